/*
 * Every member reads the application from Foundation, so Foundation.init must come first.
 */
package com.didi.sdk.foundation.tools;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.os.Build;

/** Broadcasts inside the app: sent to the app's own package, received by registered receivers. */
public final class BroadcastUtil {

    private BroadcastUtil() {
    }

    /** Registers the receiver so that it is told of every later broadcast of the action. */
    public static void notifyReceiver(BroadcastReceiver receiver, String action) {
        Context context = Foundation.getApplication();
        IntentFilter filter = new IntentFilter(action);
        // On API 33 and up the receiver is registered as not exported, so other apps' broadcasts
        // can't reach it.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
            context.registerReceiver(receiver, filter, Context.RECEIVER_NOT_EXPORTED);
        } else {
            context.registerReceiver(receiver, filter);
        }
    }

    public static void sendBroadcast(Intent intent) {
        Context context = Foundation.getApplication();
        // Limits delivery to receivers in this app; the caller's Intent is changed in place.
        intent.setPackage(context.getPackageName());
        context.sendBroadcast(intent);
    }

    public static void sendBroadcast(String action) {
        // Wraps the action in a bare Intent with no extras.
        sendBroadcast(new Intent(action));
    }
}
