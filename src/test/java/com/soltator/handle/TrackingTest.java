/*
 * Drives the app end to end under Robolectric: a code typed on MainActivity stores a run ID in
 * shared preferences and starts TrackingService, whose fixes are posted to the server and
 * reflected in the screen's status views and signal icon. Each test reads what the server received
 * for a run with server.fixes. The tests also pin down cleanup: destroying the service or the
 * screen drops its location listener, notification and broadcast handling. The alarm receiver must
 * restart tracking from the stored session alone.
 */
package com.soltator.handle;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.NotificationManager;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.location.Address;
import android.location.Location;
import android.location.LocationManager;
import android.support.v4.content.LocalBroadcastManager;
import android.widget.ImageView;

import com.google.gson.JsonArray;
import com.soltator.handle.activities.MainActivity;
import com.soltator.handle.api.ApiClient;
import com.soltator.handle.data.DeviceInfo;
import com.soltator.handle.server.StandInServer;
import com.soltator.handle.services.TrackingService;
import com.soltator.handle.system.AppBroadcastReceiver;

import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.android.controller.ServiceController;

import java.time.Duration;
import java.util.Locale;

/** Tracking, the live status on the driver screen, and the alarm. */
public class TrackingTest extends AppTestSupport {

	private final Context app = RuntimeEnvironment.getApplication();
	private final LocationManager locationManager = (LocationManager) app.getSystemService(Context.LOCATION_SERVICE);

	/**
	 * The app's own preferences file, where the run ID lives under com.soltator.handle.RUN_ID;
	 * reading it after typeAndGo shows which run the login created.
	 */
	private SharedPreferences preferences() {
		return app.getSharedPreferences("com.soltator.handle", Context.MODE_PRIVATE);
	}

	/**
	 * Creates and starts the service with start ID 1, then idles so anything queued on the main
	 * looper during start-up has run before the test feeds fixes.
	 */
	private ServiceController<TrackingService> startService(Intent intent) {
		ServiceController<TrackingService> service = Robolectric.buildService(TrackingService.class, intent).create()
				.startCommand(0, 1);
		idle();
		return service;
	}

	/**
	 * Moves the main looper's clock forward by the given time, running the tasks that fall due
	 * within it.
	 */
	private static void later(long millis) {
		shadowOf(android.os.Looper.getMainLooper()).idleFor(Duration.ofMillis(millis));
	}

	/**
	 * Reads which drawable resource the signal ImageView was created from, so it can be compared
	 * with R.drawable ids.
	 */
	private static int signalIcon(MainActivity activity) {
		return shadowOf(((ImageView) activity.findViewById(R.id.imageSignalQuality)).getDrawable()).getCreatedFromResId();
	}

	@Test
	public void fixIsLookedUpPostedAndShownOnDriverScreen() {
		// The geocoder gets two address lines, which reach the server as addressLine1 and the
		// screen as "Via Roma 1, 20121 Milano", the same comma join that RulesTest pins down.
		Address address = new Address(Locale.ITALY);
		address.setAddressLine(0, "Via Roma 1");
		address.setAddressLine(1, "20121 Milano");
		PhoneGeocoder.addresses.add(address);
		MainActivity activity = launch();
		typeAndGo(activity, "1234");
		long runId = preferences().getLong("com.soltator.handle.RUN_ID", 0);
		startService(shadowOf(activity).getNextStartedService());

		// Accuracy 8 lies in the high band, which reaches up to 20; the icon check at the end
		// relies on this.
		fix(45.4642, 9.19, 8f);

		JsonArray posted = server.fixes(runId);
		assertEquals(1, posted.size());
		assertEquals("Via Roma 1", posted.get(0).getAsJsonObject().getAsJsonObject("address").get("addressLine1").getAsString());
		assertEquals(45.4642, posted.get(0).getAsJsonObject().getAsJsonArray("locations").get(0).getAsJsonObject()
				.get("latitude").getAsDouble(), 0);
		assertEquals("Tracking run ID " + runId, text(activity, R.id.statusTitle));
		assertEquals("Via Roma 1, 20121 Milano", text(activity, R.id.statusLastStop));
		// The time is shown on a 12-hour clock with AM or PM, and the hour may have one digit.
		assertTrue(text(activity, R.id.statusLastTime).matches("\\d{1,2}:\\d\\d [AP]M"));
		assertEquals(R.drawable.ic_signal_high, signalIcon(activity));
	}

	@Test
	public void answerWithNewRunIsStoredAndLaterFixesWaitForTheInterval() throws Exception {
		MainActivity activity = launch();
		typeAndGo(activity, "1234");
		long firstRun = preferences().getLong("com.soltator.handle.RUN_ID", 0);
		TrackingService service = startService(shadowOf(activity).getNextStartedService()).get();
		// A second login with the same code makes the server open a new run; the answer to the
		// next post carries that run, which the app must store and show.
		long newRun = ApiClient.requestLogin(null, "1234", 0, DeviceInfo.getInstance(app)).getRun().getId();

		// Accuracy 30 falls in the medium band. The fix is still posted under the first run; only
		// the server's answer moves the stored ID.
		fix(45.0, 9.0, 30f);
		assertEquals(1, server.fixes(firstRun).size());
		assertEquals(newRun, preferences().getLong("com.soltator.handle.RUN_ID", 0));
		assertEquals("Tracking run ID " + newRun, text(activity, R.id.statusTitle));
		assertEquals(R.drawable.ic_signal_medium, signalIcon(activity));

		// A fix inside the server's 20 s interval is not posted.
		service.onLocationChanged(new Location(LocationManager.GPS_PROVIDER));
		idle();
		assertEquals(0, server.fixes(newRun).size());
	}

