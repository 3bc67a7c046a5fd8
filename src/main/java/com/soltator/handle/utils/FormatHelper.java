package com.soltator.handle.utils;

import com.soltator.handle.R;
import com.soltator.handle.data.AddressInfo;
import com.soltator.handle.data.LocationInfo;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;

/**
 * Texts and icons for the driver screen.
 */
public class FormatHelper {

	/**
	 * A time in milliseconds since the epoch as "h:mm a", or with its date in front when withDate.
	 */
	public static String formatTime(long time, boolean withDate) {
		return new SimpleDateFormat(withDate ? "d MMM yyyy h:mm a" : "h:mm a", Locale.ENGLISH).format(new Date(time));
	}

	/**
	 * The icon for a fix's accuracy in metres: a negative one means the signal is lost, and the
	 * smaller the better.
	 */
	public static int getSignalIcon(float accuracy) {
		if (accuracy < 0) {
			return R.drawable.ic_signal_lost;
		} else if (accuracy <= 20) {
			return R.drawable.ic_signal_high;
		} else if (accuracy <= 100) {
			return R.drawable.ic_signal_medium;
		}
		return R.drawable.ic_signal_low;
	}

	/**
	 * The "last stop" text: the address lines that the Geocoder found, else its locality, else the
	 * fix's coordinates.
	 */
	public static String formatAddress(LocationInfo location, AddressInfo address) {
		StringBuilder text = new StringBuilder();
		for (String line : new String[] { address.getAddressLine1(), address.getAddressLine2() }) {
			if (line != null && !line.isEmpty()) {
				text.append(text.length() > 0 ? ", " : "").append(line);
			}
		}
		if (text.length() == 0 && address.getLocality() != null && !address.getLocality().isEmpty()) {
			text.append(address.getLocality());
		}
		if (text.length() == 0) {
			text.append(String.format(Locale.ENGLISH, "%.5f, %.5f", location.getLatitude(), location.getLongitude()));
		}
		return text.toString();
	}
}
