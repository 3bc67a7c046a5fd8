/*
 * Runs in the background, takes location fixes from the Play services location client and posts at
 * most one fix per interval to a remote API, together with the current driver, session and run
 * ids. Connection starts in onStartCommand, and onConnected subscribes to updates. Each kept fix
 * goes to a LocationPostTask, which reverse-geocodes it and sends it off the main thread. On the
 * main thread, the task then applies the server's trace level, interval and run ids to the shared
 * session and preferences, and reports the result through a local broadcast and, at high trace
 * levels, a notification.
 */
package com.soltator.handle.services;

import android.app.NotificationManager;
import android.app.PendingIntent;
import android.app.Service;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.location.Address;
import android.location.Geocoder;
import android.location.Location;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.os.AsyncTask;
import android.os.Binder;
import android.os.Build;
import android.os.Bundle;
import android.os.IBinder;
import android.support.v4.app.NotificationCompat;
import android.support.v4.app.TaskStackBuilder;
import android.support.v4.content.LocalBroadcastManager;
import android.util.Log;

import com.soltator.handle.R;
import com.soltator.handle.activities.MainActivity;
import com.soltator.handle.api.ApiClient;
import com.soltator.handle.data.AddressInfo;
import com.soltator.handle.data.ApiRequest;
import com.soltator.handle.data.ApiResponse;
import com.soltator.handle.data.DeviceInfo;
import com.soltator.handle.data.LocationInfo;
import com.soltator.handle.utils.AnalyticsLogger;
import com.soltator.handle.utils.FormatHelper;
import com.google.android.gms.common.ConnectionResult;
import com.google.android.gms.common.GooglePlayServicesClient;
import com.google.android.gms.common.GooglePlayServicesUtil;
import com.google.android.gms.location.LocationClient;
import com.google.android.gms.location.LocationListener;
import com.google.android.gms.location.LocationRequest;

import java.io.IOException;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;
import java.util.Locale;

