/*
 * The offset includes any daylight saving in effect now; at UTC+5:30, 19,800,000 ms divided by
 * 60000 gives the string 330.
 */
package com.didi.sdk.tools.utils;

import java.util.TimeZone;

/** Facts about the device the app runs on. */
public final class SysInfoUtils {

    private SysInfoUtils() {
    }

    /** The default time zone's current offset from UTC, in minutes, as a decimal string. */
    public static String getTimezoneOffset() {
        return String.valueOf(TimeZone.getDefault().getOffset(System.currentTimeMillis()) / 60000);
    }
}
