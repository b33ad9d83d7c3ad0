/*
 * Stores the home activities reply in the view model's shared sfcData, then tells the view model
 * this request has ended, on success or failure.
 */
package com.didi.sdk.business.core.sfc.home.viewmodel

import com.didi.sdk.business.core.sfc.home.model.SFCActResponse
import com.didi.sdk.foundation.net.BaseNetResponse
import com.didi.sdk.foundation.net.NetRequestCallback

internal class GetSfcIndexActsCallback(
    private val viewModel: SFCHomeViewModel
): NetRequestCallback<SFCActResponse> {

    override fun onReceiveResponse(id: String?, response: SFCActResponse?) {
        viewModel.sfcData.activities = response?.data
        viewModel.onLoadFinished()
    }

    override fun onReceiveError(id: String?, response: BaseNetResponse?) {
        // Clearing on error keeps activities from an earlier load out of sfcData. onLoadFinished
        // still runs, so the view model learns this request ended either way.
        viewModel.sfcData.activities = null
        viewModel.onLoadFinished()
    }
}
