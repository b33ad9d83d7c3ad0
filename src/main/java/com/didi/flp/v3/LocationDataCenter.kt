/*
 * Singleton that forwards location, route, order and sensor data from the app into the native
 * engine. Most setters wrap their JniUtils call in a block posted through vdrThreadDispatcher().
 * The route-guidance methods also call LocationEngine directly. GPS fixes are optionally converted
 * in place and re-timestamped before they are forwarded. Sensor and GNSS listeners are created
 * once, lazily, and are added or removed only through this object, so each unregister call
 * receives the same instance that was registered.
 */
package com.didi.flp.v3

import android.location.Location
import android.os.Build
import android.os.SystemClock

import com.didi.flp.utils.ApolloProxy
import com.didi.flp.utils.FlpLogger
import com.didi.flp.v3.jni.JniUtils
import com.didichuxing.bigdata.dp.locsdk.common.DidiWifiLocation
import com.didichuxing.bigdata.dp.locsdk.common.log.LogHelper

import s30.DeviceInfo
import xx.LocationEngine
import xx.VdrSensorManager

import kotlin.math.abs

internal object LocationDataCenter {
    /**
     * Each lazy delegate runs its factory's initializer on first access only, so later calls reuse
     * that one listener object.
     */
    private val mVDRSensorListener: VdrSensorEventListener by lazy(VdrSensorEventListenerFactory.instance)
    private val mVDRSensorListenerV3: VdrSensorEventListenerV3 by lazy(VdrSensorEventListenerV3Factory.instance)
    private val gnssMeasurementsListener: GnssEventListener by lazy(GnssEventListenerFactory.instance)

    /**
     * 上传手机型号
     */
    fun postDeviceModel() {
        vdrThreadDispatcher().post { JniUtils.setDeviceModel(DeviceInfo.getDeviceModel() ?: "") }
    }

    fun pushRgBytes(data: ByteArray) {
        vdrThreadDispatcher().post { JniUtils.updateRgBytes(data, data.size) }
        // LocationEngine receives the raw bytes together with an empty route-id array and -1 as
        // the current route, while updateRouteIds sends the opposite pairing.
        LocationEngine.getInstance().sendRgData(data, LongArray(0), -1L)
    }

    fun updateRouteIds(allRouteID: LongArray?, currentRouteID: Long) {
        vdrThreadDispatcher().post { JniUtils.updateRouteIds(allRouteID, currentRouteID) }
        // An empty byte array goes with the route ids here, so each engine call carries only one
        // kind of route data.
        LocationEngine.getInstance().sendRgData(ByteArray(0), allRouteID, currentRouteID)
    }

    fun registerVdrListenerV3(): Boolean {
        // Any Throwable from the V3 manager, including errors, becomes false; the older
        // registerVdrListener has no such catch and lets failures propagate.
        return try {
            VdrSensorManagerV3.getInstance().registerListener(mVDRSensorListenerV3)
            true
        } catch (e: Throwable) {
            false
        }
    }

    fun registerVdrListener() {
        VdrSensorManager.getInstance().registerListener(mVDRSensorListener)
    }

    fun pushWifiLocation(didiWifiLocation: DidiWifiLocation) {
        // When the remote switch is off, the fix is dropped after a log line and nothing is
        // posted.
        if (!ApolloProxy.isWifiLocationNavOpen()) {
            FlpLogger.info("[FLP] --> isOpenWifiLocationNav:false")
            return
        }
        vdrThreadDispatcher().post { JniUtils.updateWifiLocation(didiWifiLocation) }
    }

    fun pushGpsLocation(location: Location) {
        // The conversion writes back only longitude and latitude, mutating the caller's Location
        // before the posted block reads it; altitude is passed in but left unchanged.
        if (!ApolloProxy.getFlpConfig().switches.skipCoordinateConvert) {
            val gcj02: DoubleArray = oy.CoordinateConverter.transform(
                location.longitude,
                location.latitude,
                location.altitude
            )
            location.longitude = gcj02[0]
            location.latitude = gcj02[1]
        }
        vdrThreadDispatcher().post {
            val isSDK26 = Build.VERSION.SDK_INT >= Build.VERSION_CODES.O
            // 用定位的开机时间校正时间戳，偏差超过一小时则使用当前时间
            val offset = location.elapsedRealtimeNanos / 1000000 - SystemClock.elapsedRealtime()
            // A negative uptime stamp or an offset beyond ±3,600,000 ms (one hour) falls back to
            // the current wall-clock time.
            val timestamp = if (location.elapsedRealtimeNanos >= 0 && abs(offset) <= 3600000) {
                System.currentTimeMillis() + offset
            } else {
                System.currentTimeMillis()
            }
            // This replaces the fix's original time before JNI reads it, so the debug line prints
            // the same value twice.
            location.time = timestamp
            JniUtils.updateGps(location, isSDK26)
            FlpLogger.debug("[updateGpsToJNI] => $timestamp,${location.time},${location.longitude},${location.latitude},${location.altitude},${location.accuracy},${location.bearing},${location.speed},${location.provider},${location.extras?.getInt("didi_fix_satellite_num")}")
        }
    }

    fun setOrderStage(orderStage: Int) {
        vdrThreadDispatcher().post { JniUtils.setOrderStage(orderStage) }
    }

    fun unregisterVdrListener(): Boolean {
        return try {
            VdrSensorManager.getInstance().unregisterListener(mVDRSensorListener)
            true
        } catch (e: Throwable) {
            false
        }
    }

    fun unregisterVdrListenerV3() {
        VdrSensorManagerV3.getInstance().unregisterListener(mVDRSensorListenerV3)
    }

    fun addGnssMeasurementsListener() {
        // Both add and remove read this switch when they are called, so a listener is only removed
        // if the switch is still on at that point.
        if (ApolloProxy.getFlpConfig().switches.gnssMeasurementsEnabled) {
            LocationEngine.getInstance().addGnssListener(gnssMeasurementsListener)
            LogHelper.instance.log("addGnssMeasurementsListener")
        }
    }

    fun setNaviStop(flag: Int) {
        vdrThreadDispatcher().post { JniUtils.setNaviStop(flag) }
    }

    fun removeGnssMeasurementsListener() {
        if (ApolloProxy.getFlpConfig().switches.gnssMeasurementsEnabled) {
            LocationEngine.getInstance().removeGnssListener(gnssMeasurementsListener)
            LogHelper.instance.log("removeGnssMeasurementsListener")
        }
    }

    fun setOrderId(orderStartFlag: Int, orderId: String) {
        vdrThreadDispatcher().post { JniUtils.setOrderId(orderStartFlag, orderId) }
    }
}
