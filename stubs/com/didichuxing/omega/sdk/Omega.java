// Stand-in for the Omega analytics SDK: each tracked event is written to the log under the tag
// Omega as "<event> <params>".
package com.didichuxing.omega.sdk;

import android.util.Log;

import java.util.Map;

public final class Omega {
    public static final String TAG = "Omega";

    private Omega() {
    }

    public static void trackEvent(String event, Map<String, Object> params) {
        Log.i(TAG, event + " " + params);
    }
}
