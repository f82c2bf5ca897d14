/*
 * Forwards each received broadcast intent to GCMIntentService, addressed by this app's package
 * name, then reports RESULT_OK when the broadcast is ordered.
 */
package br.com.zenritia.pushclient;

import android.app.Activity;
import android.content.BroadcastReceiver;
import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;

public class GCMBroadcastReceiver extends BroadcastReceiver {
	private static final String TAG = "GCMBroadcastReceiver";

	@Override
	public final void onReceive(final Context context, final Intent intent) {
		final ComponentName componentName = new ComponentName(
				context.getPackageName(), GCMIntentService.class.getName());
		GCMIntentService.runIntentInService(context, intent, componentName);
		// Result codes only apply to ordered broadcasts, so the result is set just in that case.
		if (isOrderedBroadcast()) {
			setResultCode(Activity.RESULT_OK);
		}
	}
}
