/*
 * Registers one listener with up to three platform sensors at SENSOR_DELAY_GAME and removes it
 * from all of them at once. The instance is built lazily on the first getInstance().
 */
package com.didi.flp.v3

import android.content.Context
import android.hardware.Sensor
import android.hardware.SensorManager
import com.didi.sdk.foundation.tools.Foundation

/**
 * Registers the v3 listener with the platform accelerometer, gyroscope and orientation sensors.
 */
class VdrSensorManagerV3 private constructor() {
    companion object {
        private val manager by lazy { VdrSensorManagerV3() }

        @JvmStatic
        fun getInstance(): VdrSensorManagerV3 = manager
    }

    @Suppress("DEPRECATION")
    private val types = intArrayOf(Sensor.TYPE_ACCELEROMETER, Sensor.TYPE_GYROSCOPE, Sensor.TYPE_ORIENTATION)

    private fun sensorManager() =
        Foundation.getApplication().getSystemService(Context.SENSOR_SERVICE) as SensorManager

    fun registerListener(listener: VdrSensorEventListenerV3) {
        val sm = sensorManager()
        for (type in types) {
            // A sensor the device lacks gives null and is skipped, so the others still register.
            sm.getDefaultSensor(type)?.let { sm.registerListener(listener, it, SensorManager.SENSOR_DELAY_GAME) }
        }
    }

    fun unregisterListener(listener: VdrSensorEventListenerV3) {
        // One call unregisters the listener from every sensor it was registered with.
        sensorManager().unregisterListener(listener)
    }
}
