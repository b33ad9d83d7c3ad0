/*
 * Forwards the same way as GyroscopeUpdateTask: on run it hands the array and both timestamps to
 * JniUtils.updateGyroscope.
 */
package com.didi.flp.v3

import com.didi.flp.v3.jni.JniUtils

/**
 * 陀螺仪回调
 *
 */
class GyroscopeUpdateTaskAlt(val values: FloatArray, val timeStampMs: Long, val localTimeMills: Long) : Runnable {
    override fun run() {
        JniUtils.updateGyroscope(values, timeStampMs, localTimeMills)
    }
}