public class TrackingService extends Service implements
		GooglePlayServicesClient.ConnectionCallbacks,
		GooglePlayServicesClient.OnConnectionFailedListener,
		LocationListener {

	private LocationClient locationClient;
	private SharedPreferences preferences;
	private SharedPreferences.Editor preferencesEditor;

	/**
	 * Holds the driver, session and run ids that are copied into every outgoing request. It is
	 * filled from the start intent or from preferences, and replaced when a response names a new
	 * run.
	 */
	private ApiRequest session = new ApiRequest();
	/**
	 * Starting at 0 lets the very first fix pass the throttle in onLocationChanged.
	 */
	private long lastLocationTime = 0;
	/**
	 * Minimum gap in milliseconds between two posts. A positive server interval in seconds
	 * replaces it, so 20 becomes 20000.
	 */
	private int updateInterval = 15000;

	private LocationRequest locationRequest;
	/**
	 * Set just before connect() and cleared on failure, disconnect or destroy, so repeated start
	 * commands during a pending connection do not connect again.
	 */
	private boolean connecting; // Are we connecting?
	private Boolean playServicesAvailable = false; // google play services
													// available?
	private IBinder binder = new LocalBinder();

	/**
	 * Has no members, so a bound client gets no handle to the service's state.
	 */
	public class LocalBinder extends Binder {
	}

	public TrackingService() {
		Log.i("TrackingService", "TrackingService(): ");
	}

	@Override
	public void onCreate() {
		super.onCreate();
		Log.i("TrackingService", "onCreate(): ");
		connecting = false;

		// Create the LocationRequest object
		locationRequest = LocationRequest.create();

		// The client is asked for a fix every 30 s and at most every 15 s. onLocationChanged then
		// drops any fix that arrives within updateInterval of the last post.
		locationRequest.setInterval(30000L);
		locationRequest.setPriority(LocationRequest.PRIORITY_HIGH_ACCURACY);
		locationRequest.setFastestInterval(15000L);

		// Checked once here. onStartCommand and onDestroy both branch on this cached result.
		playServicesAvailable = isPlayServicesAvailable();
		locationClient = new LocationClient(this, this, this);

		AnalyticsLogger.logEvent(this, "TrackingService", "onCreate",
				"startService", null);
	}

	@Override
	public void onDestroy() {
		Log.i("TrackingService", "onDestroy(): ");
		connecting = false;
		// The client is released when play services were found at creation; a connected one first
		// removes its updates, and a connection still pending is dropped.
		if (playServicesAvailable && locationClient != null) {
			if (locationClient.isConnected()) {
				locationClient.removeLocationUpdates(this);
			}
			locationClient.disconnect();
			locationClient = null;
		}

		NotificationManager mNotificationManager =
				(NotificationManager) getSystemService(Context.NOTIFICATION_SERVICE);
		// Removes the status notification posted by showNotification.
		mNotificationManager.cancelAll();

		AnalyticsLogger.logEvent(this, "TrackingService", "onDestroy",
				"stopService", null);
		super.onDestroy();
	}

	private boolean isPlayServicesAvailable() {
		int resultCode =
				GooglePlayServicesUtil.isGooglePlayServicesAvailable(this);
		return (resultCode == ConnectionResult.SUCCESS);
	}

	@Override
	public int onStartCommand(Intent intent, int flags, int startId) {
		Log.i("TrackingService", "onStartCommand(): ");
		super.onStartCommand(intent, flags, startId);
		// The preferences and their editor are opened here, before connect() is called, so
		// handleResponse always has an editor once responses start to arrive.
		preferences = getSharedPreferences("com.soltator.handle", MODE_PRIVATE);
		preferencesEditor = preferences.edit();

		// The client is null after onDisconnected or after onDestroy has released it, and a new
		// one is built here.
		if (locationClient == null) { // we need to recreate this
			locationClient = new LocationClient(this, this, this);
		} else { // not first time
			// Returns before the session ids are read, so a start intent that reaches an already
			// connected or connecting service does not change the ids.
			if (!playServicesAvailable || locationClient.isConnected() || connecting) {
				AnalyticsLogger.logEvent(this, "TrackingService", "onStartCommand",
									     "serviceRunning", null);
				return START_STICKY; // already running
			}
		}
		if (!locationClient.isConnected() || (!locationClient.isConnecting() && !connecting)) {
			// Marked before the asynchronous connect, so a second start command arriving before
			// onConnected is caught by the check above.
			connecting = true;
			locationClient.connect();
		}

		// A sticky restart delivers a null intent. The ids are then read back from preferences,
		// defaulting to "" and 0 if handleResponse has never stored them.
		if (intent != null
				&& intent.getStringExtra("com.soltator.handle.SESSION_ID") != null) {
			session.setSessionId(intent.getStringExtra("com.soltator.handle.SESSION_ID"));
			session.setDriverId(intent.getLongExtra("com.soltator.handle.DRIVER_ID", 0));
			session.setRunId(intent.getLongExtra("com.soltator.handle.RUN_ID", 0));

			AnalyticsLogger.logEvent(this, "TrackingService", "onStartCommand",
					"serviceStarted", null);
		} else {
			// restarting
			session.setSessionId(preferences.getString("com.soltator.handle.SESSION_ID",
					""));
			session.setDriverId(preferences.getLong("com.soltator.handle.DRIVER_ID", 0));
			session.setRunId(preferences.getLong("com.soltator.handle.RUN_ID", 0));

			AnalyticsLogger.logEvent(this, "TrackingService", "onStartCommand",
					"serviceRestarted", null);
		}

		return START_STICKY;
	}

	@Override
	public void onConnectionFailed(ConnectionResult connectionResult) {
		Log.i("TrackingService", "onConnectionFailed(): ");
		connecting = false; // in case of a try later
		AnalyticsLogger.logEvent(this, "TrackingService", "onConnectionFailed",
				"serviceRunning", null);
	}

	@Override
	public void onConnected(Bundle connectionHint) {
		Log.i("TrackingService", "onConnected(): ");
		// Updates are requested again on every successful connection; onDestroy removes them.
		locationClient.requestLocationUpdates(locationRequest, this);
		AnalyticsLogger.logEvent(this, "TrackingService", "onConnected",
				"serviceRunning", null);
	}

	@Override
	public void onDisconnected() {
		Log.i("TrackingService", "onDisconnected(): ");
		connecting = false; // reset
		// Dropping the client makes the next onStartCommand build and connect a new one.
		locationClient = null; // force a rebuild
		AnalyticsLogger.logEvent(this, "TrackingService", "onDisconnected",
				"serviceRunning", null);
	}

	@Override
	public void onLocationChanged(Location location) {
		Log.i("TrackingService", "onLocationChanged(): ");
		// Throttle example: with updateInterval 15000 and the last post at 100000 ms, a fix at
		// 110000 is dropped (10000 is not greater than 15000) and a fix at 116000 is posted.
		// Dropped fixes are discarded, not queued.
		if (System.currentTimeMillis() - lastLocationTime > updateInterval) {
			lastLocationTime = System.currentTimeMillis();
			LocationInfo locInfo =
					new LocationInfo(location.getTime(), location.getLatitude(),
							location.getLongitude(), location.getAltitude(),
							location.getAccuracy(), location.getBearing(),
							location.getSpeed());
			ArrayList<LocationInfo> locations = new ArrayList<LocationInfo>();
			locations.add(locInfo);

			// A new request is built for each fix, so the address and device that the background
			// task sets never touch the shared session.
			ApiRequest trackRequest = new ApiRequest();
			trackRequest.setDriverId(session.getDriverId());
			trackRequest.setSessionId(session.getSessionId());
			trackRequest.setRunId(session.getRunId());
			trackRequest.setLocations(locations);
			new LocationPostTask(this, location.getLatitude(),
					location.getLongitude()).execute(trackRequest);

			// Analytics only
			AnalyticsLogger.logEvent(this, "TrackingService",
					"onLocationChanged", "serviceRunning", null);
		}

	}

	// API call executed aysnchronously
	private class LocationPostTask extends
			AsyncTask<ApiRequest, Void, ApiResponse> {
		/**
		 * The service whose system services and preferences the task uses.
		 */
		TrackingService context;
		/**
		 * Keeps the sent request so handleResponse can read back its first location and its
		 * address.
		 */
		ApiRequest request;
		/**
		 * Starts as "locationChanged" and is overwritten by a geocoding failure, an I/O error, a
		 * success, or the status the server returns.
		 */
		String status = "locationChanged";
		double latitude;
		double longitude;

		public LocationPostTask(TrackingService context, double latitude,
				double longitude) {
			this.context = context;
			this.latitude = latitude;
			this.longitude = longitude;
		}

		@Override
		protected ApiResponse doInBackground(ApiRequest... trackRequest) {
			ApiResponse trackResponse = null;
			try {
				ConnectivityManager cm =
						(ConnectivityManager) context
								.getSystemService(Context.CONNECTIVITY_SERVICE);
				NetworkInfo activeNetwork = cm.getActiveNetworkInfo();
				if ((activeNetwork != null)
						&& (activeNetwork.isConnectedOrConnecting())) {
					request = trackRequest[0];
					Geocoder geocoder = null;
					try {
						// Geocoder.isPresent exists from Gingerbread on. Older versions skip the
						// check and try the geocoder directly.
						if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.GINGERBREAD
								&& !Geocoder.isPresent()) {
							Log.i("TrackingService",
									"No geocoder is present");
						} else {
							geocoder =
									new Geocoder(context,
											Locale.getDefault());
							List<Address> addressList =
									geocoder.getFromLocation(latitude,
											longitude, 1);
							if (addressList != null && addressList.size() > 0) {
								Address address = addressList.get(0);
								// An address line is taken only if its index exists.
								// getMaxAddressLineIndex is -1 when there are no lines, so both
								// fields are then null.
								request.setAddress(new AddressInfo(
										(address.getMaxAddressLineIndex() >= 0 ? address
												.getAddressLine(0) : null),
										(address.getMaxAddressLineIndex() >= 1 ? address
												.getAddressLine(1) : null), address
												.getLocality(), address
												.getSubLocality(), address
												.getAdminArea(), address
												.getSubAdminArea(), address
												.getThoroughfare(), address
												.getSubThoroughfare(), address
												.getPremises(), address
												.getFeatureName(), address
												.getPostalCode(), address
												.getCountryCode(), address
												.getCountryName()));

							}
						}
					} catch (Exception e) {
						e.printStackTrace();
						status = "NoGeoCoding";
						AnalyticsLogger.logException(context, e);
					}
					AnalyticsLogger.logVerboseEvent(context, "TrackingService",
							"TrackTask", "RequestSent", null);
					request.setDevice(DeviceInfo.getInstance(context));
					trackResponse = ApiClient.send(request);
				}
			} catch (IOException e) {
				// An IOException from this block leaves trackResponse null, so the caller sees "no
				// response" while status holds "UnexpectedError".
				e.printStackTrace();
				status = "UnexpectedError";
				AnalyticsLogger.logException(context, e);
			}
			return trackResponse;
		}

		/**
		 * Runs on the main thread after doInBackground, so the session, updateInterval and
		 * preference changes below are made on that thread.
		 */
		protected void onPostExecute(ApiResponse trackResponse) {
			handleResponse(trackResponse);
		}

		/**
		 * Builds the status text, signal value and broadcast extras for one of three cases:
		 * success, a failed status from the server, or no response.
		 */
		protected void handleResponse(ApiResponse trackResponse) {
			String infoText = getString(R.string.status_title_tracking);
			float fSignalQuality = 0.0F;
			Intent localIntent = new Intent("com.soltator.handle.BROADCAST");

			if (trackResponse != null) {
				if ("success".equals(trackResponse.getStatus())) {
					status = "locationPosted";
					long lRunID = trackResponse.getRun().getId();
					// A trace level is adopted only if it is positive; zero or below keeps the
					// current level.
					if(trackResponse.getRun().getTraceLevel() > 0 &&
					   trackResponse.getRun().getTraceLevel() != AnalyticsLogger.level) {
						AnalyticsLogger.level = trackResponse.getRun().getTraceLevel();
					}
					if(trackResponse.getRun().getInterval() > 0) {
						updateInterval = trackResponse.getRun().getInterval()*1000;
					}

					// We got a new run ID in ther response
					if (lRunID != session.getRunId()) {
						session.setDriverId(trackResponse.getDriver().getId());
						session.setSessionId(trackResponse.getDriver().getSessionId());
						session.setRunId(lRunID);
						preferencesEditor.putString("com.soltator.handle.SESSION_ID",
								trackResponse.getDriver().getSessionId());
						preferencesEditor.putLong("com.soltator.handle.RUN_ID", trackResponse
								.getRun().getId());
						preferencesEditor.putLong("com.soltator.handle.DRIVER_ID",
								trackResponse.getDriver().getId());
						preferencesEditor.putInt("com.soltator.handle.INTERVAL",
												 trackResponse.getRun().getInterval());
						preferencesEditor.commit();
					}

					infoText += " run ID " + lRunID;
					AnalyticsLogger.logVerboseEvent(context, "TrackingService",
							"TrackTask", "ResponseSuccess", null);

					// request is set whenever a response exists, because the send only happens
					// after the assignment in doInBackground.
					if (request.getLocations() != null
							&& request.getLocations().size() > 0) {
						fSignalQuality =
								request.getLocations().get(0).getAccuracy();

						// The fix's own timestamp is formatted as hour and minute with AM/PM, for
						// example "3:05 PM".
						localIntent.putExtra(
								"com.soltator.handle.TRACKING_TIME",
								new SimpleDateFormat("h:mm a", Locale.ENGLISH)
										.format(new Date(request.getLocations()
												.get(0).getTimestamp())));
						if (request.getAddress() != null) {
							localIntent
									.putExtra(
											"com.soltator.handle.LAST_STOP",
											FormatHelper.formatAddress(request
													.getLocations().get(0),
													request.getAddress()));
						}
					}
					// Status and run id are added only on success. Failure broadcasts carry just
					// the info text and a signal quality of -1.
					localIntent.putExtra("com.soltator.handle.STATUS", status);
					localIntent.putExtra("com.soltator.handle.RUN_ID", lRunID);

				} else {
					status = trackResponse.getStatus();
					infoText = getString(R.string.status_title_failed);
					fSignalQuality = -1.0F;
					AnalyticsLogger.logVerboseEvent(context, "TrackingService",
							"TrackTask", "ResponseFailure", null);
				}
			} else {
				infoText = getString(R.string.status_title_no_response);
				fSignalQuality = -1.0F;
				AnalyticsLogger.logVerboseEvent(context, "TrackingService",
						"TrackTask", "ResponseNone", null);
			}

			// The notification appears only when the trace level is at least 3; the broadcast
			// below is always sent.
			if(AnalyticsLogger.level >= 3 ) {
				showNotification(fSignalQuality, infoText);
			}
			localIntent
					.putExtra("com.soltator.handle.TRACKING_INFO", infoText)
					.putExtra("com.soltator.handle.SIGNAL_QUALITY", fSignalQuality);
			LocalBroadcastManager.getInstance(context).sendBroadcast(
					localIntent);
		}

	}

	// notification debug messages are on, show last send status
	private void showNotification(float fAccuracy, String infoText) {
		NotificationCompat.Builder mBuilder =
				new NotificationCompat.Builder(this);
		mBuilder.setContentTitle(getString(R.string.app_name))
				.setContentText(infoText);
		// A negative value marks a failed or missing response and selects the signal-lost icon. A
		// success without locations keeps 0.0 and shows the normal icon.
		if (fAccuracy >= 0) {
			mBuilder.setSmallIcon(R.drawable.ic_notification);
		} else {
			mBuilder.setSmallIcon(R.drawable.ic_signal_lost);
		}
		Intent resultIntent = new Intent(this, MainActivity.class);

		TaskStackBuilder stackBuilder = TaskStackBuilder.create(this);
		// The parent stack makes Back from the opened MainActivity follow its declared parents
		// instead of leaving the app.
		stackBuilder.addParentStack(MainActivity.class);
		// Adds the Intent that starts the Activity to the top of the stack
		stackBuilder.addNextIntent(resultIntent);
		PendingIntent resultPendingIntent =
				stackBuilder.getPendingIntent(0,
						PendingIntent.FLAG_UPDATE_CURRENT);
		mBuilder.setContentIntent(resultPendingIntent);
		// Notifying under one fixed id replaces the previous status notification instead of
		// stacking a new one.
		NotificationManager mNotificationManager =
				(NotificationManager) getSystemService(Context.NOTIFICATION_SERVICE);
		// mId allows you to update the notification later on.
		mNotificationManager.notify(785879,
				mBuilder.build());
	}

	@Override
	public IBinder onBind(Intent intent) {
		// Returns the memberless LocalBinder, so binding gives access to nothing beyond the
		// running service.
		return binder;
	}

}
