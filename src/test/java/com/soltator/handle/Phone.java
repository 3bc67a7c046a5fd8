package com.soltator.handle;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Notification;
import android.app.NotificationManager;
import android.app.Service;
import android.content.Context;
import android.content.Intent;
import android.location.Address;
import android.os.Looper;
import android.telephony.TelephonyManager;
import android.view.View;
import android.widget.ImageView;

import com.soltator.handle.activities.MainActivity;

import org.junit.Test;
import org.junit.runner.JUnitCore;
import org.junit.runner.Result;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.android.controller.ServiceController;
import org.robolectric.shadows.ShadowToast;

import java.io.BufferedReader;
import java.io.InputStreamReader;
import java.time.Duration;
import java.util.HashMap;
import java.util.Locale;
import java.util.Map;

/**
 * The app's start: the stand-in server on this machine and MainActivity launched under Robolectric
 * as a phone launches it. It plays the phone's part only: each line read from standard input is a
 * user's or the phone's action, and what the screen shows is printed after each. Before each action
 * the phone's clock moves on by the real time that has passed since the previous one.
 *   code PASSCODE             type the pass code and press the keyboard's Go key
 *   fix LAT LON [ACCURACY] [ADDRESS]   the phone's GPS reports a fix (its Geocoder finds ADDRESS)
 *   logout                    the menu's Log out
 *   start                     tap the app's icon again
 *   number NUMBER             the phone's line-1 number from now on (the next start logs in with it)
 *   rotate                    the phone recreates the activity, as on a rotation
 *   quit
 */
public class Phone {

	public static void main(String[] args) {
		Result result = new JUnitCore().run(Session.class);
		result.getFailures().forEach(failure -> System.out.println(failure.getTrace()));
		System.exit(result.wasSuccessful() ? 0 : 1);
	}

	public static class Session extends AppTestSupport {

		private final Map<String, ServiceController<? extends Service>> services = new HashMap<>();
		private ActivityController<MainActivity> screen;

		@Test
		public void run() throws Exception {
			System.out.println("Stand-in server on http://localhost:" + server.port());
			start();
			print();
			BufferedReader in = new BufferedReader(new InputStreamReader(System.in));
			long previous = System.nanoTime();
			for (String line; (line = in.readLine()) != null && !line.trim().equals("quit");) {
				long now = System.nanoTime();
				shadowOf(Looper.getMainLooper()).idleFor(Duration.ofNanos(now - previous));
				previous = now;
				String[] words = line.trim().split("\\s+", 2);
				String rest = words.length > 1 ? words[1] : "";
				switch (words[0]) {
				case "code":
					typeAndGo(screen.get(), rest);
					break;
				case "fix":
					fix(rest.split("\\s+", 4));
					break;
				case "logout":
					shadowOf(screen.get()).clickMenuItem(R.id.action_logout);
					break;
				case "start":
					start();
					break;
				case "number":
					shadowOf((TelephonyManager) RuntimeEnvironment.getApplication()
							.getSystemService(Context.TELEPHONY_SERVICE)).setLine1Number(rest);
					break;
				case "rotate":
					screen.recreate();
					idle();
					break;
				default:
					System.out.println("? code PASSCODE | fix LAT LON [ACCURACY] [ADDRESS] | logout | start | number NUMBER | rotate | quit");
					continue;
				}
				runStartedServices();
				print();
			}
		}

		private void start() {
			Intent launcher = new Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER);
			screen = Robolectric.buildActivity(MainActivity.class, launcher).setup();
			idle();
		}

		private void fix(String[] words) {
			PhoneGeocoder.addresses.clear();
			if (words.length > 3) {
				Address address = new Address(Locale.getDefault());
				address.setAddressLine(0, words[3]);
				PhoneGeocoder.addresses.add(address);
			}
			fix(Double.parseDouble(words[0]), Double.parseDouble(words[1]),
					words.length > 2 ? Float.parseFloat(words[2]) : 10f);
		}

		/** The phone stops and starts the services that the app asked it to. */
		private void runStartedServices() {
			for (Intent intent; (intent = shadowOf(RuntimeEnvironment.getApplication()).getNextStoppedService()) != null;) {
				ServiceController<? extends Service> service = services.remove(intent.getComponent().getClassName());
				if (service != null) {
					service.destroy();
				}
			}
			for (Intent intent; (intent = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedService()) != null;) {
				String name = intent.getComponent().getClassName();
				ServiceController<? extends Service> service = services.get(name);
				if (service == null) {
					service = Robolectric.buildService(serviceClass(name), intent).create();
					services.put(name, service);
				}
				service.withIntent(intent).startCommand(0, 1);
				idle();
			}
		}

		@SuppressWarnings("unchecked")
		private static Class<? extends Service> serviceClass(String name) {
			try {
				return (Class<? extends Service>) Class.forName(name);
			} catch (ClassNotFoundException e) {
				throw new IllegalStateException(e);
			}
		}

		private void print() {
			Activity activity = screen.get();
			StringBuilder out = new StringBuilder("---- screen ----\n");
			if (activity.isFinishing()) {
				out.append("(the app has closed)\n");
			} else {
				out.append(text(activity, R.id.driverInstrText)).append('\n');
				if (activity.findViewById(R.id.driverLayout).getVisibility() == View.VISIBLE) {
					for (int id : new int[] { R.id.scheduleInfoText, R.id.scheduleTimeText, R.id.statusTitle,
							R.id.statusLastTime, R.id.statusLastStop }) {
						out.append("  ").append(activity.getResources().getResourceEntryName(id)).append(": ")
								.append(text(activity, id)).append('\n');
					}
					int icon = shadowOf(((ImageView) activity.findViewById(R.id.imageSignalQuality)).getDrawable())
							.getCreatedFromResId();
					out.append("  signal: ").append(activity.getResources().getResourceEntryName(icon)).append('\n');
				} else {
					out.append("  [pass code: ").append(text(activity, R.id.driverPassword).replaceAll(".", "*"))
							.append("]  [").append(activity.getString(R.string.login)).append("]")
							.append(activity.findViewById(R.id.loginProgressBar).getVisibility() == View.VISIBLE
									? "  (working...)" : "")
							.append('\n');
				}
			}
			if (ShadowToast.getLatestToast() != null) {
				out.append("toast: ").append(ShadowToast.getTextOfLatestToast()).append('\n');
				ShadowToast.reset();
			}
			NotificationManager notifications = (NotificationManager) activity.getSystemService(Context.NOTIFICATION_SERVICE);
			for (Notification notification : shadowOf(notifications).getAllNotifications()) {
				out.append("notification: ").append(shadowOf(notification).getContentText()).append('\n');
			}
			System.out.print(out);
		}
	}
}
