/*
 * Reads the hits that Robolectric's ShadowLog recorded under the tag EasyTracker: hits() lists
 * those messages and hit() asks whether any contains a fragment. The tests cover a login and stop
 * of MainActivity, the level gate on verbose events, and the exception hit of a failed login.
 */
package com.soltator.handle;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import com.soltator.handle.activities.MainActivity;
import com.soltator.handle.utils.AnalyticsLogger;

import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowLog;

import java.util.List;
import java.util.stream.Collectors;

/** The activity's and AnalyticsLogger's hits reach the analytics stand-in's log. */
public class AnalyticsTest extends AppTestSupport {

	private static List<String> hits() {
		return ShadowLog.getLogsForTag("EasyTracker").stream().map(log -> log.msg).collect(Collectors.toList());
	}

	private static boolean hit(String part) {
		return hits().stream().anyMatch(hit -> hit.contains(part));
	}

	@Test
	public void activityLoginAndTrackingHitsAreLogged() {
		ActivityController<MainActivity> controller = Robolectric.buildActivity(MainActivity.class).setup();
		assertFalse(hit("initNew"));
		typeAndGo(controller.get(), "5678");
		// Pausing and stopping the activity produces the activityStop hit checked below.
		controller.pause().stop();

		assertTrue(hits().contains("activityStart " + MainActivity.class.getName()));
		assertTrue(hits().contains("activityStop " + MainActivity.class.getName()));
		assertTrue(hit("&ec=BusIHandleMainActivity, &ea=onLoginClick, &el=LoginTask"));
		assertTrue(hit("&ea=onLoginSuccess, &el=startService"));
	}

	@Test
	public void verboseEventsWaitForTraceLevelTwo() {
		// level is static, and AppTestSupport resets it to 0 before each test; at 1, below 2,
		// quiet is dropped while plain is sent.
		AnalyticsLogger.level = 1;
		AnalyticsLogger.logVerboseEvent(RuntimeEnvironment.getApplication(), "c", "a", "quiet", null);
		AnalyticsLogger.logEvent(RuntimeEnvironment.getApplication(), "c", "a", "plain", 3L);
		AnalyticsLogger.level = 2;
		AnalyticsLogger.logVerboseEvent(RuntimeEnvironment.getApplication(), "c", "a", "loud", null);

		assertFalse(hit("quiet"));
		assertTrue(hit("&el=plain, &ev=3"));
		assertTrue(hit("&el=loud"));
	}

	@Test
	public void failedLoginReportsItsException() {
		MainActivity activity = launch();
		// With the server stopped the login's connection is refused, and the ConnectException is
		// reported as an exception hit.
		server.stop();
		typeAndGo(activity, "1234");
		assertTrue(hit("&t=exception, &exd=java.net.ConnectException"));
	}
}
