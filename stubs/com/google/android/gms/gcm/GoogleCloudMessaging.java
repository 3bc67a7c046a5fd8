/*
 * Stand-in for Google Play services' GoogleCloudMessaging: register hands out a fresh registration
 * ID on each call, as a new registration with the push service would.
 */
package com.google.android.gms.gcm;

import android.content.Context;

import java.io.IOException;
import java.util.UUID;

public class GoogleCloudMessaging {

	private static GoogleCloudMessaging instance;

	public static synchronized GoogleCloudMessaging getInstance(Context context) {
		if (instance == null) {
			instance = new GoogleCloudMessaging();
		}
		return instance;
	}

	public String register(String... senderIds) throws IOException {
		if (senderIds == null || senderIds.length == 0) {
			throw new IOException("No sender ID");
		}
		return "APA91-" + UUID.randomUUID();
	}
}
