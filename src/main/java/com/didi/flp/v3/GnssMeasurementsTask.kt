/*
 * Runnable that hands a non-null GNSS measurements string to JniUtils.setGNSSMeasurements.
 */
package com.didi.flp.v3

import com.didi.flp.v3.jni.JniUtils

internal class GnssMeasurementsTask(private val measurements: String?) : Runnable {
    override fun run() {
        measurements?.let { JniUtils.setGNSSMeasurements(measurements) }
    }

}
