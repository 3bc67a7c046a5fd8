/*
 * Drives MainActivity under Robolectric against the local server and checks what a login leaves
 * behind: texts and layout visibility, the SharedPreferences file com.soltator.handle,
 * TrackingService starts and stops, and the AlarmManager alarm. The tests expect pass code 1234 to
 * log in driver 7, 5678 another driver with a schedule, 999 to be refused, and a stopped server to
 * make the next request fail. Other tests cover relaunch with a stored session, login by line-1
 * number, recreation, logout, the inert menu items and push registration.
 */
package com.soltator.handle;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlarmManager;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.net.ConnectivityManager;
import android.support.v4.content.LocalBroadcastManager;
import android.telephony.TelephonyManager;
import android.view.View;

import com.soltator.handle.activities.MainActivity;
import com.soltator.handle.api.ApiClient;
import com.soltator.handle.data.ApiResponse;
import com.soltator.handle.data.DeviceInfo;
import com.soltator.handle.services.TrackingService;
import com.soltator.handle.system.AppBroadcastReceiver;

import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowAlarmManager;
import org.robolectric.shadows.ShadowToast;

/** Logging in, refused logins, re-login, automatic login, restore, logout, push. */
public class LoginTest extends AppTestSupport {

	/**
	 * The same preferences file that AppBroadcastReceiver checks for a stored session.
	 */
	private static SharedPreferences preferences() {
		return RuntimeEnvironment.getApplication().getSharedPreferences("com.soltator.handle", Context.MODE_PRIVATE);
	}

	@Test
	public void passCodeWithGoKeyShowsDriverScreenAndStartsTracking() {
		MainActivity activity = launch();
		typeAndGo(activity, "1234");

		assertEquals("Hello Mario Rossi!", text(activity, R.id.driverInstrText));
		assertEquals(View.VISIBLE, activity.findViewById(R.id.driverLayout).getVisibility());
		assertEquals(View.INVISIBLE, activity.findViewById(R.id.loginLayout).getVisibility());
		// The run ID is not fixed here: whatever was stored must match the title and the service
		// intent, and 0 is the default when nothing is stored.
		long runId = preferences().getLong("com.soltator.handle.RUN_ID", 0);
		assertEquals("Tracking run ID " + runId, text(activity, R.id.statusTitle));
		assertEquals(7, preferences().getLong("com.soltator.handle.DRIVER_ID", 0));
		// The run's interval is stored as an int, 20 seconds for this driver.
		assertEquals(20, preferences().getInt("com.soltator.handle.INTERVAL", 0));
		assertNotNull(preferences().getString("com.soltator.handle.SESSION_ID", null));

		Intent service = shadowOf(activity).getNextStartedService();
		assertEquals(TrackingService.class.getName(), service.getComponent().getClassName());
		assertEquals(runId, service.getLongExtra("com.soltator.handle.RUN_ID", 0));
		// The login also sets an RTC_WAKEUP alarm aimed at AppBroadcastReceiver, which restarts
		// TrackingService while a session is stored.
		ShadowAlarmManager.ScheduledAlarm alarm = shadowOf((AlarmManager) activity.getSystemService(Context.ALARM_SERVICE))
				.getNextScheduledAlarm();
		assertEquals(AlarmManager.RTC_WAKEUP, alarm.getType());
		assertEquals(AppBroadcastReceiver.class.getName(),
				shadowOf(alarm.operation).getSavedIntent().getComponent().getClassName());
	}

	@Test
	public void loginButtonShowsScheduleOfTheDriver() {
		MainActivity activity = launch();
		((android.widget.EditText) activity.findViewById(R.id.driverPassword)).setText("5678");
		// The login button must lead to the same login as the Go key.
		activity.findViewById(R.id.loginButton).performClick();
		idle();

		assertEquals("Hello Anna Bianchi!", text(activity, R.id.driverInstrText));
		assertEquals("Line 7 Central Station - Airport", text(activity, R.id.scheduleInfoText));
		// The start time is shown as h:mm a, so 9:05 AM or 12:30 PM match.
		assertTrue(text(activity, R.id.scheduleTimeText).matches("\\d{1,2}:\\d\\d [AP]M"));
	}

	@Test
	public void refusedLoginsExplainWhy() {
		MainActivity activity = launch();
		// Blank input is refused before any request and left in the field, whereas a refusal or a
		// failed request clears it.
		typeAndGo(activity, "  ");
		assertEquals("Please enter your pass code", ShadowToast.getTextOfLatestToast());
		assertEquals("  ", text(activity, R.id.driverPassword));

		typeAndGo(activity, "999");
		assertEquals("Unknown pass code", ShadowToast.getTextOfLatestToast());
		assertEquals("", text(activity, R.id.driverPassword));

		// A stopped server gives a connection failure, shown as the generic login error with the
		// form kept.
		server.stop();
		typeAndGo(activity, "1234");
		assertEquals(activity.getString(R.string.login_error_msg), ShadowToast.getTextOfLatestToast());
		assertEquals("", text(activity, R.id.driverPassword));
		assertEquals(View.VISIBLE, activity.findViewById(R.id.loginLayout).getVisibility());
	}

