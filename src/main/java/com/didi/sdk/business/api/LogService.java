/*
 * Writes debug, info and error lines under the LogService tag. error also passes the throwable to
 * the log, which prints its stack trace.
 */
package com.didi.sdk.business.api;

import android.util.Log;

/** The service API's log: lines go to android.util.Log under one tag. */
public final class LogService implements LogServiceProvider {

    public static final String TAG = "LogService";

    private static final LogService INSTANCE = new LogService();

    private LogService() {
    }

    public static LogService getInstance() {
        return INSTANCE;
    }

    public void log(String msg) {
        Log.d(TAG, msg);
    }

    public void info(String msg) {
        Log.i(TAG, msg);
    }

    public void error(String msg, Throwable t) {
        Log.e(TAG, msg, t);
    }
}
