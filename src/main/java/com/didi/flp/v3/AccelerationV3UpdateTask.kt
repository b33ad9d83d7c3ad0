/*
 * Carries acceleration as separate x, y and z floats plus two timestamps, and passes them to
 * JniUtils.updateAccelerationV3 when run.
 */
package com.didi.flp.v3

import com.didi.flp.v3.jni.JniUtils

/**
 * 加速度回调
 *
 */
class AccelerationV3UpdateTask(val x: Float, val y: Float, val z: Float, val timeStampMs: Long, val localTimeMills: Long): Runnable {
    override fun run() {
        JniUtils.updateAccelerationV3(x, y, z, timeStampMs, localTimeMills)
    }
}
