/*
 * Reports the result of publishing a travel to the caller's lambda. On failure it shows a toast,
 * unless OnlineStateBusinessService handles the reply data. It records the reply's errno in the
 * view model. Both the reply path and the error path end with updatePublishErrno.
 */
package com.didi.sdk.business.core.sfc.home.viewmodel

import com.didi.sdk.business.api.ToastService
import com.didi.sdk.business.core.carstatus.api.OnlineStateBusinessService
import com.didi.sdk.business.core.sfc.R
import com.didi.sdk.business.core.sfc.home.model.SFCPublishTravelResponse
import com.didi.sdk.foundation.net.BaseNetResponse
import com.didi.sdk.foundation.net.NetRequestCallback
import com.didi.sdk.tools.utils.TextUtil
import com.didi.sdk.tools.utils.ktx.getString

internal class PublishTravelCallback(
    private val block: (Boolean, String) -> Unit,
    private val viewModel: SFCHomeViewModel
): NetRequestCallback<SFCPublishTravelResponse> {

    override fun onReceiveResponse(id: String?, response: SFCPublishTravelResponse?) {
        val success: Boolean
        val text: String
        // Success needs errno 0. In both cases the text from data is passed on, or an empty string
        // when data or its text is null.
        if (response != null && response.errno == 0) {
            success = true
            text = response.data?.text ?: ""
        } else {
            success = false
            text = response?.data?.text ?: ""
        }
        // The lambda runs before any toast or errno update, so the caller sees the result first.
        block(success, text)

        if (!success) {
            // If the service takes the failure data, no toast is shown here.
            val handled = OnlineStateBusinessService.getInstance().handlePublishData(response?.data)
            if (!handled) {
                // The server's errmsg is used first. If it is null or empty, the built-in
                // publish-failure string is used instead.
                val errMsg = if (!TextUtil.isEmpty(response?.errmsg)) {
                    response?.errmsg
                } else {
                    getString(R.string.hh_sfc_home_publish_travel_fail_tip)
                }
                ToastService.getInstance().showToast(errMsg)
            }
        }
        viewModel.updatePublishErrno(response?.errno)
    }

    override fun onReceiveError(id: String?, response: BaseNetResponse?) {
        // A failed request passes an empty text and shows errmsg directly, with no fallback
        // string.
        ToastService.getInstance().showToast(response?.errmsg)
        block(false, "")
        viewModel.updatePublishErrno(response?.errno)
    }
}
