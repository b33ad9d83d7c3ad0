/*
 * Connects a native fusion engine to location subscribers. start() posts native setup to the VDR
 * dispatcher, using three flags from the ApolloProxy config, and registers a native listener. That
 * listener passes each fix to locationOutPutStrategy, which reports and drops fixes that fail the
 * NaN or correctness checks. Every fix that passes goes to four subscriber sets: location
 * listeners, slope status callbacks, low confidence status callbacks and GNSS calibration
 * callbacks. The isRunning flag makes repeated start() or stop() calls return without posting more
 * work.
 */
package com.didi.flp.v3

import androidx.annotation.Keep
import com.didi.flp.utils.ApolloProxy
import com.didi.flp.v3.jni.JniUtils
import com.didi.flp.v3.jni.NativeUtils
import com.didichuxing.bigdata.dp.locsdk.common.DLocation
import com.didichuxing.bigdata.dp.locsdk.common.DLocationExtraGNSSCalInfo
import com.didichuxing.bigdata.dp.locsdk.common.DLocationExtraVDRInfo
import com.didichuxing.bigdata.dp.locsdk.common.DLocationListener
import com.didichuxing.bigdata.dp.locsdk.common.DLocationPlugin
import com.didichuxing.bigdata.dp.locsdk.common.ext.isLocCorrect
import com.didichuxing.bigdata.dp.locsdk.common.ext.isNaNError
import com.didichuxing.bigdata.dp.locsdk.common.log.LogHelper
import trace.InterceptorChain
import provider.ServiceAlias
import preload.PreloadRequestInterceptor
import java.util.concurrent.CopyOnWriteArraySet
import java.util.concurrent.atomic.AtomicBoolean

@ServiceAlias(alias = "alias_didi_vdr", value = DLocationPlugin::class)
@Keep
open class VDRLocationPlugin : DLocationPlugin {
    /**
     * Set synchronously by start() and stop(), not by the posted tasks, so it reflects the last
     * request rather than the native engine's state.
     */
    val isRunning: AtomicBoolean by lazy { AtomicBoolean(false) }
    /**
     * CopyOnWriteArraySet ignores duplicate registrations and iterates over a snapshot, so a
     * listener added or removed during a dispatch does not change the dispatch in progress.
     */
    private val mDLocationListenerList: CopyOnWriteArraySet<DLocationListener> by lazy { CopyOnWriteArraySet<DLocationListener>() }

    private val mSlopeStatusCallBackList: CopyOnWriteArraySet<SlopeStatusCallBack> by lazy { CopyOnWriteArraySet<SlopeStatusCallBack>() }
    private val mLowConfidenceStatusCallBackList: CopyOnWriteArraySet<LowConfidenceStatusCallBack> by lazy { CopyOnWriteArraySet<LowConfidenceStatusCallBack>() }

    private val mGnssCalResultCallBackCallBackList: CopyOnWriteArraySet<GnssCalResultCallBack> by lazy { CopyOnWriteArraySet<GnssCalResultCallBack>() }


    companion object {
        /**
         * Created once when the companion is initialized; getInstance() returns this same object
         * on every call.
         */
        private val vdrLocationPlugin: VDRLocationPlugin = VDRLocationPlugin()

        fun getInstance(): VDRLocationPlugin {
            return vdrLocationPlugin
        }
    }

    /**
     * 描述：给回调函数中封装
     */
    private fun locationOutPutStrategy(location: DLocation?) {
        // A null fix passes both checks, then the loops below do nothing with it, so it is dropped
        // without being reported.
        if (location != null && location.isNaNError()) {
            LogHelper.logger.info("[ESKF] --> DLocation isNaNError")
            InterceptorChain.report("Nan", location)
            return
        }

        // A fix reported as NaN never reaches this check, so each bad fix is reported under only
        // one tag.
        if (location != null && !location.isLocCorrect()) {
            LogHelper.logger.info("[ESKF] --> DLocation locCorrect")
            InterceptorChain.report("Correct", location)
            return
        }

        mDLocationListenerList.forEach {
            location?.let { location ->
                it.onLocationChanged(location)
            }
        }

        // The VDR extra is read again inside each callback iteration. A status of 2, or an absent
        // extra, notifies no one.
        mSlopeStatusCallBackList.forEach { callBack ->
            val slopeStatus = location?.getDLocationExtra(DLocationExtraVDRInfo::class.java)
                ?.getSlopeStatus()
            slopeStatus?.let {
                when (slopeStatus) {
                    0 -> callBack.onSlopeStatusChanged(SlopeStatusEnum.TUNNEL_OUT)
                    1 -> callBack.onSlopeStatusChanged(SlopeStatusEnum.TUNNEL_IN)
                }
            }
        }

        mLowConfidenceStatusCallBackList.forEach { callBack ->
            val lowConfidenceStatus =
                location?.getDLocationExtra(DLocationExtraVDRInfo::class.java)
                    ?.getLowConfidenceStatus()
            lowConfidenceStatus?.let {
                // The mapping is inverted from the slope case: 0 means HIGH confidence and 1 means
                // LOW.
                when (lowConfidenceStatus) {
                    0 -> callBack.onLowConfidenceStatusChanged(LowConfidenceStatusEnum.HIGH)
                    1 -> callBack.onLowConfidenceStatusChanged(LowConfidenceStatusEnum.LOW)
                }
            }
        }


        // This extra is looked up by class name in dLocationExtraMap and cast with as?, so an
        // entry of another type gives null and is skipped.
        mGnssCalResultCallBackCallBackList.forEach { cal ->
            val extraInfo =
                (location?.dLocationExtraMap?.get(DLocationExtraGNSSCalInfo::class.java.name) as? DLocationExtraGNSSCalInfo)
            extraInfo?.let {
                cal.onGnssCalResult(it)
            }
        }
    }

