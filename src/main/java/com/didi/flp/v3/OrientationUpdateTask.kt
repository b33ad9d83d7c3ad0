/*
 * Runnable holding orientation x, y, z and one timestamp, forwarded to JniUtils.updateOrientation
 * when run.
 */
package com.didi.flp.v3

import com.didi.flp.v3.jni.JniUtils

/**
 * Sensor方向回调
 *
 */
class OrientationUpdateTask(val x: Float, val y: Float, val z: Float, val timeStamp: Long) : Runnable {
    override fun run() {
        JniUtils.updateOrientation(x, y, z, timeStamp)
    }
}
