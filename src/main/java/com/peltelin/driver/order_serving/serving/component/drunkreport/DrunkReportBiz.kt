/*
 * Two requests to the driver host for the drunk-passenger report. One fetches the report info for
 * an order and the other sends an answer; both hand the result to the given callback.
 */
package com.peltelin.driver.order_serving.serving.component.drunkreport

import com.didi.sdk.business.api.ReqEnv
import com.didi.sdk.foundation.net.NetParam
import com.didi.sdk.foundation.net.NetRequestCallback
import com.didi.sdk.foundation.net.NetRequestManager
import com.peltelin.driver.order_serving.serving.component.drunkreport.model.DrunkReportInfo
import com.peltelin.driver.order_serving.serving.component.drunkreport.model.DrunkReportResult

/**
 * The drunk-passenger report's requests.
 */
object DrunkReportBiz {

    fun requestWhenWaitPassenger(orderId: String, callback: NetRequestCallback<DrunkReportInfo>) {
        // Only oid is sent.
        NetRequestManager.getInstance().request(
            NetParam.Builder().baseUrl(ReqEnv.getInstance().driverHost()).api("dDrunkReportInfo")
                .addParam("oid", orderId).build(), callback)
    }

    fun report(orderId: String, questionId: String, answerType: String, callback: NetRequestCallback<DrunkReportResult>) {
        // Sends three string parameters in this order: oid, question_id and answer_type.
        NetRequestManager.getInstance().request(
            NetParam.Builder().baseUrl(ReqEnv.getInstance().driverHost()).api("dDrunkReport")
                .addParam("oid", orderId).addParam("question_id", questionId).addParam("answer_type", answerType)
                .build(), callback)
    }
}
