/*
 * Builds a new, separate VdrSensorEventListenerV3 on each invoke(). Because it is a Function0, the
 * shared instance can be passed wherever a no-argument listener maker is expected.
 */
package com.didi.flp.v3

/**
 * VdrSensorEventListenerV3生成工厂; each invoke() builds a separate listener.
 */
class VdrSensorEventListenerV3Factory : Function0<VdrSensorEventListenerV3> {
    companion object {
        @JvmStatic
        val instance = VdrSensorEventListenerV3Factory()
    }

    override fun invoke(): VdrSensorEventListenerV3 {
        return VdrSensorEventListenerV3()
    }
}
