/*
 * A singleton that forwards messages to Android's log at info, debug, warn or error level. It uses
 * the fixed tag "Logger2" unless the caller passes its own tag. It keeps no state, and every
 * accessor returns the same instance, so it makes no difference which one a caller uses.
 */
package com.didi.sdk.business.api;

import android.util.Log;

/** The app's logger, reached under several names; every line goes to android.util.Log. */
public final class Logger2 {

    private static final String TAG = "Logger2";

    public static final Logger2 logger = new Logger2();

    private Logger2() {
    }

    public static Logger2 logger() {
        return logger;
    }

    public static Logger2 l() {
        return logger;
    }

    public static Logger2 getLogger() {
        return logger;
    }

    public static Logger2 getInstance() {
        return logger;
    }

    public static Logger2 instance() {
        return logger;
    }

    public void info(String msg) {
        // String.valueOf turns a null message into the text "null", so a null never reaches Log
        // itself.
        Log.i(TAG, String.valueOf(msg));
    }

    public void info(String tag, String msg) {
        Log.i(tag, String.valueOf(msg));
    }

    public void info(String msg, Throwable t) {
        Log.i(TAG, String.valueOf(msg), t);
    }

    public void debug(String msg, Throwable t) {
        Log.d(TAG, String.valueOf(msg), t);
    }

    public void warn(String msg) {
        Log.w(TAG, String.valueOf(msg));
    }

    public void warn(String msg, Throwable t) {
        Log.w(TAG, String.valueOf(msg), t);
    }

    public void error(String msg, Throwable t) {
        Log.e(TAG, String.valueOf(msg), t);
    }

    /**
     * Behaves exactly like the two-argument info: info level under the caller's tag.
     */
    public void log(String tag, String msg) {
        Log.i(tag, String.valueOf(msg));
    }
}
