/*
 * Handles the reply to a destination-county request. The loading dialog is closed first, then the
 * county info is posted to the view model's destCountyInfoLiveData on success, or the error
 * message is shown as a toast.
 */
package com.didi.sdk.business.core.sfc.home.viewmodel

import com.didi.sdk.business.api.DialogService
import com.didi.sdk.business.api.ToastService
import com.didi.sdk.business.core.sfc.home.model.SFCDestCountyResponse
import com.didi.sdk.foundation.net.BaseNetResponse
import com.didi.sdk.foundation.net.NetRequestCallback

class DestCountyInfoCallback(
    private val viewModel: SFCMatchOrderListViewModel
) : NetRequestCallback<SFCDestCountyResponse> {

    override fun onReceiveResponse(id: String?, response: SFCDestCountyResponse?) {
        DialogService.getInstance().dismissLoading()
        if (response != null && response.errno == 0) {
            // A successful reply with no data posts null, so observers must accept an empty value.
            viewModel.destCountyInfoLiveData.postValue(response.data?.destCountyInfo)
        } else {
            ToastService.getInstance().showToast(response?.errmsg)
        }
    }

    override fun onReceiveError(id: String?, response: BaseNetResponse?) {
        DialogService.getInstance().dismissLoading()
        ToastService.getInstance().showToast(response?.errmsg)
    }
}
