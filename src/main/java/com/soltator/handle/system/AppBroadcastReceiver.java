package com.soltator.handle.system;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

import com.soltator.handle.services.TrackingService;

/**
 * Reached by the alarm that MainActivity sets at login. While a session is stored it keeps
 * tracking going: TrackingService, started with no extras, reads the stored session.
 */
public class AppBroadcastReceiver extends BroadcastReceiver {

	@Override
	public void onReceive(Context context, Intent intent) {
		if (context.getSharedPreferences("com.soltator.handle", Context.MODE_PRIVATE)
				.contains("com.soltator.handle.SESSION_ID")) {
			context.startService(new Intent(context, TrackingService.class));
		}
	}
}
