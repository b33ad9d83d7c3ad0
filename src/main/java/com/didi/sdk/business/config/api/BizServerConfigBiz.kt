/*
 * Sends a config request through NetRequestManager with a null callback; the cast gives that null
 * the callback type the call needs.
 */
package com.didi.sdk.business.config.api

import com.didi.sdk.foundation.net.BaseNetResponse
import com.didi.sdk.foundation.net.NetParam
import com.didi.sdk.foundation.net.NetRequestCallback
import com.didi.sdk.foundation.net.NetRequestManager

/**
 * The config module's requests.
 */
object BizServerConfigBiz {

    /** Sends the request; its answer is not read. */
    fun sendParam(param: NetParam) {
        NetRequestManager.getInstance().request(param, null as NetRequestCallback<BaseNetResponse>?)
    }
}
