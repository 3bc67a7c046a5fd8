/*
 * Handles a driver's login and the live tracking screen. onCreate picks one of three starts: it
 * rebuilds the screen from a login response saved in the instance bundle, or logs in again with a
 * session ID kept in SharedPreferences, or logs in automatically when the device reports a line-1
 * number. Otherwise the driver types a pass code and onLoginClick starts a LoginTask. Every
 * successful login, and the restore path, ends in handleLoginResult, which saves the IDs, starts
 * TrackingService, may register for GCM and sets an alarm. Local broadcasts with the
 * com.soltator.handle.BROADCAST action reach TrackingReceiver, which refreshes the status views and
 * keeps the stored run ID current.
 */
package com.soltator.handle.activities;

import android.app.AlarmManager;
import android.app.PendingIntent;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.content.SharedPreferences;
import android.location.LocationManager;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.os.AsyncTask;
import android.os.Bundle;
import android.support.v4.content.LocalBroadcastManager;
import android.support.v7.app.ActionBarActivity;
import android.view.KeyEvent;
import android.view.Menu;
import android.view.MenuItem;
import android.view.View;
import android.view.inputmethod.EditorInfo;
import android.view.inputmethod.InputMethodManager;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;
import android.widget.Toast;

import com.soltator.handle.R;
import com.soltator.handle.api.ApiClient;
import com.soltator.handle.data.ApiResponse;
import com.soltator.handle.data.DeviceInfo;
import com.soltator.handle.services.TrackingService;
import com.soltator.handle.system.AppBroadcastReceiver;
import com.soltator.handle.utils.AnalyticsLogger;
import com.soltator.handle.utils.FormatHelper;
import com.google.analytics.tracking.android.EasyTracker;
import com.google.android.gms.common.ConnectionResult;
import com.google.android.gms.common.GooglePlayServicesUtil;
import com.google.android.gms.gcm.GoogleCloudMessaging;
import com.google.gson.Gson;

import java.io.IOException;

/**
 * Login activity for drivers. It firstly checks out the session ID stored in SharedPreferences; if
 * found it performs automatically the login, silently (.. in background, without user's intervention).
 * Otherwise, if the session ID is not avalaible, an automatic login is tried when the device has a phone
 * number, else driver is shown a login UI to enter his pass code.
 * 
 * At the time driver hits enter or the "go" button, driver information is sent to API's endpoint,
 * and (basing on logged-in status) he's shown the "run" screen, that is the screen where where signal
 * quality is shown and all information gathered so far.
 * @see TrackingService
 * @see ApiClient
 */
public class MainActivity extends ActionBarActivity {

	/**
	 * The two screens share one layout. handleLoginResult hides loginLayout and shows
	 * driverLayout, and nothing here switches them back.
	 */
	private RelativeLayout loginLayout, driverLayout;
	private ProgressBar loginProgressBar;

	private EditText driverPassword;
	private TextView driverInstrText;

	private TextView scheduleInfoText, scheduleTimeText;
	private TextView statusTitle, statusLastTime, statusLastStop, statusSpeed, statusDestDistance, statusDestName;
	private ImageView signalImage;


	/**
	 * It is registered in onCreate through LocalBroadcastManager, so only broadcasts sent inside
	 * this process reach it, and unregistered at logout or onDestroy.
	 */
	private TrackingReceiver trackingReceiver;
	/**
	 * It is built fresh on every handleLoginResult, with the session, run and driver IDs as
	 * extras, before startService.
	 */
	private Intent trackingIntent;

	private LocationManager locationManager;
	private SharedPreferences preferences;
	/**
	 * One editor is shared by handleLoginResult, TrackingReceiver and logout, and each writer
	 * calls commit.
	 */
	private SharedPreferences.Editor preferencesEditor;

	private GoogleCloudMessaging gcmInstance;
	/**
	 * Holds the last successful login response; onSaveInstanceState stores it as Gson JSON so a
	 * recreated activity can skip the network login.
	 */
	private ApiResponse loginResponse;

