/*
 * Checks the signal-icon bands, the fallback order of the last-stop text, and that ApiClient
 * throws IOException both when the server answers nothing usable and when nothing listens; the
 * client finds the server through the com.soltator.handle.SERVER system property.
 */
package com.soltator.handle;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;

import com.soltator.handle.api.ApiClient;
import com.soltator.handle.data.AddressInfo;
import com.soltator.handle.data.ApiRequest;
import com.soltator.handle.data.DeviceInfo;
import com.soltator.handle.data.LocationInfo;
import com.soltator.handle.utils.FormatHelper;

import org.junit.Test;
import org.robolectric.RuntimeEnvironment;

import java.io.IOException;

/** The rules behind the screens: signal bands, the last-stop text and the client. */
public class RulesTest extends AppTestSupport {

	private final DeviceInfo device = DeviceInfo.getInstance(RuntimeEnvironment.getApplication());

	@Test
	public void signalIconFollowsAccuracyBands() {
		// The bands as pinned here: a negative accuracy means signal lost, 20 is still high while
		// 20.5 is already medium, 100 is still medium and 5000 is low.
		assertEquals(R.drawable.ic_signal_lost, FormatHelper.getSignalIcon(-1f));
		assertEquals(R.drawable.ic_signal_high, FormatHelper.getSignalIcon(20f));
		assertEquals(R.drawable.ic_signal_medium, FormatHelper.getSignalIcon(20.5f));
		assertEquals(R.drawable.ic_signal_medium, FormatHelper.getSignalIcon(100f));
		assertEquals(R.drawable.ic_signal_low, FormatHelper.getSignalIcon(5000f));
	}

	private static AddressInfo address(String line1, String line2, String locality) {
		return new AddressInfo(line1, line2, locality, null, null, null, null, null, null, null, null, null, null);
	}

	@Test
	public void lastStopUsesWhatTheAddressHas() {
		LocationInfo fix = new LocationInfo(0, 45.46421, 9.19, 0, 5, 0, 0);
		assertEquals("Via Roma 1, Milano", FormatHelper.formatAddress(fix, address("Via Roma 1", "Milano", "X")));
		assertEquals("Milano", FormatHelper.formatAddress(fix, address(null, "Milano", "X")));
		assertEquals("Centro", FormatHelper.formatAddress(fix, address("", null, "Centro")));
		assertEquals("45.46421, 9.19000", FormatHelper.formatAddress(fix, address(null, null, null)));
	}

	@Test
	public void clientThrowsWhenServerIsDownOrAnswersNothingUseful() {
		// First a path the server does not serve, then a stopped server: each must end in
		// IOException.
		System.setProperty("com.soltator.handle.SERVER", "http://localhost:" + server.port() + "/nowhere");
		assertThrows(IOException.class, () -> ApiClient.send(new ApiRequest()));
		server.stop();
		System.setProperty("com.soltator.handle.SERVER", "http://localhost:" + server.port());
		assertThrows(IOException.class, () -> ApiClient.requestLogin(null, "1234", 0, device));
	}
}
