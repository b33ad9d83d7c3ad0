/*
 * Robolectric tests for the VDR location plugin, which the app's start already loaded and started.
 * They cover how start, reStart and destroy drive the native engine, and how fused fixes fan out
 * to the location listener and the status callbacks. Native calls are read from the JniUtils log
 * after drainVdr. tearDown resets the fusion toggle, isMinSystem and the ephemeris path, which are
 * process-wide.
 */
package com.didi.flp.v3

import com.didi.flp.utils.ApolloProxy
import com.didi.flp.v3.jni.NativeUtils
import com.didichuxing.apollo.sdk.Apollo
import com.didichuxing.bigdata.dp.locsdk.LocationPluginHost
import com.didichuxing.bigdata.dp.locsdk.common.DLocation
import com.didichuxing.bigdata.dp.locsdk.common.DLocationExtraGNSSCalInfo
import com.didichuxing.bigdata.dp.locsdk.common.DLocationExtraVDRInfo
import com.didichuxing.bigdata.dp.locsdk.common.DLocationListener
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import preload.PreloadRequestInterceptor

@RunWith(RobolectricTestRunner::class)
class VdrLocationPluginTest {
    private lateinit var plugin: VDRLocationPlugin

    @Before
    fun setUp() {
        // the app's start loaded the plugin by its alias and started it
        plugin = LocationPluginHost.plugin("alias_didi_vdr") as VDRLocationPlugin
        // Clears the lines the startup itself logged.
        freshLogs()
    }

    @After
    fun tearDown() {
        Apollo.update(ApolloProxy.VDR_FUSION_TOGGLE, false, emptyMap())
        PreloadRequestInterceptor.isMinSystem = false
        Utils.sLastSuccessEphemerisFilePath = ""
    }

    @Test
    fun startRunsTheNativeInitOnceAndStopAndDestroyFollowTheFlag() {
        assertTrue(plugin.isRunning.get())
        // Starting registered the fused-location native listener that the second test drives
        // directly.
        assertTrue(NativeUtils.getFuseLocNativeListener() != null)
        Apollo.update(ApolloProxy.VDR_FUSION_TOGGLE, true,
            mapOf(ApolloProxy.IS_USE_GNSS_PARAM to 1, ApolloProxy.FUSION_VERSION_PARAM to 3, ApolloProxy.IS_84_PARAM to 1))
        PreloadRequestInterceptor.isMinSystem = true
        Utils.sLastSuccessEphemerisFilePath = "/x/eph"

        // Together reStart and start log one stop, one init and one start, so the native init runs
        // once across both calls.
        plugin.reStart()
        plugin.start()
        drainVdr()
        // setEphFilePath follows startVDR only because an ephemeris path was set.
        assertEquals(
            listOf("stopVDR()", "initWrapper(-2,false,true,true,3,true)", "startVDR()", "setEphFilePath(/x/eph)"),
            logs("JniUtils")
        )
        // The LogHelper line shows the parameters read: the integer flags set to 1 became true,
        // fusion version 3, and isMinSystem true.
        assertTrue(logs("LogHelper").contains("ESKF start isMinSystem=true, IS_DEBUG=false, isUseGnss=true, fusionVersion=3, is84=true"))

        freshLogs()
        // destroy logs no native call, yet afterwards start runs the init again.
        plugin.destroy()
        Utils.sLastSuccessEphemerisFilePath = ""
        plugin.start()
        drainVdr()
        // With the path cleared, no setEphFilePath follows.
        assertEquals(listOf("initWrapper(-2,false,true,true,3,true)", "startVDR()"), logs("JniUtils"))
    }

    @Test
    fun fusedFixesReachListenersAndStatusCallbacksUnlessInvalid() {
        val fixes = mutableListOf<DLocation>()
        // Collects every callback in the order it fires.
        val events = mutableListOf<Any>()
        val listener = DLocationListener { fixes.add(it) }
        val slope = object : VDRLocationPlugin.SlopeStatusCallBack {
            override fun onSlopeStatusChanged(slopeStatus: VDRLocationPlugin.SlopeStatusEnum) { events.add(slopeStatus) }
        }
        val confidence = object : VDRLocationPlugin.LowConfidenceStatusCallBack {
            override fun onLowConfidenceStatusChanged(lowConfidenceStatus: VDRLocationPlugin.LowConfidenceStatusEnum) { events.add(lowConfidenceStatus) }
        }
        val cal = object : VDRLocationPlugin.GnssCalResultCallBack {
            override fun onGnssCalResult(gnssCalResult: DLocationExtraGNSSCalInfo) { events.add(gnssCalResult) }
        }
        plugin.setLocationListener(listener)
        plugin.setSlopeStatusCallBack(slope)
        plugin.setLowConfidenceStatusCallBack(confidence)
        plugin.setGnssCalResultCallBack(cal)
        try {
            // Feeds fixes as the native engine would, through the registered listener.
            val engine = NativeUtils.getFuseLocNativeListener()!!
            val gnssCal = DLocationExtraGNSSCalInfo()
            val fix = DLocation(30.0, 120.0, 5f, 90f, 10f).apply {
                putDLocationExtra(DLocationExtraVDRInfo(1, 0))
                putDLocationExtra(gnssCal)
            }
            // A valid fix reaches the listener, then the slope, confidence and calibration
            // callbacks fire in that order; VDR info (1, 0) maps to TUNNEL_IN and HIGH.
            engine.onFuseLocChanged(fix)
            assertEquals(listOf(fix), fixes)
            assertEquals(listOf(VDRLocationPlugin.SlopeStatusEnum.TUNNEL_IN, VDRLocationPlugin.LowConfidenceStatusEnum.HIGH, gnssCal), events)

            events.clear()
            // VDR info (0, 1) maps to TUNNEL_OUT and LOW, and without a calibration extra no
            // calibration callback fires.
            engine.onFuseLocChanged(DLocation(30.0, 120.0, 5f, 90f, 10f).apply { putDLocationExtra(DLocationExtraVDRInfo(0, 1)) })
            assertEquals(listOf(VDRLocationPlugin.SlopeStatusEnum.TUNNEL_OUT, VDRLocationPlugin.LowConfidenceStatusEnum.LOW), events)

            fixes.clear()
            events.clear()
            // NaN latitude, 0,0, and longitude 180.5 are each rejected before any listener or
            // callback and logged under trace; the null fix is dropped without a log.
            engine.onFuseLocChanged(DLocation(Double.NaN, 120.0, 5f, 90f, 10f))
            engine.onFuseLocChanged(DLocation(0.0, 0.0, 5f, 90f, 10f))
            engine.onFuseLocChanged(DLocation(30.0, 180.5, 5f, 90f, 10f))
            engine.onFuseLocChanged(null)
            assertTrue(fixes.isEmpty() && events.isEmpty())
            assertEquals(listOf("Nan NaN,120.0", "Correct 0.0,0.0", "Correct 30.0,180.5"), logs("trace"))
        } finally {
            // Removal in finally keeps these callbacks off the shared plugin even when an
            // assertion fails.
            plugin.removeLocationListener(listener)
            plugin.removeSlopeStatusCallBack(slope)
            plugin.removeLowConfidenceStatusCallBack(confidence)
            plugin.removeGnssCalResultCallBack(cal)
        }
    }
}
