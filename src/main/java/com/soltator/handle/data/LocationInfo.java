/*
 * Holds one fix's seven values, set once by the constructor; Gson posts all of them, altitude,
 * bearing and speed included, though those three have no getter.
 */
package com.soltator.handle.data;

/**
 * One GPS fix as posted to the server.
 */
public class LocationInfo {

	private long timestamp;
	private double latitude;
	private double longitude;
	private double altitude;
	/** Accuracy in metres. */
	private float accuracy;
	private float bearing;
	private float speed;

	public LocationInfo(long timestamp, double latitude, double longitude, double altitude, float accuracy,
			float bearing, float speed) {
		this.timestamp = timestamp;
		this.latitude = latitude;
		this.longitude = longitude;
		this.altitude = altitude;
		this.accuracy = accuracy;
		this.bearing = bearing;
		this.speed = speed;
	}

	public long getTimestamp() {
		return timestamp;
	}

	public double getLatitude() {
		return latitude;
	}

	public double getLongitude() {
		return longitude;
	}

	/**
	 * FormatHelper.getSignalIcon shows a negative accuracy as a lost signal and 20 or less as
	 * high.
	 */
	public float getAccuracy() {
		return accuracy;
	}
}
