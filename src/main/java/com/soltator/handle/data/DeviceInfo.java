package com.soltator.handle.data;

import android.content.Context;
import android.telephony.TelephonyManager;

/**
 * The phone as the server sees it, sent with every request. There is one instance; each
 * getInstance reads the line-1 number again, as the SIM may change.
 */
public class DeviceInfo {

	private static DeviceInfo instance;

	private String line1;

	public static synchronized DeviceInfo getInstance(Context context) {
		if (instance == null) {
			instance = new DeviceInfo();
		}
		TelephonyManager telephony = (TelephonyManager) context.getSystemService(Context.TELEPHONY_SERVICE);
		instance.line1 = telephony == null ? null : telephony.getLine1Number();
		return instance;
	}

	public String getLine1() {
		return line1;
	}
}
