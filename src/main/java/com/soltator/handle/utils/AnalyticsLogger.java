package com.soltator.handle.utils;

import android.content.Context;

import com.google.analytics.tracking.android.EasyTracker;
import com.google.analytics.tracking.android.MapBuilder;

/**
 * Sends the app's events and exceptions to Google Analytics. level is the run's trace level that
 * the server sends: plain events are always sent, verbose events only from level 2 on.
 */
public class AnalyticsLogger {

	public static int level = 0;

	public static void logEvent(Context context, String category, String action, String label, Long value) {
		EasyTracker.getInstance(context).send(MapBuilder.createEvent(category, action, label, value).build());
	}

	public static void logVerboseEvent(Context context, String category, String action, String label, Long value) {
		if (level >= 2) {
			logEvent(context, category, action, label, value);
		}
	}

	public static void logException(Context context, Exception exception) {
		EasyTracker.getInstance(context).send(MapBuilder.createException(exception.toString(), false).build());
	}
}
