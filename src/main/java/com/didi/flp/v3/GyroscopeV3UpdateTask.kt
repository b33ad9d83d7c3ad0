/*
 * Runnable holding gyroscope x, y and z floats and two timestamps, passed to
 * JniUtils.updateGyroscopeV3 when run.
 */
package com.didi.flp.v3

import com.didi.flp.v3.jni.JniUtils

/**
 * 陀螺仪回调
 *
 */
class GyroscopeV3UpdateTask(val x: Float, val y: Float, val z: Float, val timeStamp: Long, val localTimeMills: Long): Runnable {
    override fun run() {
        JniUtils.updateGyroscopeV3(x, y, z, timeStamp, localTimeMills)
    }
}