	@Test
	public void traceLevelThreeShowsNotificationUntilServiceStops() {
		MainActivity activity = launch();
		typeAndGo(activity, "5678");
		ServiceController<TrackingService> service = startService(shadowOf(activity).getNextStartedService());
		fix(45.0, 9.0, 5f);

		NotificationManager notifications = (NotificationManager) app.getSystemService(Context.NOTIFICATION_SERVICE);
		// With this session one notification is shown, and its text matches the status title.
		assertEquals(1, shadowOf(notifications).size());
		assertEquals("Tracking run ID " + preferences().getLong("com.soltator.handle.RUN_ID", 0),
				shadowOf(shadowOf(notifications).getAllNotifications().get(0)).getContentText());
		assertEquals(1, shadowOf(locationManager).getRequestLocationUpdateListeners().size());

		// Destroying the service must cancel the notification and remove the one location
		// listener.
		service.destroy();
		assertEquals(0, shadowOf(notifications).size());
		assertEquals(0, shadowOf(locationManager).getRequestLocationUpdateListeners().size());
	}

	@Test
	public void destroyedScreenAndServiceLetGoOfTracking() {
		ActivityController<MainActivity> screen = Robolectric.buildActivity(MainActivity.class).setup();
		typeAndGo(screen.get(), "1234");
		long runId = preferences().getLong("com.soltator.handle.RUN_ID", 0);
		Intent intent = shadowOf(screen.get()).getNextStartedService();
		// With the screen destroyed, a broadcast carrying another run ID must leave the stored ID
		// alone, so the screen must have stopped listening.
		screen.pause().stop().destroy();
		LocalBroadcastManager.getInstance(app).sendBroadcast(
				new Intent("com.soltator.handle.BROADCAST").putExtra("com.soltator.handle.RUN_ID", runId + 1));
		idle();
		assertEquals(runId, preferences().getLong("com.soltator.handle.RUN_ID", 0));

		// Destroyed before its location client has connected: no updates are requested later.
		ServiceController<TrackingService> service = Robolectric.buildService(TrackingService.class).create();
		// The start command runs, but destroy comes before idle, so any connection callback is
		// still queued when the service is torn down.
		service.get().onStartCommand(intent, 0, 1);
		service.destroy();
		idle();
		assertEquals(0, shadowOf(locationManager).getRequestLocationUpdateListeners().size());
	}

	@Test
	public void refusedAndUnansweredPostsShowSignalLost() throws Exception {
		MainActivity activity = launch();
		typeAndGo(activity, "1234");
		Intent intent = shadowOf(activity).getNextStartedService();
		startService(intent);

		server.stop();
		server = StandInServer.start(0); // a server that knows no session
		System.setProperty("com.soltator.handle.SERVER", "http://localhost:" + server.port());
		fix(45.0, 9.0, 5f);
		// A server with no session refuses the post, which the screen shows as the failed title
		// and the lost-signal icon.
		assertEquals(activity.getString(R.string.status_title_failed), text(activity, R.id.statusTitle));
		assertEquals(R.drawable.ic_signal_lost, signalIcon(activity));

		// With nothing listening, the post gets no answer, which is shown by a separate title and
		// the same lost icon.
		server.stop();
		startService(intent); // a new service: its first fix is posted at once
		fix(45.0, 9.0, 5f);
		assertEquals(activity.getString(R.string.status_title_no_response), text(activity, R.id.statusTitle));
		assertEquals(R.drawable.ic_signal_lost, signalIcon(activity));
	}

	@Test
	public void alarmKeepsTrackingFromStoredSession() {
		// With no stored session the alarm starts nothing.
		new AppBroadcastReceiver().onReceive(app, new Intent());
		assertNull(shadowOf(RuntimeEnvironment.getApplication()).getNextStartedService());

		MainActivity activity = launch();
		typeAndGo(activity, "1234");
		long runId = preferences().getLong("com.soltator.handle.RUN_ID", 0);
		// Takes the screen's own start request off the list, so the next one read is the
		// receiver's.
		shadowOf(activity).getNextStartedService();
		later(Duration.ofMinutes(40).toMillis());
		// After 40 minutes the alarm starts TrackingService with no extras, so the service must
		// take the run from the stored session, as the fix posted under runId shows.
		new AppBroadcastReceiver().onReceive(app, new Intent());
		Intent restart = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedService();
		assertEquals(TrackingService.class.getName(), restart.getComponent().getClassName());
		assertNull(restart.getExtras());

		startService(restart);
		fix(45.0, 9.0, 5f);
		assertEquals(1, server.fixes(runId).size());
	}
}