    /**
     * Adding the same callback twice registers it once. remove does nothing for a callback that
     * was never added.
     */
    fun setGnssCalResultCallBack(gnssCalResultCallBack: GnssCalResultCallBack) {
        mGnssCalResultCallBackCallBackList.add(gnssCalResultCallBack)
    }

    fun removeGnssCalResultCallBack(gnssCalResultCallBack: GnssCalResultCallBack) {
        mGnssCalResultCallBackCallBackList.remove(gnssCalResultCallBack)
    }

    fun setSlopeStatusCallBack(slopeStatusCallBack: SlopeStatusCallBack) {
        mSlopeStatusCallBackList.add(slopeStatusCallBack)
    }

    fun removeSlopeStatusCallBack(slopeStatusCallBack: SlopeStatusCallBack) {
        mSlopeStatusCallBackList.remove(slopeStatusCallBack)
    }

    fun setLowConfidenceStatusCallBack(lowConfidenceStatusCallBack: LowConfidenceStatusCallBack) {
        mLowConfidenceStatusCallBackList.add(lowConfidenceStatusCallBack)
    }

    fun removeLowConfidenceStatusCallBack(lowConfidenceStatusCallBack: LowConfidenceStatusCallBack) {
        mLowConfidenceStatusCallBackList.remove(lowConfidenceStatusCallBack)
    }

    /**
     * The base registration runs first. The local set is what locationOutPutStrategy dispatches
     * to.
     */
    override fun setLocationListener(locationListener: DLocationListener) {
        super.setLocationListener(locationListener)
        mDLocationListenerList.add(locationListener)
    }

    override fun removeLocationListener(locationListener: DLocationListener) {
        super<DLocationPlugin>.removeLocationListener(locationListener)
        mDLocationListenerList.remove(locationListener)
    }

    /**
     * A second start() made before the posted task has run still returns here, because isRunning
     * is set right after posting.
     */
    override fun start() {
        if (isRunning.get()) {
            return
        }

        // JNI init, start and listener registration run on the dispatcher thread in this order, so
        // the native listener is attached only after startVDR().
        vdrThreadDispatcher().post(object : Runnable {
            override fun run() {
                val isUseGnss = ApolloProxy.getInstance().getConfig().isUseGnss
                val fusionVersion = ApolloProxy.getInstance().getConfig().fusionVersion
                val is84 = ApolloProxy.getInstance().getConfig().is84
                LogHelper.logger.info("ESKF start isMinSystem=${PreloadRequestInterceptor.isMinSystem}, IS_DEBUG=false, isUseGnss=$isUseGnss, fusionVersion=$fusionVersion, is84=$is84")
                JniUtils.initWrapper(-2, false, PreloadRequestInterceptor.isMinSystem, isUseGnss, fusionVersion, is84)
                JniUtils.startVDR()
                // The ephemeris path is passed on only when a previous value exists; an empty path
                // leaves it unset.
                if (Utils.sLastSuccessEphemerisFilePath.isNotEmpty()) {
                    JniUtils.setEphFilePath(Utils.sLastSuccessEphemerisFilePath)
                }
                // Native fixes call back into this instance, so every fix goes through the
                // filtering and fan-out above.
                NativeUtils.setFuseLocNativeListener(object : NativeUtils.FuseLocListener4Native {
                    override fun onFuseLocChanged(location: DLocation?) {
                        locationOutPutStrategy(location)
                    }
                })
            }
        })
        isRunning.set(true)
    }

    override fun stop() {
        if (!isRunning.get()) {
            return
        }
        // The native stop is posted to the same dispatcher that ran the start task.
        vdrThreadDispatcher().post(StopRunnable)
        isRunning.set(false)
    }

    /**
     * Clearing isRunning lets a later start() post a fresh initialization.
     */
    override fun destroy() {
        super<DLocationPlugin>.destroy()
        isRunning.set(false)
    }

    /**
     * stop() clears isRunning synchronously, so the following start() is not skipped. Both calls
     * only post work, so the native stop and re-init happen later on the dispatcher.
     */
    override fun reStart() {
        stop()
        start()
    }

    /**
     * The call delegates explicitly to the DLocationPlugin default implementation.
     */
    override fun getServiceProvider(): ServiceAlias? {
        return super<DLocationPlugin>.getServiceProvider()
    }

    /**
     * A single stateless Runnable is reused for every stop() call.
     */
    private object StopRunnable : Runnable {
        override fun run() {
            LogHelper.logger.info("ESKF stop")
            JniUtils.stopVDR()
        }
    }

    /**
     * Mapped from the raw slope status: 0 gives TUNNEL_OUT and 1 gives TUNNEL_IN.
     */
    enum class SlopeStatusEnum {
        TUNNEL_OUT, TUNNEL_IN
    }

    interface SlopeStatusCallBack {
        fun onSlopeStatusChanged(slopeStatus: SlopeStatusEnum)
    }

    /**
     * Mapped from the raw low confidence status: 0 gives HIGH and 1 gives LOW.
     */
    enum class LowConfidenceStatusEnum {
        LOW, HIGH
    }

    interface LowConfidenceStatusCallBack {
        fun onLowConfidenceStatusChanged(lowConfidenceStatus: LowConfidenceStatusEnum)
    }

    /**
     * Called once per fix for each registered callback, whenever the fix carries a
     * DLocationExtraGNSSCalInfo entry.
     */
    interface GnssCalResultCallBack {
        public fun onGnssCalResult(gnssCalResult: DLocationExtraGNSSCalInfo)
    }
}
