/*
 * Passes the caller's tag and message straight to Log.i.
 */
package com.didiglobal.watermark.utils

import android.util.Log

/** The watermark module's log. */
object Logger {
    fun info(tag: String, msg: String) {
        Log.i(tag, msg)
    }
}
