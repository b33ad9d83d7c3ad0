/*
 * Static pass-throughs: fi logs at info level and d at debug level, each with the caller's tag.
 */
package com.kf.universal.base.log;

import android.util.Log;

/**
 * The pay SDK's log: info and debug lines through android.util.Log.
 */
public final class LogUtil {

    private LogUtil() {
    }

    public static void fi(String tag, String msg) {
        Log.i(tag, msg);
    }

    public static void d(String tag, String msg) {
        Log.d(tag, msg);
    }
}