	/**
	 * Holds the run ID across recreation and re-login. TrackingReceiver replaces it when a
	 * broadcast carries a new positive run ID.
	 */
	private long lastRunId;

	@Override
	protected void onCreate(Bundle savedInstanceState) {

		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_main);

		locationManager = (LocationManager) getSystemService( Context.LOCATION_SERVICE );
		// This only warns the driver; login goes on even when the GPS provider is off.
		if ( !locationManager.isProviderEnabled( LocationManager.GPS_PROVIDER ) ) {
			Toast.makeText(this, getString(R.string.gps_unavailable), Toast.LENGTH_LONG).show();
			Toast.makeText(this, getString(R.string.turn_on_gps), Toast.LENGTH_LONG).show();
		}

		loginLayout = (RelativeLayout) findViewById(R.id.loginLayout);
		driverLayout = (RelativeLayout) findViewById(R.id.driverLayout);
		loginProgressBar = (ProgressBar) findViewById(R.id.loginProgressBar);

		driverPassword = (EditText) this.findViewById(R.id.driverPassword);
		if (driverPassword != null) {
			// The keyboard's Go action submits the same way as the button. Other actions return
			// false, so default handling goes on.
			driverPassword.setOnEditorActionListener(new TextView.OnEditorActionListener () {
				@Override
				public boolean onEditorAction(TextView v, int actionId, KeyEvent event) {
					boolean handled = false;
					if (actionId == EditorInfo.IME_ACTION_GO) {
						onLoginClick(v);
						handled = true;
					}
					return handled;
				}
			});
		}

		driverInstrText = (TextView) findViewById(R.id.driverInstrText);

		scheduleInfoText = (TextView) findViewById(R.id.scheduleInfoText);
		scheduleTimeText = (TextView) findViewById(R.id.scheduleTimeText);
		statusTitle = (TextView) findViewById(R.id.statusTitle);
		signalImage = (ImageView) findViewById(R.id.imageSignalQuality);
		statusLastTime = (TextView) findViewById(R.id.statusLastTime);
		statusLastStop = (TextView) findViewById(R.id.statusLastStop);
		statusSpeed = (TextView) findViewById(R.id.statusSpeed);
		statusDestDistance = (TextView) findViewById(R.id.statusDestDistance);
		statusDestName = (TextView) findViewById(R.id.statusDestName);

		// The keys used below all start with com.soltator.handle, and this one file holds the
		// session, run, driver and interval values.
		preferences = getSharedPreferences("com.soltator.handle", Context.MODE_PRIVATE);
		preferencesEditor = preferences.edit();

		// Restore path: the screen is rebuilt from the saved JSON with no server call, and
		// handleLoginResult rewrites the preferences and starts the service again.
		if(savedInstanceState != null  && savedInstanceState.containsKey("loginOutput")){
			Gson gson = new Gson();

			handleLoginResult(gson.fromJson(savedInstanceState.getString("loginOutput"), ApiResponse.class));
			lastRunId = savedInstanceState.getLong("lastRunId");

			AnalyticsLogger.logVerboseEvent(this, "BusIHandleMainActivity", "onCreate", "initWithDriver", lastRunId);

		} else if (preferences.contains("com.soltator.handle.SESSION_ID")){

			// Relogin with the stored session

			driverPassword.setText("****");
			driverInstrText.setText(R.string.re_login_msg);
			loginProgressBar.setVisibility(View.VISIBLE);

			// Re-login sends the stored session and run ID with no pass code; a missing run ID is
			// read as 0.
			new LoginTask(this, preferences.getString("com.soltator.handle.SESSION_ID", ""), null, 
					preferences.getLong("com.soltator.handle.RUN_ID", 0)).execute();


			lastRunId = preferences.getLong("com.soltator.handle.RUN_ID", 0);
			AnalyticsLogger.logVerboseEvent(this, "BusIHandleMainActivity", "onCreate", "initWithRelogin", lastRunId);
		} else {

			DeviceInfo device = DeviceInfo.getInstance(this);
			// Automatic login needs a non-empty line-1 number. The request then carries no session
			// and no pass code, only the DeviceInfo that LoginTask adds.
			if (device != null && device.getLine1() != null && !device.getLine1().isEmpty()) {
				driverInstrText.setText(R.string.auto_login_msg);
				loginProgressBar.setVisibility(View.VISIBLE);

				new LoginTask(this, null, null, 0).execute();

				AnalyticsLogger.logVerboseEvent(this, "BusIHandleMainActivity", "onCreate", "initWithAutologin", null);

			} else {
				// No automatic login is possible here, so the form waits for onLoginClick.
				AnalyticsLogger.logVerboseEvent(this, "BusIHandleMainActivity", "onCreate", "initNew", null);

			}
		}

