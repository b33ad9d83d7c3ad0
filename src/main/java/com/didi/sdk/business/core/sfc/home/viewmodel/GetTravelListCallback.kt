/*
 * Stores the travel list reply in the view model's shared sfcData, then tells the view model this
 * request has ended, on success or failure.
 */
package com.didi.sdk.business.core.sfc.home.viewmodel

import com.didi.sdk.business.core.sfc.home.model.SFCTravelResponse
import com.didi.sdk.foundation.net.BaseNetResponse
import com.didi.sdk.foundation.net.NetRequestCallback

internal class GetTravelListCallback(
    private val viewModel: SFCHomeViewModel
): NetRequestCallback<SFCTravelResponse> {

    override fun onReceiveResponse(id: String?, response: SFCTravelResponse?) {
        // There is no errno check here. A reply with an error code and no data leaves travels
        // null, the same as a failure.
        viewModel.sfcData.travels = response?.data
        viewModel.onLoadFinished()
    }

    override fun onReceiveError(id: String?, response: BaseNetResponse?) {
        viewModel.sfcData.travels = null
        viewModel.onLoadFinished()
    }
}
