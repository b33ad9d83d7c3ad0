/*
 * Reads Foundation.getApplication() on every call rather than caching it, so it reflects what
 * Foundation currently holds.
 */
package com.didi.sdk.tools.utils.ktx;

import android.content.Context;
import com.didi.sdk.foundation.tools.Foundation;

/** The application context that {@link Foundation} holds, under this package's name. */
public final class ContextProvider {

    private ContextProvider() {
    }

    public static Context getContext() {
        return Foundation.getApplication();
    }
}
