/*
 * Holds the choose-order page's observable state as LiveData that callbacks fill, and shows errors
 * as toasts.
 */
package com.didi.sdk.business.core.sfc.chooseorder.viewmodel

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import com.didi.sdk.business.api.ToastService
import com.didi.sdk.business.core.sfc.chooseorder.model.PreCancelInfoResponse
import com.didi.sdk.business.core.sfc.chooseorder.model.SFCChooseOrderResponse

/**
 * The choose-order page's state.
 */
class SFCChooseOrderViewModel : ViewModel() {
    val loadingLiveData = MutableLiveData<Boolean>()
    val chooseOrderPageLiveData = MutableLiveData<SFCChooseOrderResponse.ChooseOrderPage?>()
    val preCancelInfoLiveData = MutableLiveData<PreCancelInfoResponse.Data?>()

    /**
     * Passes the message to ToastService as given, null included. PreCancelInfoCallback calls this
     * for every failed answer.
     */
    fun showError(message: String?) {
        ToastService.getInstance().showToast(message)
    }
}
