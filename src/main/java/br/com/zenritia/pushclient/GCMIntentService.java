/*
 * Routes an intent to a named service component, then logs the extras of each intent it receives
 * on the IntentService worker thread.
 */
package br.com.zenritia.pushclient;

import android.app.IntentService;
import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.util.Log;

/**
 * Works on each push that GCMBroadcastReceiver hands on.
 */
public class GCMIntentService extends IntentService {
	private static final String TAG = "GCMIntentService";

	public GCMIntentService() {
		super(TAG);
	}

	/**
	 * Setting the component first makes the intent explicit, so startService delivers it to
	 * componentName whatever its action.
	 */
	static void runIntentInService(final Context context, final Intent intent, final ComponentName componentName) {
		intent.setComponent(componentName);
		context.startService(intent);
	}

	@Override
	protected void onHandleIntent(final Intent intent) {
		// An intent with no extras logs "Push: null".
		Log.i(TAG, "Push: " + intent.getExtras());
	}
}
