/*
 * Writes each event as one info line: the event name, a space, then the map's toString, so a null
 * map shows as "null". trackEvent is the same call as track.
 */
package com.didi.sdk.business.api;

import android.util.Log;

import java.util.Map;

/** Technical tracking events: each one is written as one line under the tag "TechTracker". */
public final class TechTracker {

    public static final String TAG = "TechTracker";
    private static final TechTracker INSTANCE = new TechTracker();

    private TechTracker() {
    }

    public static TechTracker instance() {
        return INSTANCE;
    }

    public static TechTracker getInstance() {
        return INSTANCE;
    }

    public void track(String event, Map<String, ?> params) {
        Log.i(TAG, event + " " + params);
    }

    public void trackEvent(String event, Map<String, ?> params) {
        track(event, params);
    }
}
