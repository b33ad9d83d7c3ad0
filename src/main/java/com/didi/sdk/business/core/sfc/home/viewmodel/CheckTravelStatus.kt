/*
 * Forwards a travel status check to SFCHomeBiz, wrapping the result lambda in
 * CheckTravelStatusCallback.
 */
package com.didi.sdk.business.core.sfc.home.viewmodel

import com.didi.sdk.business.core.sfc.home.api.SFCHomeBiz

/**
 * 检查行程状态
 */
internal suspend fun checkTravelStatus(
    travelId: String,
    block: (Boolean, Int?, String?) -> Unit
) {
    SFCHomeBiz.checkTravelStatus(travelId, CheckTravelStatusCallback(block))
}
