// Stand-in for the host base SDK's UI-thread helper: posts to the main looper.
package com.didi.sdk.util;

import android.os.Handler;
import android.os.Looper;

public final class UiThreadHandler {

    private static final Handler HANDLER = new Handler(Looper.getMainLooper());

    private UiThreadHandler() {
    }

    public static boolean post(Runnable runnable) {
        return HANDLER.post(runnable);
    }
}
