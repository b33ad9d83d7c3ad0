/*
 * Runnable that passes a gyroscope array and its two timestamps to JniUtils.updateGyroscope when
 * run.
 */
package com.didi.flp.v3

import com.didi.flp.v3.jni.JniUtils

/**
 * 陀螺仪回调
 *
 */
class GyroscopeUpdateTask(val values: FloatArray, val timeStampMs: Long, val localTimeMills: Long) : Runnable {
    override fun run() {
        JniUtils.updateGyroscope(values, timeStampMs, localTimeMills)
    }
}
