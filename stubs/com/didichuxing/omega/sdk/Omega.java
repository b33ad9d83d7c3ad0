// Stand-in for the analytics SDK: writes each event and its parameters to the log.
package com.didichuxing.omega.sdk;

import android.util.Log;

import java.util.Map;

public final class Omega {

    public static final String TAG = "Omega";

    private Omega() {
    }

    public static void trackEvent(String eventId, Map<String, Object> params) {
        Log.i(TAG, eventId + (params == null ? "" : " " + params));
    }
}
