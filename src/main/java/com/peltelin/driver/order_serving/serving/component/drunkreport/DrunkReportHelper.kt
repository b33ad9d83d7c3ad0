/*
 * Wraps the drunk-report network calls in a helper that cannot be instantiated, turning raw
 * responses into plain success or failure callbacks. requestWhenWaitPassenger fetches report info
 * and report submits an answer, both through DrunkReportBiz. Each counts a response as success
 * only when errno is 0 and data is non-null, and sends transport errors to the failure callback.
 * reportFromTripInfoPage is a Java-static entry that forwards to report with a callback type that
 * broadcasts on success.
 */
package com.peltelin.driver.order_serving.serving.component.drunkreport

import annotations.PublicApi
import com.didi.sdk.business.api.Logger2
import com.didi.sdk.foundation.net.BaseNetResponse
import com.didi.sdk.foundation.net.NetRequestCallback
import com.didi.sdk.foundation.tools.BroadcastUtil
import com.didi.sdk.tools.utils.TextUtil
import com.peltelin.driver.order_serving.serving.component.drunkreport.model.DrunkReportInfo
import com.peltelin.driver.order_serving.serving.component.drunkreport.model.DrunkReportResult

/**
 * The private constructor leaves the companion functions as the only way in.
 */
class DrunkReportHelper private constructor() {

    interface RequestReportInfoCallback {
        fun onRequestSucceeded(info: DrunkReportInfo.Data)
        fun onRequestFailed()
    }

    interface ReportCallback {
        fun onReportSucceeded(info: DrunkReportResult.Data)
        fun onReportFailed()
    }

    /**
     * Subclasses must still implement onReportFailed, and an override of onReportSucceeded that
     * skips super sends no broadcast.
     */
    abstract class TripInfoPageReportCallback : ReportCallback {
        // Announces the successful report through a broadcast
        override fun onReportSucceeded(info: DrunkReportResult.Data) {
            BroadcastUtil.sendBroadcast(ACTION_TRIP_DRUNK_REPORT_SUCCEED)
        }
    }

    companion object {
        internal const val ACTION_TRIP_DRUNK_REPORT_SUCCEED = "com.didi.sdk.business.api.action.drunk_report_succeed"
        internal const val REPORT_LOADING_TIMEOUT = 6000L
        internal const val REPORT_RESULT_SHOW_DURATION_IN_SECOND = 3

        fun requestWhenWaitPassenger(
            orderId: String,
            callback: RequestReportInfoCallback
        ) {
            DrunkReportBiz.requestWhenWaitPassenger(orderId, object : NetRequestCallback<DrunkReportInfo> {
                override fun onReceiveResponse(id: String?, result: DrunkReportInfo?) {
                    // For example, errno 0 with null data still fails, and so does errno 1 with
                    // data present.
                    val data = result?.takeIf { it.errno == 0 }?.data
                    if (data != null) {
                        callback.onRequestSucceeded(data)
                    } else {
                        callback.onRequestFailed()
                    }
                }

                override fun onReceiveError(id: String?, response: BaseNetResponse?) {
                    callback.onRequestFailed()
                }
            })
        }

        /**
         * JvmStatic lets Java call this on the class directly. The signature also makes answerType
         * non-null and requires a broadcasting callback.
         */
        @JvmStatic
        @PublicApi
        fun reportFromTripInfoPage(
            orderId: String?,
            questionId: String?,
            answerType: String,
            callback: TripInfoPageReportCallback
        ) {
            report(orderId, questionId, answerType, callback)
        }

        fun report(
            orderId: String?,
            questionId: String?,
            answerType: String?,
            callback: ReportCallback
        ) {
            // Nothing is sent unless all three values are present
            if (TextUtil.isEmpty(orderId) || TextUtil.isEmpty(questionId) || TextUtil.isEmpty(answerType)) {
                // Failure is reported at once on the caller's thread, before any request is made.
                Logger2.instance().log("", "report cancel")
                callback.onReportFailed()
                return
            }

            // These non-null assertions depend on the emptiness check above rejecting null values.
            DrunkReportBiz.report(orderId!!, questionId!!, answerType!!, object : NetRequestCallback<DrunkReportResult> {
                override fun onReceiveResponse(id: String?, result: DrunkReportResult?) {
                    val data = result?.takeIf { it.errno == 0 }?.data
                    if (data != null) {
                        callback.onReportSucceeded(data)
                    } else {
                        callback.onReportFailed()
                    }
                }

                override fun onReceiveError(id: String?, response: BaseNetResponse?) {
                    // The error response is ignored, so callers cannot tell a network error from a
                    // rejected report.
                    callback.onReportFailed()
                }
            })
        }
    }
}
