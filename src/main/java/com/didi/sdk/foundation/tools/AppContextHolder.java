/*
 * Forwards to Foundation, so it returns null until Foundation.init has run.
 */
package com.didi.sdk.foundation.tools;

import android.content.Context;

/** The application context that {@link Foundation} holds, under this package's name. */
public final class AppContextHolder {

    private AppContextHolder() {
    }

    public static Context getContext() {
        return Foundation.getApplication();
    }
}
