/*
 * Turns the reply to the choose-order page request into view-model state: both paths hide the
 * loading dialog and post false to the loading flag, then post either the converted page, or null
 * along with the error message.
 */
package com.didi.sdk.business.core.sfc.chooseorder.viewmodel

import com.didi.sdk.business.api.DialogService
import com.didi.sdk.business.core.sfc.chooseorder.model.SFCChooseOrderResponse
import com.didi.sdk.foundation.net.BaseNetResponse
import com.didi.sdk.foundation.net.NetRequestCallback

class ChooseOrderPageCallback(private val model: SFCChooseOrderViewModel) :
    NetRequestCallback<SFCChooseOrderResponse?> {

    override fun onReceiveResponse(id: String?, result: SFCChooseOrderResponse?) {
        DialogService.getInstance().hideLoading()
        model.loadingLiveData.postValue(false)
        // Only a non-null body with errno 0 counts as success; a null body passes a null message
        // to showError.
        if (result != null && result.errno == 0) {
            model.chooseOrderPageLiveData.postValue(result.toChooseOrderPage())
        } else {
            model.chooseOrderPageLiveData.postValue(null)
            model.showError(result?.errmsg)
        }
    }

    override fun onReceiveError(id: String?, response: BaseNetResponse?) {
        DialogService.getInstance().hideLoading()
        model.loadingLiveData.postValue(false)
        model.chooseOrderPageLiveData.postValue(null)
        model.showError(response?.errmsg)
    }
}
