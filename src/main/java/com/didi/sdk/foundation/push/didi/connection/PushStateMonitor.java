/*
 * Brings the push link back when it has dropped, driven by a system alarm rather than by a running
 * service.
 */
package com.didi.sdk.foundation.push.didi.connection;

import android.app.AlarmManager;
import android.app.PendingIntent;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.os.SystemClock;

import com.didi.sdk.business.api.push.PushServiceProvider;

/**
 * Checks the push link on an alarm: {@link #a} sets the repeating alarm, {@link #b} cancels it.
 * Each alarm broadcasts {@link #ACTION_CHECK} to this receiver (declared in the manifest), which
 * starts the push again if its link is down.
 */
public class PushStateMonitor extends BroadcastReceiver {

    public static final String ACTION_CHECK = "com.didi.sdk.foundation.push.action.CHECK_STATE";
    /**
     * Used both as the first delay and as the repeat interval.
     */
    private static final long INTERVAL = AlarmManager.INTERVAL_FIFTEEN_MINUTES;

    public PushStateMonitor() {
    }

    @Override
    public void onReceive(Context context, Intent intent) {
        // The provider comes from the service loader. With none registered nothing happens, and a
        // connected link is left alone.
        PushServiceProvider push = loader.ServiceLoaderUtil.load(PushServiceProvider.class).get();
        if (push != null && !push.isPushConnected()) {
            push.startPush();
        }
    }

    private static PendingIntent operation(Context context) {
        Intent intent = new Intent(context, PushStateMonitor.class).setAction(ACTION_CHECK);
        // The same component, action and request code 0 make equal PendingIntents every time. So a
        // replaces any earlier alarm instead of adding a second one, and b finds it to cancel.
        return PendingIntent.getBroadcast(context, 0, intent,
                PendingIntent.FLAG_UPDATE_CURRENT | PendingIntent.FLAG_IMMUTABLE);
    }

    public static void a(Context context) {
        AlarmManager alarms = context.getSystemService(AlarmManager.class);
        // ELAPSED_REALTIME_WAKEUP counts time spent asleep and wakes the device; the alarm is
        // inexact, so the first check comes roughly 15 minutes after a, as the system batches it.
        alarms.setInexactRepeating(AlarmManager.ELAPSED_REALTIME_WAKEUP,
                SystemClock.elapsedRealtime() + INTERVAL, INTERVAL, operation(context));
    }

    public static void b(Context context) {
        context.getSystemService(AlarmManager.class).cancel(operation(context));
    }
}
