/*
 * info always logs under Teemo, while error logs under whatever tag its caller passes.
 */
package com.didiglobal.teemo

import android.util.Log

/** The teemo module's log, under the tag Teemo. */
object Logger {
    const val TAG = "Teemo"

    fun info(msg: String) {
        Log.i(TAG, msg)
    }

    fun error(tag: String, msg: String, t: Throwable) {
        Log.e(tag, msg, t)
    }
}
