/*
 * Watches three order-flow deadlines (clearing of the broad-order cache, showing of the
 * broad-order page and showing of the order-serving page) and sends tech events when one passes
 * unmet. Timeouts come from the "kfdriver_mixing_err_report" toggle, applied once when the
 * companion initializes and again on each change; a timeout of zero disables its monitor. Each
 * start method stores the order id and posts a delayed Runnable, and a matching stop method or
 * report removes it. When a Runnable fires, it calls a report method with the stored id, which
 * tracks one parameter map under two event names. While the serving-page monitor is armed, the
 * companion also listens to activity lifecycle callbacks.
 */
package com.didi.sdk.business.core.broadorder.track

import android.app.Activity
import android.app.Application
import android.os.Bundle
import com.didi.sdk.business.api.ActivityService
import com.didi.sdk.business.api.AppContext
import com.didi.sdk.business.api.ExperimentGateway
import com.didi.sdk.business.api.Logger2
import com.didi.sdk.business.api.TechTracker
import com.didi.sdk.business.api.ToggleManager
import com.didi.sdk.tools.utils.AppUtils
import com.didi.sdk.tools.utils.Schedulers
import com.didi.sdk.tools.utils.TextUtil
import com.didichuxing.apollo.sdk.IToggle
import activityhelper.ActivityManagerHelper
import annotation.PublicApi
import floatwindow.FloatWindowManager

/**
 * 聚合播单相关io
 */
class BroadOrderTechOmegaUtil {

