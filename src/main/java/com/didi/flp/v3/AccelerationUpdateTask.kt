/*
 * Wraps an acceleration array and its two timestamps in a Runnable that hands them to
 * JniUtils.updateAcceleration when run.
 */
package com.didi.flp.v3

import com.didi.flp.v3.jni.JniUtils

/**
 * 加速度回调
 *
 */
class AccelerationUpdateTask(val values: FloatArray, val timeStampMs: Long, val localTimeMills: Long) : Runnable {
    override fun run() {
        JniUtils.updateAcceleration(values, timeStampMs, localTimeMills)
    }
}
