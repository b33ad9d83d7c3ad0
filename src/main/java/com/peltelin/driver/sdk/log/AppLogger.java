/*
 * Writes single log lines through android.util.Log. The one shared instance is reached through
 * three static accessors, and the alias subclasses inherit those accessors, so every name leads to
 * the same object.
 */
package com.peltelin.driver.sdk.log;

import android.util.Log;

/**
 * The app's logger: every method writes one line through {@link android.util.Log} under the
 * given tag. {@code a_2}, {@code LOG}, {@code AppLog}, {@code DriverLog} and {@code Logger} are
 * this same logger under other names.
 */
public class AppLogger {

    public static final String TAG = "AppLogger";

    private static final AppLogger INSTANCE = new AppLogger();

    /**
     * Protected rather than private so the alias classes can extend it.
     */
    protected AppLogger() {
    }

    public static AppLogger getInstance() {
        return INSTANCE;
    }

    public static AppLogger getLogger() {
        return INSTANCE;
    }

    public static AppLogger a() {
        return INSTANCE;
    }

    public void log(String tag, String msg) {
        Log.i(tag, msg);
    }

    public void info(String tag, String msg) {
        Log.i(tag, msg);
    }

    /** One line under the app's own tag. */
    public void logMessage(String msg) {
        // Uses the fixed TAG, so these lines appear under AppLogger.
        Log.i(TAG, msg);
    }

    public void logMessage(String tag, String msg) {
        Log.i(tag, msg);
    }

    public void logWithTag(String tag, String msg) {
        Log.i(tag, msg);
    }

    public void printDebugLog(String tag, String msg) {
        // The only method that logs at debug level; every other method logs at info.
        Log.d(tag, msg);
    }

    public void writeLog(String tag, String msg) {
        Log.i(tag, msg);
    }

    public void j(String tag, String msg) {
        Log.i(tag, msg);
    }
}
