/*
 * Background work goes to one shared cached pool, which starts threads on demand and reuses idle
 * ones; delayed work goes to a Handler on the main looper.
 */
package com.didi.sdk.tools.utils;

import android.os.Handler;
import android.os.Looper;

import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

/** Runs work off the main thread, or later on it. */
public final class Schedulers {

    private static final ExecutorService BACKGROUND = Executors.newCachedThreadPool();
    private static final Handler MAIN = new Handler(Looper.getMainLooper());

    private Schedulers() {
    }

    public static void execute(Runnable task) {
        BACKGROUND.execute(task);
    }

    public static void runInBackground(Runnable task) {
        BACKGROUND.execute(task);
    }

    public static void postDelayed(Runnable task, long delayMillis) {
        MAIN.postDelayed(task, delayMillis);
    }

    public static void removeCallbacks(Runnable task) {
        // Removes only still-pending main-thread posts of this same Runnable instance; tasks
        // already handed to the pool cannot be withdrawn.
        MAIN.removeCallbacks(task);
    }
}
