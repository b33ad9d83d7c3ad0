/*
 * Sends the location module's info and debug lines to the platform log under one shared tag.
 */
package com.didi.flp.utils

import android.util.Log

/** The FLP module's log, under the tag FLP. */
object FlpLogger {
    const val TAG = "FLP"

    fun info(msg: String) {
        Log.i(TAG, msg)
    }

    fun debug(msg: String) {
        Log.d(TAG, msg)
    }
}
