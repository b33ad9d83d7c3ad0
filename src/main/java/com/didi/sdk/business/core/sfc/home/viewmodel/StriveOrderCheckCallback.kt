/*
 * Turns a strive-order check reply into a Boolean for checkResultBlock. It closes the loading
 * dialog first and shows the error message as a toast whenever the result is false.
 */
package com.didi.sdk.business.core.sfc.home.viewmodel

import com.didi.sdk.business.api.DialogService
import com.didi.sdk.business.api.ToastService
import com.didi.sdk.foundation.net.BaseNetResponse
import com.didi.sdk.foundation.net.NetRequestCallback

class StriveOrderCheckCallback(
    private val checkResultBlock: (Boolean) -> Unit
) : NetRequestCallback<BaseNetResponse> {

    override fun onReceiveResponse(id: String?, response: BaseNetResponse?) {
        DialogService.getInstance().dismissLoading()

        // Each failure path, including a null response or a nonzero errno, still calls
        // checkResultBlock(false), so the caller gets an answer either way.
        if (response == null || response.errno != 0) {
            ToastService.getInstance().showToast(response?.errmsg)
            checkResultBlock(false)
        } else {
            checkResultBlock(true)
        }
    }

    override fun onReceiveError(id: String?, response: BaseNetResponse?) {
        DialogService.getInstance().dismissLoading()
        ToastService.getInstance().showToast(response?.errmsg)
        checkResultBlock(false)
    }
}
