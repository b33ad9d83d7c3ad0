/*
 * Reports whether the app was built debuggable by testing the FLAG_DEBUGGABLE bit of the
 * application info's flags on each call. instance() and getInstance() return the same object.
 */
package com.didi.sdk.business.api;

import android.content.pm.ApplicationInfo;

import com.didi.sdk.foundation.tools.Foundation;

/** How the app was built. */
public final class AppEnv {

    private static final AppEnv INSTANCE = new AppEnv();

    private AppEnv() {
    }

    public static AppEnv instance() {
        return INSTANCE;
    }

    public static AppEnv getInstance() {
        return INSTANCE;
    }

    public boolean isDebuggable() {
        return (Foundation.getApplication().getApplicationInfo().flags & ApplicationInfo.FLAG_DEBUGGABLE) != 0;
    }
}
