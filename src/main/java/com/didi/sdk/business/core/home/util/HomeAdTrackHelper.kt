/*
 * Sends one bare GET through the shared NetRequestManager for each click-tracking URL of an ad, in
 * list order.
 */
package com.didi.sdk.business.core.home.util

import com.didi.sdk.foundation.net.BaseNetResponse
import com.didi.sdk.foundation.net.NetParam
import com.didi.sdk.foundation.net.NetRequestCallback
import com.didi.sdk.foundation.net.NetRequestManager
import com.didi.sdk.foundation.net.core.NetRequestType

/**
 * Calls the click-tracking URLs an ad carries.
 */
object HomeAdTrackHelper {
    fun trackClicks(clickTracks: List<String>?) {
        clickTracks?.forEach {
            // The callback is null, so no answer is read. The cast fixes the request's generic
            // type. A null list sends nothing.
            NetRequestManager.getInstance().request(NetParam.Builder().method(NetRequestType.GET).url(it).build(),
                null as NetRequestCallback<BaseNetResponse>?)
        }
    }
}
