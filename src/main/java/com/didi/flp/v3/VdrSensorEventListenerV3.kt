/*
 * Turns each accelerometer, gyroscope or orientation sample into a task posted to the serial VDR
 * thread, so the work leaves the sensor callback at once. Other sensor types are dropped.
 */
package com.didi.flp.v3

import android.hardware.Sensor
import android.hardware.SensorEvent
import android.hardware.SensorEventListener

/**
 * Sensor监听器 (v3): takes the platform sensors' events and posts the scalar-axis V3 tasks.
 */
class VdrSensorEventListenerV3 : SensorEventListener {

    override fun onSensorChanged(event: SensorEvent) {
        val v = event.values
        // SensorEvent.timestamp is in nanoseconds: 2,500,000,000 ns divided by 1,000,000 gives
        // 2500 ms.
        val timeStampMs = event.timestamp / 1000000
        val local = System.currentTimeMillis()
        when (event.sensor.type) {
            Sensor.TYPE_ACCELEROMETER ->
                vdrThreadDispatcher().post(AccelerationV3UpdateTask(v[0], v[1], v[2], timeStampMs, local))
            Sensor.TYPE_GYROSCOPE ->
                vdrThreadDispatcher().post(GyroscopeV3UpdateTask(v[0], v[1], v[2], timeStampMs, local))
            // Unlike the other two, the orientation task takes the raw nanosecond timestamp and no
            // wall-clock time.
            @Suppress("DEPRECATION") Sensor.TYPE_ORIENTATION ->
                vdrThreadDispatcher().post(OrientationV3UpdateTask(v[0], v[1], v[2], event.timestamp))
        }
    }

    override fun onAccuracyChanged(sensor: Sensor, accuracy: Int) {
    }
}
