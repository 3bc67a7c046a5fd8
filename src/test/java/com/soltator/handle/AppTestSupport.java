package com.soltator.handle;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.location.Address;
import android.location.Geocoder;
import android.location.Location;
import android.location.LocationManager;
import android.os.Looper;
import android.os.SystemClock;
import android.view.inputmethod.EditorInfo;
import android.widget.EditText;
import android.widget.TextView;

import com.soltator.handle.activities.MainActivity;
import com.soltator.handle.server.StandInServer;
import com.soltator.handle.utils.AnalyticsLogger;

import org.junit.After;
import org.junit.Before;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;
import org.robolectric.shadows.ShadowPausedAsyncTask;

import java.util.ArrayList;
import java.util.List;

/**
 * Runs the app under Robolectric against the stand-in server on this machine. AsyncTasks run their
 * background part at once, and their results reach the screen when the main looper idles.
 */
@RunWith(RobolectricTestRunner.class)
@Config(shadows = AppTestSupport.PhoneGeocoder.class)
public abstract class AppTestSupport {

	protected StandInServer server;

	@Before
	public void startServer() throws Exception {
		server = StandInServer.start(0);
		System.setProperty("com.soltator.handle.SERVER", "http://localhost:" + server.port());
		ShadowPausedAsyncTask.overrideExecutor(Runnable::run);
		AnalyticsLogger.level = 0;
		PhoneGeocoder.addresses.clear();
	}

	@After
	public void stopServer() {
		server.stop();
	}

	/** Started from the launcher, as a phone does. */
	protected static MainActivity launch() {
		Intent launcher = new Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER);
		MainActivity activity = Robolectric.buildActivity(MainActivity.class, launcher).setup().get();
		idle();
		return activity;
	}

	/** Types the pass code and presses the keyboard's Go key. */
	protected static void typeAndGo(Activity activity, String passCode) {
		EditText field = activity.findViewById(R.id.driverPassword);
		field.setText(passCode);
		field.onEditorAction(EditorInfo.IME_ACTION_GO);
		idle();
	}

	/** The phone's GPS reports a fix, stamped with the phone's clocks. */
	protected static void fix(double latitude, double longitude, float accuracy) {
		LocationManager locationManager = (LocationManager) RuntimeEnvironment.getApplication()
				.getSystemService(Context.LOCATION_SERVICE);
		shadowOf(locationManager).setProviderEnabled(LocationManager.GPS_PROVIDER, true);
		Location location = new Location(LocationManager.GPS_PROVIDER);
		location.setLatitude(latitude);
		location.setLongitude(longitude);
		location.setAccuracy(accuracy);
		location.setTime(System.currentTimeMillis());
		location.setElapsedRealtimeNanos(SystemClock.elapsedRealtimeNanos());
		shadowOf(locationManager).simulateLocation(location);
		idle();
	}

	protected static String text(Activity activity, int id) {
		return ((TextView) activity.findViewById(id)).getText().toString();
	}

	protected static void idle() {
		shadowOf(Looper.getMainLooper()).idle();
	}

	/** The phone's Geocoder: it finds the addresses that a test gives it. */
	@Implements(Geocoder.class)
	public static class PhoneGeocoder {
		public static final List<Address> addresses = new ArrayList<>();

		@Implementation
		protected static boolean isPresent() {
			return true;
		}

		@Implementation
		protected List<Address> getFromLocation(double latitude, double longitude, int maxResults) {
			return new ArrayList<>(addresses);
		}
	}
}
