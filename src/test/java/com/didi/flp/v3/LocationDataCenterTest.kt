/*
 * Robolectric tests for LocationDataCenter covering sensor samples, GNSS measurements, GPS and
 * Wi-Fi fixes, route data and trip state. Each check reads log lines by tag. LocationEngine lines
 * are asserted right after a call, so they are written on the caller's thread. JniUtils lines come
 * from work posted to the VDR thread, so each JniUtils check follows drainVdr. tearDown turns the
 * three toggles off and removes the GNSS listener, because LocationDataCenter's state outlives a
 * test.
 */
package com.didi.flp.v3

import android.content.Context
import android.hardware.Sensor
import android.hardware.SensorManager
import android.location.Location
import android.os.SystemClock
import com.didi.flp.utils.ApolloProxy
import com.didichuxing.apollo.sdk.Apollo
import com.didichuxing.bigdata.dp.locsdk.common.DidiWifiLocation
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.SensorEventBuilder
import org.robolectric.shadows.ShadowSensor
import xx.LocationEngine
import xx.VdrSensorManager
import kotlin.math.abs

@RunWith(RobolectricTestRunner::class)
class LocationDataCenterTest {

    @Before
    fun setUp() = freshLogs()

    @After
    fun tearDown() {
        LocationDataCenter.removeGnssMeasurementsListener()
        for (toggle in listOf(ApolloProxy.GNSS_MEASUREMENTS_TOGGLE, ApolloProxy.SKIP_COORDINATE_CONVERT_TOGGLE, ApolloProxy.WIFI_LOCATION_NAV_TOGGLE)) {
            Apollo.update(toggle, false, emptyMap())
        }
    }

    @Test
    fun sensorSamplesFromTheStartsListenerReachEngineAndVdrThread() {
        // the app's start registered the v1 listener with the sensor SDK
        val listener = VdrSensorManager.getInstance().listeners.single()
        listener.onGyroscope(floatArrayOf(1f, 2f, 3f), 1000, 2000)
        listener.onAccelerometer(floatArrayOf(4f, 5f, 6f), 1001, 2001)
        listener.onPressure(floatArrayOf(7f), 2002)
        // A null pressure reading produces no sample and no native call.
        listener.onPressure(null, 2003)
        listener.onGyroscopeRaw(floatArrayOf(8f, 9f, 10f), 1004, 2004)
        listener.onMagnetometer(floatArrayOf(11f, 12f, 13f), 1005, 2005)
        listener.onOrientationUpdate(14f, 15f, 16f, 3006, 1006)
        // The overload without the second timestamp reaches neither log.
        listener.onGyroscope(floatArrayOf(1f, 1f, 1f), 1007)
        // Each sample is padded to three values and tagged with a per-sensor number. Pressure
        // becomes 7.0,0.0,0.0 at its only time, 2002, and orientation is stamped 3006, not 1006.
        assertEquals(
            listOf(
                "sample(1.0,2.0,3.0,1,1000)", "sample(4.0,5.0,6.0,0,1001)", "sample(7.0,0.0,0.0,2,2002)",
                "sample(8.0,9.0,10.0,4,1004)", "sample(11.0,12.0,13.0,3,1005)", "sample(14.0,15.0,16.0,5,3006)"
            ), logs("LocationEngine")
        )
        // Only gyroscope, accelerometer, raw gyroscope (as updateGyroscope) and orientation reach
        // native; pressure and magnetometer stop at the engine.
        drainVdr()
        assertEquals(
            listOf(
                "updateGyroscope([1.0, 2.0, 3.0],1000,2000)", "updateAcceleration([4.0, 5.0, 6.0],1001,2001)",
                "updateGyroscope([8.0, 9.0, 10.0],1004,2004)", "updateOrientation(14.0,15.0,16.0,3006)"
            ), logs("JniUtils")
        )
        // Unregistering reports true and empties the SDK's listener list.
        assertTrue(LocationDataCenter.unregisterVdrListener())
        assertTrue(VdrSensorManager.getInstance().listeners.isEmpty())
        // Re-registers so later tests find the listener the app's start left.
        LocationDataCenter.registerVdrListener()
    }

    @Test
    fun v3ListenerPostsPlatformSensorEvents() {
        val sm = RuntimeEnvironment.getApplication().getSystemService(Context.SENSOR_SERVICE) as SensorManager
        val accelerometer = ShadowSensor.newInstance(Sensor.TYPE_ACCELEROMETER)
        shadowOf(sm).addSensor(accelerometer)
        assertTrue(LocationDataCenter.registerVdrListenerV3())
        // The event time of 5,000,000 ns reaches native as 5, so nanoseconds are divided by
        // 1,000,000; only the prefix is checked.
        val event = SensorEventBuilder.newBuilder().setSensor(accelerometer).setValues(floatArrayOf(1f, 2f, 3f))
            .setTimestamp(5_000_000L).build()
        shadowOf(sm).sendSensorEventToListeners(event)
        drainVdr()
        assertTrue(logs("JniUtils").single().startsWith("updateAccelerationV3(1.0,2.0,3.0,5,"))
        freshLogs()
        // After unregistering, the same event produces no native call.
        LocationDataCenter.unregisterVdrListenerV3()
        shadowOf(sm).sendSensorEventToListeners(event)
        drainVdr()
        assertTrue(logs("JniUtils").isEmpty())
    }