		// The action string must match the sender's, and the extras read in TrackingReceiver use
		// the same prefix.
		IntentFilter mStatusIntentFilter = new IntentFilter("com.soltator.handle.BROADCAST");
		trackingReceiver = new TrackingReceiver();
		LocalBroadcastManager.getInstance(this).registerReceiver(trackingReceiver, mStatusIntentFilter);

	}

	@Override
	public boolean onCreateOptionsMenu(Menu menu) {
		// Inflate the menu; this adds items to the action bar if it is present.
		getMenuInflater().inflate(R.menu.main, menu);
		return super.onCreateOptionsMenu(menu);

	}

	@Override
	public boolean onOptionsItemSelected(MenuItem item) {
		// Handle action bar item clicks here. The action bar will
		// automatically handle clicks on the Home/Up button, so long
		// as you specify a parent activity in AndroidManifest.xml.
		int id = item.getItemId();

		//noinspection SimplifiableIfStatement
		if (id == R.id.action_search || id == R.id.action_settings) {
			// Search and settings are consumed with no action.
			return true;
		}

		if (id == R.id.action_logout) {
			// clean SharedPreferences
			if (preferencesEditor != null) {
				// Clearing removes the session ID, so the next onCreate takes the automatic-login
				// or pass-code branch instead of re-login.
				preferencesEditor.clear();
				preferencesEditor.commit();
			}

			// Tracking ends with the session: the service stops, the alarm is cancelled and the
			// screen takes no more broadcasts.
			stopService(new Intent(this, TrackingService.class));
			((AlarmManager) getSystemService(Context.ALARM_SERVICE)).cancel(
					PendingIntent.getBroadcast(this, 0, new Intent(this, AppBroadcastReceiver.class), 0));
			LocalBroadcastManager.getInstance(this).unregisterReceiver(trackingReceiver);
			trackingReceiver = null;

			finish();
			return true;
		}

		return super.onOptionsItemSelected(item);
	}


	/**
	 * Starts a {@link LoginTask} that logs in the driver getting necessary run informations, if the network
	 * is available; otherwise it shows an error message.
	 * @param view
	 */
	public void onLoginClick(View view) {
		String tracker;
		
		ConnectivityManager connMgr = (ConnectivityManager) this.getSystemService(Context.CONNECTIVITY_SERVICE);
		NetworkInfo networkInfo = connMgr.getActiveNetworkInfo();
		// A null NetworkInfo means there is no active network, and it is handled like a
		// disconnected one.
		if (networkInfo != null && networkInfo.isConnected()) {

			loginProgressBar.setVisibility(View.VISIBLE);

			// call LoginTask with null sessionId, driver password and zero lastRunId
			new LoginTask(MainActivity.this, null, driverPassword.getText().toString(), 0).execute();

			// tracker records which branch ran, so the analytics event tells a started login apart
			// from the network error toast.
			tracker = "LoginTask";
			
		} else {
			Toast.makeText(getApplicationContext(), getString(R.string.unavailable_network_msg), Toast.LENGTH_LONG).show();

			tracker = "ErrorToast";
		}
		
		AnalyticsLogger.logEvent(this, "BusIHandleMainActivity", "onLoginClick", tracker, null);
		
	}

	@Override
	protected void onSaveInstanceState (Bundle outState){
		// Nothing is saved before a successful login, so a recreated activity then runs the
		// onCreate choice from preferences again.
		if(loginResponse != null){
			Gson gson = new Gson();
			outState.putString("loginOutput", gson.toJson(loginResponse));
		}

		// lastRunId is always saved, but onCreate reads it only when loginOutput is present.
		outState.putLong("lastRunId", lastRunId);
		super.onSaveInstanceState(outState);
	}

	@Override
	protected void onDestroy() {
		LocalBroadcastManager.getInstance(this).unregisterReceiver(trackingReceiver);
		super.onDestroy();
	}

	@Override
	public void onStart() {
		super.onStart();
		// EasyTracker start and stop are paired with the activity's visible lifetime.
		EasyTracker.getInstance(this).activityStart(this);
	}

	@Override
	public void onStop() {
		super.onStop();
		EasyTracker.getInstance(this).activityStop(this);
	}

	/**
	 * Common end point of every successful login and of state restore. The order is: commit the
	 * session, run, driver and interval to preferences, start TrackingService with the same IDs as
	 * extras, then do the optional GCM registration and the alarm. result must have a non-null run
	 * and driver; schedule may be null and is then skipped.
	 */
	private void handleLoginResult(ApiResponse result) {

		// set logging properties
		AnalyticsLogger.level = result.getRun().getTraceLevel();
		// Kept for onSaveInstanceState.
		loginResponse = result;

		// store login informations to SharedPreferences
		preferencesEditor.putString("com.soltator.handle.SESSION_ID", result.getDriver().getSessionId());
		preferencesEditor.putLong("com.soltator.handle.RUN_ID", result.getRun().getId());
		preferencesEditor.putLong("com.soltator.handle.DRIVER_ID", result.getDriver().getId());

		// store interval time
		preferencesEditor.putInt("com.soltator.handle.INTERVAL", result.getRun().getInterval());

		// commit writes synchronously, before the service is started below.
		preferencesEditor.commit();

		trackingIntent = new Intent(this, TrackingService.class);
		trackingIntent.putExtra("com.soltator.handle.SESSION_ID", result.getDriver().getSessionId());
		trackingIntent.putExtra("com.soltator.handle.RUN_ID", result.getRun().getId());

		// The greeting is the driver_instr string, a space, the driver's name and an exclamation
		// mark.
		driverInstrText.setText(getString(R.string.driver_instr) + " " + result.getDriver().getName() + "!");
		trackingIntent.putExtra("com.soltator.handle.DRIVER_ID", result.getDriver().getId());

		// append schedule informations, if available
		if (result.getSchedule() != null) {
			scheduleInfoText.setText(result.getSchedule().getName());
			scheduleTimeText.setText(FormatHelper.formatTime(result.getSchedule().getStart(), false));
		}

		// Show track activity UI
		loginLayout.setVisibility(View.INVISIBLE);
		driverLayout.setVisibility(View.VISIBLE);

		// start track service
		startService(trackingIntent);

		AnalyticsLogger.logEvent(this, "BusIHandleMainActivity", "onLoginSuccess", "startService", null);

		// register GCM
		if (isPlayServicesAvailable()) {
			// GcmRegistrationTask uses this instance, and it is set only here, when Play Services
			// are available.
			gcmInstance = GoogleCloudMessaging.getInstance(this);

			// check whether device isn't registered yet in the endpoint
			if (!result.getDriver().isGcm()) {
				// Skipped when the server already marks this driver as GCM-registered. The task
				// gets the driver ID as its single parameter.
				new GcmRegistrationTask(this, result.getDriver().getSessionId()).execute(result.getDriver().getId());
			}
		}

		AlarmManager mAlarmMgr = (AlarmManager) getSystemService(Context.ALARM_SERVICE);
		Intent localIntent = new Intent(this, AppBroadcastReceiver.class);
		// Request code 0 and the same explicit intent give an equal PendingIntent on every login.
		// So cancel below removes an earlier login's alarm before a new one is set.
		PendingIntent mAlarmIntent = PendingIntent.getBroadcast(this, 0, localIntent, 0);

		// The delay is 1000 * 60 * 40 = 2,400,000 ms. RTC_WAKEUP wakes the device when that
		// wall-clock time is reached.
		mAlarmMgr.cancel(mAlarmIntent);

		// schedule an alarm that fires in 40 minutes
		mAlarmMgr.set(AlarmManager.RTC_WAKEUP, System.currentTimeMillis() + 1000 * 60 * 40, mAlarmIntent);

		// Starts at full quality 1.0 until the first tracking broadcast replaces it.
		setSignalQuality(1.0f);
		// A run ID of 0 or less leaves the run out of the title.
		if (result.getRun().getId() > 0) {
			statusTitle.setText(getString(R.string.status_title_tracking) + " run ID " + result.getRun().getId());
		}
		else {
			statusTitle.setText(getString(R.string.status_title_tracking));
		}
	}

	/**
	 * Returns true only for SUCCESS. For a user-recoverable code it also shows the Play Services
	 * error dialog, but it still returns false.
	 */
	private boolean isPlayServicesAvailable() {
		boolean playServicesAvailable = true;
		int resultCode = GooglePlayServicesUtil.isGooglePlayServicesAvailable(this);
		if (resultCode != ConnectionResult.SUCCESS) {
			if (GooglePlayServicesUtil.isUserRecoverableError(resultCode)) {
				GooglePlayServicesUtil.getErrorDialog(resultCode, this, 9876).show();
			}
			playServicesAvailable = false;
		}

		return playServicesAvailable;
	}

	private void setSignalQuality(float fSignalQuality) {

		// FormatHelper turns the quality value into a drawable resource ID.
		signalImage.setImageResource(FormatHelper.getSignalIcon(fSignalQuality));

	}

	private void setTextIfNotEmpty(TextView textView, String text) {

		// A null or empty extra leaves the old text, so a broadcast that lacks a field keeps the
		// last value shown.
		if (text != null && !text.isEmpty()) {
			textView.setText(text);
		}

	}
	
	/**
	 * Runs on the UI thread for each local broadcast and writes directly to the views and the
	 * shared preference editor.
	 */
	private class TrackingReceiver extends BroadcastReceiver {


		@Override
		public void onReceive(Context context, Intent intent) {
			setSignalQuality(intent.getFloatExtra("com.soltator.handle.SIGNAL_QUALITY", 5000.0f));

			// Unlike the fields below, the title is always replaced, even when the extra is
			// absent.
			statusTitle.setText(intent.getStringExtra("com.soltator.handle.TRACKING_INFO"));
			setTextIfNotEmpty(statusLastTime, intent.getStringExtra("com.soltator.handle.TRACKING_TIME"));
			setTextIfNotEmpty(statusLastStop, intent.getStringExtra("com.soltator.handle.LAST_STOP"));
			setTextIfNotEmpty(statusSpeed, intent.getStringExtra("com.soltator.handle.TRACKED_SPEED"));
			setTextIfNotEmpty(statusDestName, intent.getStringExtra("com.soltator.handle.NEXT_STOP"));
			setTextIfNotEmpty(statusDestDistance, intent.getStringExtra("com.soltator.handle.NEXT_STOP_DIST"));

			// setSelected(true) lets the last-stop view scroll as a marquee if its layout enables
			// that.
			statusLastStop.setSelected(true);

			long driverRunId = intent.getLongExtra("com.soltator.handle.RUN_ID", 0);
			long lastRunId = preferences.getLong("com.soltator.handle.RUN_ID", 0);

			// Example: stored 12 and broadcast 13, so both the field and the preference become 13.
			// A broadcast of 0 or 12 changes nothing.
			if (driverRunId > 0 && driverRunId != lastRunId) {
				MainActivity.this.lastRunId = driverRunId;
				preferencesEditor.putLong("com.soltator.handle.RUN_ID", MainActivity.this.lastRunId);
				preferencesEditor.commit();
			}
		}
	}

	/**
	 * Registers with GCM off the UI thread and sends the registration ID to the server; the
	 * outcome goes to onRegistrationResult.
	 */
	private class GcmRegistrationTask extends AsyncTask<Long, Void, Boolean> {

		MainActivity context;
		String sessionId;

		public GcmRegistrationTask(MainActivity context, String sessionId) {
			this.context = context;
			this.sessionId = sessionId;
		}

		@Override
		protected Boolean doInBackground(Long... params) {
			return registerDevice(params);
		}

		protected Boolean registerDevice(Long... params) {
			Boolean result = false;

			try {
				// params[0] is the driver ID passed to execute.
				Long driverId = params[0];
				String gcmRegistrationId = gcmInstance.register("YOUR_GCM_SENDER_ID");

				result = ApiClient.registerGcm(gcmRegistrationId, this.sessionId, driverId, DeviceInfo.getInstance(context));

			} catch (IOException e) {
				e.printStackTrace();

				AnalyticsLogger.logException(context, e);
			}

			return result;
		}

		@Override
		protected void onPostExecute(Boolean result) {
			onRegistrationResult(result);
		}

		protected void onRegistrationResult(Boolean result) {
		}
	}


	/**
	 * Runs the network login off the UI thread. The constructor arguments set the mode: a session
	 * for re-login, a pass code for manual login, or neither for automatic login. The params given
	 * to execute are not used.
	 */
	private class LoginTask extends AsyncTask<String, Void, ApiResponse> {

		MainActivity context;
		String sessionId;
		String passCode;
		long lastRunId;

		public LoginTask(MainActivity context, String sessionId, String passCode, long lastRunId) {
			this.context = context;
			this.sessionId = sessionId;
			this.passCode = passCode;
			this.lastRunId = lastRunId;
		}

		@Override
		protected ApiResponse doInBackground(String... params) {
			return this.login(params);
		}

		protected ApiResponse login(String... params) {
			// Stays null when the request throws IOException, and onLoginResult treats that as a
			// general error.
			ApiResponse result = null;

			try {
				result = ApiClient.requestLogin(this.sessionId, this.passCode, this.lastRunId, DeviceInfo.getInstance(context));
			} catch (IOException e) {
				e.printStackTrace();

				AnalyticsLogger.logException(context, e);
			}

			return result;
		}

		@Override
		protected void onPostExecute(ApiResponse result) {
			onLoginResult(result);
		}

		protected void onLoginResult(ApiResponse result) {
			// Runs on the UI thread, and the spinner is hidden on every outcome.
			loginProgressBar.setVisibility(View.INVISIBLE);

			// On success the login goes on. On warning the server message is shown and the typed
			// pass code is kept. Anything else, null included, shows an error and clears the
			// field.
			if (result != null && "success".equals(result.getStatus())) {

				InputMethodManager keyboard = (InputMethodManager) getSystemService(Context.INPUT_METHOD_SERVICE);
				// Hides the keyboard that was left open from typing the pass code.
				keyboard.hideSoftInputFromWindow(driverLayout.getWindowToken(), 0);

				// handle login result!
				handleLoginResult(result);

			} else if (result != null && "warning".equals(result.getStatus())) {

				Toast.makeText(context, result.getMessage(), Toast.LENGTH_LONG).show();
			} else {

				// The default text covers a null result; a non-null failure shows the server's
				// message instead.
				CharSequence msg = context.getString(R.string.login_error_msg);
				if (result != null) {
					msg = result.getMessage();
				}
				Toast.makeText(context, msg, Toast.LENGTH_LONG).show();

				driverPassword.setText("");
			}
		}
	}
}
