/*
 * Stand-in for Google Play services' ConnectionResult (not served in the form this app calls):
 * only the result code that the app compares against.
 */
package com.google.android.gms.common;

public class ConnectionResult {
	public static final int SUCCESS = 0;
}
