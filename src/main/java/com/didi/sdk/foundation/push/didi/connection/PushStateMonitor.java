package com.didi.sdk.foundation.push.didi.connection;

import android.app.AlarmManager;
import android.app.PendingIntent;
import android.content.Context;
import android.content.Intent;
import android.os.SystemClock;

/**
 * Checks the push link on an alarm: {@link #a} sets the repeating alarm, {@link #b} cancels it.
 * Each alarm broadcasts {@link #ACTION_CHECK} to the app.
 */
public class PushStateMonitor {

    public static final String ACTION_CHECK = "com.didi.sdk.foundation.push.action.CHECK_STATE";
    private static final long INTERVAL = AlarmManager.INTERVAL_FIFTEEN_MINUTES;

    public PushStateMonitor() {
    }

    private static PendingIntent operation(Context context) {
        Intent intent = new Intent(ACTION_CHECK).setPackage(context.getPackageName());
        return PendingIntent.getBroadcast(context, 0, intent,
                PendingIntent.FLAG_UPDATE_CURRENT | PendingIntent.FLAG_IMMUTABLE);
    }

    public static void a(Context context) {
        AlarmManager alarms = context.getSystemService(AlarmManager.class);
        alarms.setInexactRepeating(AlarmManager.ELAPSED_REALTIME_WAKEUP,
                SystemClock.elapsedRealtime() + INTERVAL, INTERVAL, operation(context));
    }

    public static void b(Context context) {
        context.getSystemService(AlarmManager.class).cancel(operation(context));
    }
}