	@Test
	public void noNetworkShowsToastAndSendsNothing() {
		ConnectivityManager connectivity = (ConnectivityManager) RuntimeEnvironment.getApplication()
				.getSystemService(Context.CONNECTIVITY_SERVICE);
		// With no active network the network toast appears instead of the login error the stopped
		// server would cause, so no request is tried.
		shadowOf(connectivity).setActiveNetworkInfo(null);
		MainActivity activity = launch();
		server.stop();
		typeAndGo(activity, "1234");
		assertEquals(activity.getString(R.string.unavailable_network_msg), ShadowToast.getTextOfLatestToast());
		assertEquals(View.INVISIBLE, activity.findViewById(R.id.loginProgressBar).getVisibility());
	}

	@Test
	public void startedAgainLogsInWithStoredSessionAndKeepsRun() {
		typeAndGo(launch(), "1234");
		long runId = preferences().getLong("com.soltator.handle.RUN_ID", 0);

		// The relaunch logs in again from the stored session and must not replace the run ID.
		MainActivity again = launch();
		assertEquals("Hello Mario Rossi!", text(again, R.id.driverInstrText));
		assertEquals(runId, preferences().getLong("com.soltator.handle.RUN_ID", 0));
	}

	@Test
	public void phoneWithKnownNumberLogsInWithoutTyping() {
		// DeviceInfo.getInstance reads the line-1 number on each call, so setting it before launch
		// is enough.
		shadowOf((TelephonyManager) RuntimeEnvironment.getApplication().getSystemService(Context.TELEPHONY_SERVICE))
				.setLine1Number("+15555550123");
		MainActivity activity = launch();
		assertEquals("Hello Anna Bianchi!", text(activity, R.id.driverInstrText));
	}

	@Test
	public void recreatedActivityComesBackWithoutServer() {
		ActivityController<MainActivity> controller = Robolectric.buildActivity(MainActivity.class).setup();
		typeAndGo(controller.get(), "1234");
		String title = text(controller.get(), R.id.statusTitle);
		// With the server stopped, the recreated screen must come from saved state, not a new
		// login.
		server.stop();

		MainActivity recreated = controller.recreate().get();
		assertEquals("Hello Mario Rossi!", text(recreated, R.id.driverInstrText));
		assertEquals(title, text(recreated, R.id.statusTitle));
		assertEquals(View.VISIBLE, recreated.findViewById(R.id.driverLayout).getVisibility());
	}

	@Test
	public void logoutClearsSessionAndNextStartShowsForm() {
		MainActivity activity = launch();
		typeAndGo(activity, "1234");
		shadowOf(activity).clickMenuItem(R.id.action_logout);
		assertTrue(activity.isFinishing());
		assertFalse(preferences().contains("com.soltator.handle.SESSION_ID"));
		// Tracking ends with it, and a late status broadcast writes nothing.
		assertEquals(TrackingService.class.getName(), shadowOf(activity).getNextStoppedService().getComponent().getClassName());
		assertNull(shadowOf((AlarmManager) activity.getSystemService(Context.ALARM_SERVICE)).getNextScheduledAlarm());
		// A status broadcast with run ID 999 after logout must not store a run ID.
		LocalBroadcastManager.getInstance(activity).sendBroadcast(
				new Intent("com.soltator.handle.BROADCAST").putExtra("com.soltator.handle.RUN_ID", 999L));
		idle();
		assertFalse(preferences().contains("com.soltator.handle.RUN_ID"));

		// With the session removed, the next launch shows the pass code form.
		MainActivity next = launch();
		assertEquals(View.VISIBLE, next.findViewById(R.id.loginLayout).getVisibility());
		assertEquals(next.getString(R.string.enter_pass_code), text(next, R.id.driverInstrText));
	}

	@Test
	public void searchAndSettingsDoNothing() {
		MainActivity activity = launch();
		typeAndGo(activity, "1234");
		// Both items must leave the activity open and the session stored.
		shadowOf(activity).clickMenuItem(R.id.action_search);
		shadowOf(activity).clickMenuItem(R.id.action_settings);
		assertFalse(activity.isFinishing());
		assertTrue(preferences().contains("com.soltator.handle.SESSION_ID"));
	}

	@Test
	public void firstLoginRegistersForPushMessages() throws Exception {
		typeAndGo(launch(), "1234");
		String session = preferences().getString("com.soltator.handle.SESSION_ID", null);
		long runId = preferences().getLong("com.soltator.handle.RUN_ID", 0);

		// Calling the login directly with the stored session and no pass code must report push
		// registration done, with no message.
		ApiResponse again = ApiClient.requestLogin(session, null, runId,
				DeviceInfo.getInstance(RuntimeEnvironment.getApplication()));
		assertTrue(again.getDriver().isGcm());
		assertNull(again.getMessage());
	}
}
