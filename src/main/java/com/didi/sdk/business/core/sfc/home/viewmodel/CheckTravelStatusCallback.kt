/*
 * Turns the travel status network reply into a lambda call with three values: a success flag, a
 * status code and an error message. The loading dialog is closed first on both the reply path and
 * the error path.
 */
package com.didi.sdk.business.core.sfc.home.viewmodel

import com.didi.sdk.business.api.DialogService
import com.didi.sdk.business.core.sfc.home.model.CheckTravelStatusResponse
import com.didi.sdk.foundation.net.BaseNetResponse
import com.didi.sdk.foundation.net.NetRequestCallback

internal class CheckTravelStatusCallback(
    private val block: (Boolean, Int?, String?) -> Unit
): NetRequestCallback<CheckTravelStatusResponse> {

    override fun onReceiveResponse(id: String?, response: CheckTravelStatusResponse?) {
        DialogService.getInstance().dismissLoadingDialog()
        // Success needs a non-null reply with errno 0. A reply with errno 1 still passes its
        // status and errmsg, but with false.
        val success = (response != null && response.errno == 0)
        block(success, response?.travelStatus?.status, response?.errmsg)
    }

    override fun onReceiveError(id: String?, response: BaseNetResponse?) {
        DialogService.getInstance().dismissLoadingDialog()
        // A failed request carries no status, so the status value is null.
        block(false, null, response?.errmsg)
    }
}
