/*
 * Fans sensor callbacks out along two paths: some readings are posted as update tasks to
 * vdrThreadDispatcher(), and every callback that acts also feeds LocationEngine.addSensorSample
 * with an integer type code. Magnetometer and pressure readings reach only the engine, never the
 * dispatcher. The shorter overloads are empty, so their samples are dropped.
 */
package com.didi.flp.v3

import xx.LocationEngine
import xx.VdrSensorManager

/**
 * Sensor监听器
 *
 */
class VdrSensorEventListener : VdrSensorManager.VdrSensorListener {

    /**
     * Posts the received array itself via GyroscopeUpdateTaskAlt, then samples type code 1 with
     * the sensor timestamp; gyro must hold at least three elements.
     */
    override fun onGyroscope(gyro: FloatArray, timeStampMs: Long, localTimeMills: Long) {
        vdrThreadDispatcher().post(GyroscopeUpdateTaskAlt(gyro, timeStampMs, localTimeMills))
        LocationEngine.locationEngine().addSensorSample(gyro[0], gyro[1], gyro[2], 1, timeStampMs)
    }

    /**
     * Type code 0 here; localTimeMills goes only to the posted task, while the engine gets
     * timeStampMs.
     */
    override fun onAccelerometer(acc: FloatArray, timeStampMs: Long, localTimeMills: Long) {
        vdrThreadDispatcher().post(AccelerationUpdateTask(acc, timeStampMs, localTimeMills))
        LocationEngine.locationEngine().addSensorSample(acc[0], acc[1], acc[2], 0, timeStampMs)
    }

    override fun onPressure(fs: FloatArray?, localTimeMills: Long) {
        // A null array is ignored; otherwise only fs[0] is sent with y and z set to zero, and
        // localTimeMills serves as the engine timestamp because no sensor timestamp is given.
        if (fs == null) {
            return
        }
        LocationEngine.locationEngine().addSensorSample(fs[0], 0.0f, 0.0f, 2, localTimeMills)
    }

    /**
     * Raw gyroscope goes through GyroscopeUpdateTask and type code 4, apart from the type 1 path
     * used by onGyroscope.
     */
    override fun onGyroscopeRaw(gyro: FloatArray, timeStampMs: Long, localTimeMills: Long) {
        vdrThreadDispatcher().post(GyroscopeUpdateTask(gyro, timeStampMs, localTimeMills))
        LocationEngine.locationEngine().addSensorSample(gyro[0], gyro[1], gyro[2], 4, timeStampMs)
    }

    /**
     * Engine only, with type code 3 and timeStampMs as its timestamp.
     */
    override fun onMagnetometer(mag: FloatArray, timeStampMs: Long, timestamp: Long) {
        LocationEngine.locationEngine().addSensorSample(mag[0], mag[1], mag[2], 3, timeStampMs)
    }

    /**
     * This and the following overloads without a local time are empty, so their samples are
     * discarded.
     */
    override fun onGyroscope(gyro: FloatArray?, timeStampMs: Long) {
    }

    override fun onAccelerometer(acc: FloatArray, timeStampMs: Long) {
    }

    override fun onOrientation(angles: FloatArray?, timestamp: Long) {

    }

    override fun onAccelerometer(acc: FloatArray?) {
    }

    override fun onGyroscope(gyro: FloatArray?) {
    }

    override fun onMagnetometer(mag: FloatArray?) {
    }

    override fun onMagnetometer(mag: FloatArray?, timeStampMs: Long) {

    }

    override fun onPressure(fs: FloatArray?) {

    }

    /**
     * Posts an OrientationUpdateTask and samples type code 5, both using timestamp.
     */
    override fun onOrientationUpdate(x: Float, y: Float, z: Float, timestamp: Long, timestampMs: Long) {
        vdrThreadDispatcher().post(OrientationUpdateTask(x, y, z, timestamp))
        LocationEngine.locationEngine().addSensorSample(x, y, z, 5, timestamp)
    }

    override fun onGyroscopeRaw(fs: FloatArray?, timestamp: Long) {

    }
}
