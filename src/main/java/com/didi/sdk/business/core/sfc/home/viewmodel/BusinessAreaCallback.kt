/*
 * Handles the reply to a business-area request. It closes the loading dialog first, then either
 * posts the area to the view model's businessAreaLiveData or shows the error message as a toast.
 */
package com.didi.sdk.business.core.sfc.home.viewmodel

import com.didi.sdk.business.api.DialogService
import com.didi.sdk.business.api.ToastService
import com.didi.sdk.business.core.sfc.home.model.SFCBusinessAreaResponse
import com.didi.sdk.foundation.net.BaseNetResponse
import com.didi.sdk.foundation.net.NetRequestCallback

class BusinessAreaCallback(
    private val viewModel: SFCMatchOrderListViewModel
) : NetRequestCallback<SFCBusinessAreaResponse> {

    override fun onReceiveResponse(id: String?, response: SFCBusinessAreaResponse?) {
        DialogService.getInstance().dismissLoading()
        // Only errno 0 counts as success; a null response falls through to the toast branch with a
        // null message.
        if (response != null && response.errno == 0) {
            viewModel.businessAreaLiveData.postValue(response.data?.businessArea)
        } else {
            ToastService.getInstance().showToast(response?.errmsg)
        }
    }

    override fun onReceiveError(id: String?, response: BaseNetResponse?) {
        DialogService.getInstance().dismissLoading()
        ToastService.getInstance().showToast(response?.errmsg)
    }
}
