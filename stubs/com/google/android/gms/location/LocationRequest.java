/*
 * Stand-in for Google Play services' LocationRequest: holds the rates that LocationClient hands on
 * to the device's LocationManager.
 */
package com.google.android.gms.location;

public class LocationRequest {
	public static final int PRIORITY_HIGH_ACCURACY = 100;

	long interval = 3600000L;
	long fastestInterval = 600000L;

	public static LocationRequest create() {
		return new LocationRequest();
	}

	public LocationRequest setInterval(long millis) {
		interval = millis;
		return this;
	}

	public LocationRequest setFastestInterval(long millis) {
		fastestInterval = millis;
		return this;
	}

	/** The GPS provider that LocationClient uses is already the most accurate one. */
	public LocationRequest setPriority(int priority) {
		return this;
	}
}