    /**
     * Holds all monitor state as process-wide singletons, so a new start call for the same monitor
     * replaces the previous order id and reschedules the same Runnable instead of running
     * alongside it.
     */
    companion object : ToggleManager.ToggleListener, Application.ActivityLifecycleCallbacks {

        private const val TAG = "HhBroadOrderTechOmegaUtil -> "
        /**
         * Both are in milliseconds, and 0 means disabled; V1 and V2 are scheduled independently
         * but share trackingOrderCacheOid.
         */
        private var orderCacheTimeout: Long = 0
        private var orderCacheTimeoutV2: Long = 0

        private var broadOrderPageShowTimeout: Long = 0

        private var orderServingPageShowTimeout: Long = 0

        /**
         * Order ids of the monitors now armed; each Runnable reads its field when it fires, not
         * when it was posted.
         */
        private var trackingOrderCacheOid: String? = null
        private var trackingBroadOrderPageOid: String? = null
        private var trackingOrderServingPageOid: String? = null

        /**
         * Snapshots taken at start time so the report describes app state when monitoring began,
         * not when the timeout fired.
         */
        private var trackingBroadOrderPageAppOnBackground = false
        private var trackingBroadOrderPageAssistWindowShowing = false
        private var trackingOrderServingPageAppOnBackground = false
        private var trackingOrderServingPageAssistWindowShowing = false

        /**
         * Each value is read through eightvfggq()?.eighticzvsfc(key, 0) and multiplied by 1000L,
         * so a missing or null read gives 0 (disabled); e.g. 30 becomes 30000 ms.
         */
        private fun applyToggle(toggle: IToggle) {
            if (toggle.eightlixjxnmf()) {
                orderCacheTimeout = (toggle.eightvfggq()?.eighticzvsfc("broadorder_cache_timeout", 0) ?: 0) * 1000L
                orderCacheTimeoutV2 = (toggle.eightvfggq()?.eighticzvsfc("broadorder_cache_timeout_v2", 0) ?: 0) * 1000L
                // V2 duplicating V1 would report the same timeout twice, so it is turned off; e.g.
                // both read as 30 give 30000 == 30000, so V2 becomes 0 while V1 stays 30000.
                if (orderCacheTimeoutV2 > 0 && orderCacheTimeoutV2 == orderCacheTimeout) {
                    orderCacheTimeoutV2 = 0
                    Logger2.instance().info("${TAG}播单缓存清理超时监控V2因超时时间与V1相同，已禁用！！！")
                }
                broadOrderPageShowTimeout = (toggle.eightvfggq()?.eighticzvsfc("broadorder_show_timeout", 0) ?: 0) * 1000L
                orderServingPageShowTimeout = (toggle.eightvfggq()?.eighticzvsfc("orderserving_show_timeout", 0) ?: 0) * 1000L
            } else {
                orderCacheTimeout = 0
                orderCacheTimeoutV2 = 0
                broadOrderPageShowTimeout = 0
                orderServingPageShowTimeout = 0
            }
            if (orderCacheTimeout > 0) Logger2.instance().info("${TAG}播单缓存清理超时监控已开启，超过${orderCacheTimeout}毫秒未清理时上报")
            else Logger2.instance().info("${TAG}播单缓存清理超时监控已禁用")
            if (orderCacheTimeoutV2 > 0) Logger2.instance().info("${TAG}播单缓存清理超时监控V2已开启，超过${orderCacheTimeoutV2}毫秒未清理时上报")
            else Logger2.instance().info("${TAG}播单缓存清理超时监控V2已禁用")
            if (broadOrderPageShowTimeout > 0) Logger2.instance().info("${TAG}播单页拉起异常监控已开启，超过${broadOrderPageShowTimeout}毫秒未打开时上报")
            else Logger2.instance().info("${TAG}播单页拉起异常监控已禁用")
            if (orderServingPageShowTimeout > 0) Logger2.instance().info("${TAG}行程中页拉起异常监控已开启，超过${orderServingPageShowTimeout}毫秒未打开时上报")
            else Logger2.instance().info("${TAG}行程中页拉起异常监控已禁用")
        }

        override fun onToggleChanged(toggle: IToggle) {
            applyToggle(toggle)
        }

        /**
         * Passing this as the listener makes later toggle updates re-enter applyToggle through
         * onToggleChanged.
         */
        init {
            applyToggle(ExperimentGateway.instance().observeToggle("kfdriver_mixing_err_report", false, this))
        }

        /**
         * 开启 播单缓存 清理超时监控
         * [oid]订单Id
         */
        @PublicApi
        @JvmStatic
        fun startOrderCacheMonitor(oid: String?) {
            // An empty id leaves any earlier cache monitor untouched, since the early return
            // happens before the reset below.
            if (TextUtil.isEmpty(oid)) return
            // Both cache tasks are cancelled first, so a restart for a new order never leaves an
            // old deadline pending.
            trackingOrderCacheOid = null
            Schedulers.removeCallbacks(trackOrderCacheTask)
            Schedulers.removeCallbacks(trackOrderCacheTaskV2)
            if (orderCacheTimeout > 0) {
                Logger2.instance().info("${TAG}开始监控：播单缓存清理超时异常 $oid")
                trackingOrderCacheOid = oid
                Schedulers.postDelayed(trackOrderCacheTask, orderCacheTimeout)
            } else Logger2.instance().info("${TAG}播单缓存清理超时监控未启用")
            // V2 reuses the same stored id, so if both are enabled, each timer reports the same
            // order with its own timeout.
            if (orderCacheTimeoutV2 > 0) {
                Logger2.instance().info("${TAG}开始监控V2：播单缓存清理超时异常 $oid")
                trackingOrderCacheOid = oid
                Schedulers.postDelayed(trackOrderCacheTaskV2, orderCacheTimeoutV2)
            } else Logger2.instance().info("${TAG}播单缓存清理超时监控V2未启用")
        }

        /**
         * 停止 播单缓存 清理超时监控
         * [oid]订单Id
         */
        @PublicApi
        @JvmStatic
        fun stopOrderCacheMonitor(oid: String?) {
            // Only the Runnables are cancelled; the oid parameter is not read.
            Logger2.instance().info("${TAG}停止监控：播单缓存清理超时异常")
            Schedulers.removeCallbacks(trackOrderCacheTask)
            Schedulers.removeCallbacks(trackOrderCacheTaskV2)
        }

        /**
         * 开启 播单页拉起异常 监控
         * [oid]订单Id
         */
        @PublicApi
        @JvmStatic
        fun startBroadOrderPageMonitor(oid: String?) {
            // The disabled check comes before the id check, so calling with any id while disabled
            // only logs.
            if (broadOrderPageShowTimeout <= 0) {
                Logger2.instance().info("${TAG}播单页拉起异常监控未启用")
                return
            }
            if (TextUtil.isEmpty(oid)) return
            Logger2.instance().info("${TAG}开始监控：播单页拉起异常 $oid")
            trackingBroadOrderPageOid = oid
            // Snapshot failures are swallowed so that the timer below is still posted with the
            // previous flag values.
            try {
                trackingBroadOrderPageAppOnBackground =
                    AppUtils.AppState.isAppInBackground(AppContext.instance().appContext)
                trackingBroadOrderPageAssistWindowShowing = FloatWindowManager.instance().isShowing
            } catch (e: Throwable) {
            }
            // Removing before posting keeps at most one pending page-show deadline.
            Schedulers.removeCallbacks(trackBroadOrderPageShowTask)
            Schedulers.postDelayed(trackBroadOrderPageShowTask, broadOrderPageShowTimeout)
        }

        /**
         * 停止 播单页拉起异常 监控
         * [oid]订单Id
         */
        @PublicApi
        @JvmStatic
        fun stopBroadOrderPageMonitor(oid: String?) {
            Logger2.instance().info("${TAG}停止监控：播单页拉起异常")
            trackingBroadOrderPageOid = null
            Schedulers.removeCallbacks(trackBroadOrderPageShowTask)
        }

        /**
         * 开启 行程中页拉起异常 监控
         * [oid]订单Id
         */
        @PublicApi
        @JvmStatic
        fun startOrderServingPageMonitor(oid: String?) {
            if (orderServingPageShowTimeout <= 0) {
                Logger2.instance().info("${TAG}行程中页拉起异常监控未启用")
                return
            }
            if (TextUtil.isEmpty(oid)) return
            Logger2.instance().info("${TAG}开始监控：行程中页拉起异常 $oid")
            trackingOrderServingPageOid = oid
            try {
                trackingOrderServingPageAppOnBackground =
                    AppUtils.AppState.isAppInBackground(AppContext.instance().appContext)
                trackingOrderServingPageAssistWindowShowing = FloatWindowManager.instance().isShowing
            } catch (e: Throwable) {
            }
            Schedulers.removeCallbacks(trackOrderServingPageShowTask)
            Schedulers.postDelayed(trackOrderServingPageShowTask, orderServingPageShowTimeout)
            // Unregistering first stops repeated starts from adding the companion to the lifecycle
            // list more than once.
            unregisterActivityCallbacks()
            registerActivityCallbacks()
        }

        /**
         * 停止 行程中页拉起异常 监控
         * [oid]订单Id
         */
        @PublicApi
        @JvmStatic
        fun stopOrderServingPageMonitor(oid: String?) {
            Logger2.instance().info("${TAG}停止监控：行程中页拉起异常 $oid")
            // Clearing the id means any report still reached afterwards returns at its empty-id
            // check.
            trackingOrderServingPageOid = null
            Schedulers.removeCallbacks(trackOrderServingPageShowTask)
            unregisterActivityCallbacks()
        }

        /**
         * 上报播单缓存清理超时异常信息
         * [oid]订单Id
         * [timeoutLimit]触发该异常的超时时间限制
         */
        private fun reportOrderCacheTimeout(oid: String?, timeoutLimit: Long) {
            // Receives the V1 or V2 timeout from whichever Runnable fired, so the logged limit
            // tells the two apart.
            if (timeoutLimit <= 0) {
                Logger2.instance().info("${TAG}播单缓存清理超时监控未启用")
                return
            }
            if (TextUtil.isEmpty(oid)) return
            Logger2.instance().info("${TAG}播单缓存超时（${timeoutLimit}）未清理!!!")
            // Type 1 marks a cache timeout; types 2 and 3 below mark the two page-show failures.
            val logParams = mapOf("oid" to oid, "type" to 1, "bo_cache_timeout" to timeoutLimit)
            TechTracker.instance().track("tech_broadorder_err", logParams)
            TechTracker.instance().track("hh_broadorder_err_bt", logParams)
            Schedulers.removeCallbacks(trackOrderCacheTask)
        }

        /**
         * 上报播单页拉起失败异常信息
         * [oid]订单Id
         * [timeoutLimit]触发该异常的超时时间限制
         */
        @PublicApi
        @JvmStatic
        fun reportBroadOrderPageShowTimeout(oid: String?, timeoutLimit: Long) {
            // Callable from outside as well as from the timer; the scheduled path always passes
            // the configured timeout, which is positive here.
            if (broadOrderPageShowTimeout <= 0) {
                Logger2.instance().info("${TAG}播单页拉起异常监控未启用")
                return
            }
            if (TextUtil.isEmpty(oid)) return
            Logger2.instance().info("${TAG}播单页拉起失败!!!（oid：$oid，超时时间：$timeoutLimit）")
            // A limit of 0 or less, from a direct caller, has no start-time snapshot to use, so
            // the state is read now instead.
            if (timeoutLimit <= 0) {
                try {
                    trackingBroadOrderPageAppOnBackground =
                        AppUtils.AppState.isAppInBackground(AppContext.instance().appContext)
                    trackingBroadOrderPageAssistWindowShowing = FloatWindowManager.instance().isShowing
                } catch (e: Throwable) {
                }
            }
            val logParams = mapOf("oid" to oid,
                "type" to 2,
                "bo_show_timeout" to timeoutLimit,
                "is_background" to trackingBroadOrderPageAppOnBackground,
                "is_as_window_showing" to trackingBroadOrderPageAssistWindowShowing)
            TechTracker.instance().track("tech_broadorder_err", logParams)
            TechTracker.instance().track("hh_broadorder_err_bt", logParams)
            // Clearing the id and removing the Runnable end this monitor, whichever path reported
            // it.
            trackingBroadOrderPageOid = null
            Schedulers.removeCallbacks(trackBroadOrderPageShowTask)
        }

        /**
         * 上报行程中页拉起失败异常信息
         * [oid]订单Id
         * [timeoutLimit]触发该异常的超时时间限制
         */
        @PublicApi
        @JvmStatic
        private fun reportOrderServingPageTimeout(oid: String?, timeoutLimit: Long) {
            // Runs before the enabled and id checks, so every path through this report drops the
            // lifecycle listener.
            unregisterActivityCallbacks()
            if (orderServingPageShowTimeout <= 0) {
                Logger2.instance().info("${TAG}行程中页拉起异常监控未启用")
                return
            }
            if (TextUtil.isEmpty(oid)) return
            Logger2.instance().info("${TAG}行程中页拉起失败!!!（oid：$oid，超时时间：$timeoutLimit）")
            // The flags are the snapshot from startOrderServingPageMonitor; unlike the broad-order
            // report, there is no fresh read here.
            val logParams = mapOf("oid" to oid,
                "type" to 3,
                "os_show_timeout" to timeoutLimit,
                "is_background" to trackingOrderServingPageAppOnBackground,
                "is_as_window_showing" to trackingOrderServingPageAssistWindowShowing)
            TechTracker.instance().track("tech_broadorder_err", logParams)
            TechTracker.instance().track("hh_broadorder_err_bt", logParams)
            trackingOrderServingPageOid = null
            Schedulers.removeCallbacks(trackOrderServingPageShowTask)
        }

        /**
         * These wrappers pass the current id and timeout when the Runnable runs, so toggle changes
         * after posting affect the reported limit.
         */
        private fun runOrderCacheTaskV2() {
            reportOrderCacheTimeout(trackingOrderCacheOid, orderCacheTimeoutV2)
        }

        private fun runOrderCacheTask() {
            reportOrderCacheTimeout(trackingOrderCacheOid, orderCacheTimeout)
        }

        private fun runBroadOrderPageShowTask() {
            reportBroadOrderPageShowTimeout(trackingBroadOrderPageOid, broadOrderPageShowTimeout)
        }

        private fun runOrderServingPageShowTask() {
            reportOrderServingPageTimeout(trackingOrderServingPageOid, orderServingPageShowTimeout)
        }

        /**
         * The same Runnable instances are kept so that Schedulers.removeCallbacks can match what
         * was posted.
         */
        private val trackOrderCacheTaskV2 = Runnable { runOrderCacheTaskV2() }

        private val trackOrderCacheTask = Runnable { runOrderCacheTask() }

        private val trackBroadOrderPageShowTask = Runnable { runBroadOrderPageShowTask() }

        private val trackOrderServingPageShowTask = Runnable { runOrderServingPageShowTask() }

        /**
         * Registration on the Application delivers callbacks for every activity until
         * unregistered.
         */
        private fun registerActivityCallbacks() {
            AppContext.instance().application.registerActivityLifecycleCallbacks(this)
        }

        private fun unregisterActivityCallbacks() {
            AppContext.instance().application.unregisterActivityLifecycleCallbacks(this)
        }

        /**
         * An activity created from background or from a push, as judged by these helpers, ends the
         * serving-page monitor without a report.
         */
        override fun onActivityCreated(activity: Activity, savedInstanceState: Bundle?) {
            if (ActivityManagerHelper.instance().isFromBackground(activity) || ActivityService.instance().isFromPush(activity)) stopOrderServingPageMonitor(
                trackingOrderServingPageOid)
        }

        /**
         * 司机App是否从后台转前台
         * @param isOpenFromBackground true/是 false/否
         */
        @PublicApi
        @JvmStatic
        fun onOpenedFromBackground(isOpenFromBackground: Boolean) {}

        /**
         * The other lifecycle callbacks are no-ops; only creation matters to the serving-page
         * monitor.
         */
        override fun onActivityResumed(activity: Activity) {}

        override fun onActivityPaused(activity: Activity) {}

        override fun onActivityStarted(activity: Activity) {}

        override fun onActivityStopped(activity: Activity) {}

        override fun onActivitySaveInstanceState(activity: Activity, outState: Bundle) {}

        override fun onActivityDestroyed(activity: Activity) {}

        /**
         * 辅助悬窗显示状态变化
         * @param isFloatWindowVisible true/显示 false/隐藏
         * @param isAppBackGround true/司机App在后台 false/司机App在前台
         */
        @PublicApi
        @JvmStatic
        fun onFloatWindowStateChanged(isFloatWindowVisible: Boolean, isAppBackGround: Boolean) {}
    }

}
