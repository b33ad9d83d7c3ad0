// Stand-in for the location SDK's log module: writes to android.util.Log under the tag LogHelper.
package com.didichuxing.bigdata.dp.locsdk.common.log

import android.util.Log

object LogHelper {
    const val TAG = "LogHelper"

    val instance: LogHelper get() = this

    val logger: LogHelper get() = this

    fun log(msg: String) {
        Log.i(TAG, msg)
    }

    fun info(msg: String) {
        Log.i(TAG, msg)
    }

    @JvmStatic
    fun logException(t: Throwable) {
        Log.e(TAG, t.toString(), t)
    }
}
