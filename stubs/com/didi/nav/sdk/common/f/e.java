// Stand-in for the navigation SDK's logger.
package com.didi.nav.sdk.common.f;

import android.util.Log;

public final class e {
    private e() {
    }

    public static void b(String tag, String msg) {
        Log.i(tag, msg);
    }

    public static void c(String tag, String msg) {
        Log.w(tag, msg);
    }
}
