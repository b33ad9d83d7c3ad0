/*
 * Shared factory whose invoke returns a fresh VdrSensorEventListener on each call; the JvmStatic
 * instance gives Java callers one factory.
 */
package com.didi.flp.v3

/**
 * VdrSensorEventListener生成工厂
 *
 */
class VdrSensorEventListenerFactory : Function0<VdrSensorEventListener> {
    companion object {
        @JvmStatic
        val instance = VdrSensorEventListenerFactory()
    }

    override fun invoke(): VdrSensorEventListener {
        return VdrSensorEventListener()
    }

}