    @Test
    fun gnssMeasurementsFollowTheToggle() {
        // the app's start added no listener with the toggle off; turned on (twice), it is added once
        LocationEngine.getInstance().dispatchGnssEvent("m0")
        Apollo.update(ApolloProxy.GNSS_MEASUREMENTS_TOGGLE, true, emptyMap())
        // The repeated enable must not add a second listener, or m1 would be logged twice.
        Apollo.update(ApolloProxy.GNSS_MEASUREMENTS_TOGGLE, true, emptyMap())
        LocationEngine.getInstance().dispatchGnssEvent("m1")
        LocationEngine.getInstance().dispatchGnssEvent(null)
        LocationDataCenter.removeGnssMeasurementsListener()
        LocationEngine.getInstance().dispatchGnssEvent("m2")
        drainVdr()
        // Only m1 arrives: m0 comes before the enable, the null event is not forwarded, and m2
        // comes after the removal.
        assertEquals(listOf("setGNSSMeasurements(m1)"), logs("JniUtils"))
        assertEquals("removeGnssMeasurementsListener", logs("LogHelper").last())
    }

    @Test
    fun gpsFixIsConvertedInPlaceAndItsTimeCorrectedFromBootTime() {
        // Robolectric's SystemClock.sleep advances the fake clock two hours, so subtracting ages
        // up to 3,700,000 ms still leaves a positive boot time.
        SystemClock.sleep(7_200_000)
        fun fix(ageMs: Long) = Location("gps").apply {
            latitude = 39.9; longitude = 116.4; altitude = 50.0
            elapsedRealtimeNanos = (SystemClock.elapsedRealtime() - ageMs) * 1_000_000
        }
        val fresh = fix(1_800_000)
        val stale = fix(3_700_000)
        // expected holds the converted coordinates, longitude first, which pushGpsLocation must
        // write into the Location itself.
        val expected = oy.CoordinateConverter.transform(116.4, 39.9, 50.0)
        LocationDataCenter.pushGpsLocation(fresh)
        assertEquals(expected[0], fresh.longitude, 0.0)
        assertEquals(expected[1], fresh.latitude, 0.0)
        assertTrue(fresh.longitude != 116.4)
        LocationDataCenter.pushGpsLocation(stale)
        drainVdr()
        val now = System.currentTimeMillis()
        // The 30-minute-old fix keeps its age: its time becomes now minus 1,800,000 ms, within 5
        // s.
        assertTrue(abs(now - 1_800_000 - fresh.time) < 5_000)
        // The 3,700,000 ms old fix is past the accepted age, so its time is set to now instead.
        assertTrue(abs(now - stale.time) < 5_000)
        assertEquals(2, logs("JniUtils").count { it.startsWith("updateGps(") && it.endsWith(",true)") })

        // With the skip toggle on, coordinates are left as received.
        Apollo.update(ApolloProxy.SKIP_COORDINATE_CONVERT_TOGGLE, true, emptyMap())
        val raw = fix(0)
        LocationDataCenter.pushGpsLocation(raw)
        assertEquals(116.4, raw.longitude, 0.0)
    }

    @Test
    fun wifiRouteAndTripStateReachTheVdrThread() {
        val wifi = DidiWifiLocation()
        LocationDataCenter.pushWifiLocation(wifi)
        // With the Wi-Fi toggle off, the fix is only logged under FLP; the single
        // updateWifiLocation below shows it never reached native.
        assertEquals(listOf("[FLP] --> isOpenWifiLocationNav:false"), logs("FLP"))
        Apollo.update(ApolloProxy.WIFI_LOCATION_NAV_TOGGLE, true, emptyMap())
        LocationDataCenter.pushWifiLocation(wifi)
        LocationDataCenter.pushRgBytes(byteArrayOf(1, 2))
        LocationDataCenter.updateRouteIds(longArrayOf(7, 8), 8)
        // Route bytes and route ids share one engine call: bytes come with no ids and -1, ids come
        // with no bytes and the given 8.
        assertEquals(listOf("rg([1, 2],[],-1)", "rg([],[7, 8],8)"), logs("LocationEngine"))
        LocationDataCenter.postDeviceModel()
        LocationDataCenter.setOrderStage(2)
        LocationDataCenter.setNaviStop(1)
        LocationDataCenter.setOrderId(1, "o-1")
        // Posted tasks run in call order, and updateRgBytes appends the byte count, 2.
        drainVdr()
        assertEquals(
            listOf(
                "updateWifiLocation($wifi)", "updateRgBytes([1, 2],2)", "updateRouteIds([7, 8],8)",
                "setDeviceModel(${android.os.Build.MODEL})", "setOrderStage(2)", "setNaviStop(1)", "setOrderId(1,o-1)"
            ), logs("JniUtils")
        )
    }
}
