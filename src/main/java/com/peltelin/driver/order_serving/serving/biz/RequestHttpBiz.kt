/*
 * Each method builds a request on the driver host from an API name and one parameter. It passes
 * the caller's typed callback to the shared request manager, which delivers the answer.
 */
package com.peltelin.driver.order_serving.serving.biz

import com.didi.sdk.business.api.ReqEnv
import com.didi.sdk.foundation.net.NetParam
import com.didi.sdk.foundation.net.NetRequestCallback
import com.didi.sdk.foundation.net.NetRequestManager
import com.peltelin.driver.order_serving.carpool.model.QueryRoutePlanningResponse
import com.peltelin.driver.order_serving.serving.model.ApplyArrivedResponse

/**
 * The serving page's requests.
 */
class RequestHttpBiz {

    fun queryRoutePlan(travelId: String, callback: NetRequestCallback<QueryRoutePlanningResponse>) {
        // travel_id carries the trip id, and the answer is parsed as QueryRoutePlanningResponse.
        NetRequestManager.getInstance().request(
            NetParam.Builder().baseUrl(ReqEnv.getInstance().driverHost()).api("dQueryRoutePlanning")
                .addParam("travel_id", travelId).build(), callback)
    }

    fun applyArrived(oid: String, callback: NetRequestCallback<ApplyArrivedResponse>) {
        // Sends only the order id, as oid.
        NetRequestManager.getInstance().request(
            NetParam.Builder().baseUrl(ReqEnv.getInstance().driverHost()).api("dApplyArrived")
                .addParam("oid", oid).build(), callback)
    }
}
