/*
 * Requests the choose-order page for a travel id and sends the reply to the view model through
 * ChooseOrderPageCallback.
 */
package com.didi.sdk.business.core.sfc.chooseorder.viewmodel

import com.didi.sdk.business.core.sfc.chooseorder.api.SFCChooseOrderBiz

// 拉取选单信息
suspend fun fetchChooseOrderPage(travelId: String, model: SFCChooseOrderViewModel) {
    SFCChooseOrderBiz.getSfcChooseOrderPage(travelId, ChooseOrderPageCallback(model))
}
