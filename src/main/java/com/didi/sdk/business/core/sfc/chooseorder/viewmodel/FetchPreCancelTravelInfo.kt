/*
 * Requests pre-cancel information for a travel id and hands the reply to a PreCancelInfoCallback
 * built around the view model.
 */
package com.didi.sdk.business.core.sfc.chooseorder.viewmodel

import com.didi.sdk.business.core.sfc.chooseorder.api.SFCChooseOrderBiz

suspend fun fetchPreCancelTravelInfo(travelId: String, model: SFCChooseOrderViewModel) {
    SFCChooseOrderBiz.getPreCancelInfo(travelId, PreCancelInfoCallback(model))
}
