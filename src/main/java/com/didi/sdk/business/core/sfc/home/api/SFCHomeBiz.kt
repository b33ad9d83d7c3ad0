/*
 * Sends the hitch home page's requests. builder starts each request on the driver host with its
 * api name, and the public method adds its own parameters. send then builds the request and hands
 * it, with the caller's callback, to NetRequestManager. Nothing is returned or cached here; each
 * answer reaches only the callback given with it.
 */
package com.didi.sdk.business.core.sfc.home.api

import com.didi.sdk.business.api.ReqEnv
import com.didi.sdk.business.core.sfc.home.model.CheckTravelStatusResponse
import com.didi.sdk.business.core.sfc.home.model.SFCActResponse
import com.didi.sdk.business.core.sfc.home.model.SFCBusinessAreaResponse
import com.didi.sdk.business.core.sfc.home.model.SFCDestCountyResponse
import com.didi.sdk.business.core.sfc.home.model.SFCIndexResponse
import com.didi.sdk.business.core.sfc.home.model.SFCOrderResponse
import com.didi.sdk.business.core.sfc.home.model.SFCPublishTravelResponse
import com.didi.sdk.business.core.sfc.home.model.SFCTravelResponse
import com.didi.sdk.foundation.net.BaseNetResponse
import com.didi.sdk.foundation.net.NetParam
import com.didi.sdk.foundation.net.NetRequestCallback
import com.didi.sdk.foundation.net.NetRequestManager

/**
 * The hitch (SFC) home page's requests.
 */
object SFCHomeBiz {

    fun checkTravelStatus(travelId: String, callback: NetRequestCallback<CheckTravelStatusResponse>) =
        send(builder("dSfcCheckTravelStatus").addParam("travel_id", travelId), callback)

    fun checkStriveOrder(oid: String, callback: NetRequestCallback<BaseNetResponse>) =
        send(builder("dSfcCheckStriveOrder").addParam("oid", oid), callback)

    fun getSfcIndex(callback: NetRequestCallback<SFCIndexResponse>) = send(builder("dSfcIndex"), callback)

    fun getSfcIndexActs(callback: NetRequestCallback<SFCActResponse>) = send(builder("dSfcIndexActs"), callback)

    fun getTravelList(callback: NetRequestCallback<SFCTravelResponse>) = send(builder("dSfcTravelList"), callback)

    /**
     * Each entry of params is added under its own key, so the caller's map decides every
     * parameter. An empty map sends the bare api call.
     */
    fun publishTravel(params: Map<String, Any?>, callback: NetRequestCallback<SFCPublishTravelResponse>) =
        send(builder("dSfcPublishTravel").apply { params.forEach { addParam(it.key, it.value) } }, callback)

    fun getBusinessArea(travelId: String, callback: NetRequestCallback<SFCBusinessAreaResponse>) =
        send(builder("dSfcBusinessArea").addParam("travel_id", travelId), callback)

    fun getDestCountyInfo(travelId: String, callback: NetRequestCallback<SFCDestCountyResponse>) =
        send(builder("dSfcDestCountyInfo").addParam("travel_id", travelId), callback)

    /**
     * orderType picks the list. SFCMatchOrderListViewModel passes 1 for hitch orders and 2 for
     * business orders, both under the same api.
     */
    fun getOrderList(travelId: String, orderType: Int, callback: NetRequestCallback<SFCOrderResponse>) =
        send(builder("dSfcOrderList").addParam("travel_id", travelId).addParam("order_type", orderType), callback)

    /**
     * The host is read from ReqEnv each time a request starts, so a host change reaches the next
     * request.
     */
    private fun builder(api: String) = NetParam.Builder().baseUrl(ReqEnv.getInstance().driverHost()).api(api)

    /**
     * Generic over the answer type, so each public method keeps its own response class. The build
     * happens here, after all parameters are added.
     */
    private fun <T> send(builder: NetParam.Builder, callback: NetRequestCallback<T>) {
        NetRequestManager.getInstance().request(builder.build(), callback)
    }
}
