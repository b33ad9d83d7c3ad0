/*
 * Sends the choose-order page's two requests to the driver host. Each carries only the trip's
 * travel_id, and its answer goes straight to the caller's callback.
 */
package com.didi.sdk.business.core.sfc.chooseorder.api

import com.didi.sdk.business.api.ReqEnv
import com.didi.sdk.business.core.sfc.chooseorder.model.PreCancelInfoResponse
import com.didi.sdk.business.core.sfc.chooseorder.model.SFCChooseOrderResponse
import com.didi.sdk.foundation.net.NetParam
import com.didi.sdk.foundation.net.NetRequestCallback
import com.didi.sdk.foundation.net.NetRequestManager

/**
 * The choose-order page's requests.
 */
object SFCChooseOrderBiz {

    fun getSfcChooseOrderPage(travelId: String, callback: NetRequestCallback<SFCChooseOrderResponse?>) {
        NetRequestManager.getInstance().request(param("dSfcChooseOrderPage", travelId), callback)
    }

    fun getPreCancelInfo(travelId: String, callback: NetRequestCallback<PreCancelInfoResponse>) {
        NetRequestManager.getInstance().request(param("dSfcPreCancelInfo", travelId), callback)
    }

    /**
     * Both requests share this builder, so they differ only in the api name, for example
     * dSfcPreCancelInfo for the pre-cancel text.
     */
    private fun param(api: String, travelId: String) =
        NetParam.Builder().baseUrl(ReqEnv.getInstance().driverHost()).api(api).addParam("travel_id", travelId).build()
}
