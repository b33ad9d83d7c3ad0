/*
 * Bounds are inclusive, so (90, 180) passes; NaN fails every comparison and is rejected.
 */
package com.didi.sdk.tools.utils;

/** Coordinate checks. */
public final class LocationUtil {

    private LocationUtil() {
    }

    /** A real coordinate: within range, and not the 0,0 that stands for "none". */
    public static boolean isValidLatLng(double lat, double lng) {
        return lat >= -90 && lat <= 90 && lng >= -180 && lng <= 180 && !(lat == 0 && lng == 0);
    }
}
