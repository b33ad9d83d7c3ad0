/*
 * Offers one check, static for Java callers through @JvmStatic, that asks AppContext for the
 * current activity anew on every call.
 */
package com.didi.sdk.tools.utils

import android.content.Context
import com.didi.sdk.business.api.AppContext

/**
 * App-wide helpers.
 */
class AppUtils {
    /** Whether the app is in the background: no activity of it is in front. */
    object AppState {
        @JvmStatic
        fun isAppInBackground(context: Context): Boolean = AppContext.getInstance().getCurrentActivity() == null
    }
}
