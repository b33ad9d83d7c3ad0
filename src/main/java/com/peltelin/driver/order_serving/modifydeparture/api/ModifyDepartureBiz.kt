/*
 * Sends a POST request to the dUpdateDeparture API with an update id and an order id, through the
 * shared network request manager, and hands the ModifyDepartureResultModel result to the caller's
 * callback.
 */
package com.peltelin.driver.order_serving.modifydeparture.api

import com.didi.sdk.business.api.ReqEnv
import com.didi.sdk.foundation.net.NetParam
import com.didi.sdk.foundation.net.NetRequestCallback
import com.didi.sdk.foundation.net.NetRequestManager
import com.didi.sdk.foundation.net.core.NetRequestType
import com.didichuxing.foundation.rpc.annotation.ThreadType
import com.peltelin.driver.order_serving.modifydeparture.model.ModifyDepartureResultModel

class ModifyDepartureBiz {

    /**
     * Builds the request against the current environment host with ThreadType.MAIN set as its
     * thread type. It returns whatever the request manager returns, untyped, so callers must cast
     * it themselves.
     */
    fun updateDeparture(updateId: String?, oid: String?, callback: NetRequestCallback<ModifyDepartureResultModel>?): Any? {
        val netParam = NetParam.Builder()
            .baseUrl(ReqEnv.getInstance().getHost())//接口域名
            .api("dUpdateDeparture")//接口配置名
            .requestType(NetRequestType.POST)
            .threadType(ThreadType.MAIN)
            .addParam("update_id", updateId) //修改id
            .addParam("oid", oid)//订单号
            .build()
        return NetRequestManager.getInstance().request(netParam, callback)
    }

}
