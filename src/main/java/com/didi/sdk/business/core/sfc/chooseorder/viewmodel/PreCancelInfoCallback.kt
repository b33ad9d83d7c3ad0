/*
 * Routes the outcome of the pre-cancel request into SFCChooseOrderViewModel. Good data goes to its
 * LiveData; anything else goes to its error toast.
 */
package com.didi.sdk.business.core.sfc.chooseorder.viewmodel

import com.didi.sdk.business.core.sfc.chooseorder.model.PreCancelInfoResponse
import com.didi.sdk.foundation.net.BaseNetResponse
import com.didi.sdk.foundation.net.NetRequestCallback

/**
 * Posts the pre-cancel info, or shows the error.
 */
class PreCancelInfoCallback(private val model: SFCChooseOrderViewModel) : NetRequestCallback<PreCancelInfoResponse> {

    override fun onReceiveResponse(id: String?, response: PreCancelInfoResponse?) {
        // Only errno 0 counts as success. A null response or any other errno shows errmsg, which
        // may itself be null.
        if (response != null && response.errno == 0) {
            model.preCancelInfoLiveData.postValue(response.data)
        } else {
            model.showError(response?.errmsg)
        }
    }

    override fun onReceiveError(id: String?, response: BaseNetResponse?) {
        model.showError(response?.errmsg)
    }
}
