/*
 * Handles the home index reply. A valid reply is compared with the cached index and passed to the
 * view model only when it differs. Any failure flags a network error and clears the index. Both
 * paths end with onLoadFinished.
 */
package com.didi.sdk.business.core.sfc.home.viewmodel

import com.didi.sdk.business.core.sfc.home.model.SFCIndexResponse
import com.didi.sdk.foundation.net.BaseNetResponse
import com.didi.sdk.foundation.net.NetRequestCallback
import com.google.gson.Gson

internal class GetSfcIndexCallback(
    private val viewModel: SFCHomeViewModel
): NetRequestCallback<SFCIndexResponse> {

    override fun onReceiveResponse(id: String?, response: SFCIndexResponse?) {
        if (response != null && response.errno == 0 && response.data != null) {
            // Only refresh when the index content actually changed
            val oldJson = Gson().toJson(viewModel.sfcData.index)
            val newJson = Gson().toJson(response.data)
            if (oldJson != newJson) {
                viewModel.handleSfcIndex(response)
            }
            viewModel.onLoadFinished()
        } else {
            // A reply with a nonzero errno or null data is handled the same way as a failed
            // request.
            onReceiveError(id, response)
        }
    }

    override fun onReceiveError(id: String?, response: BaseNetResponse?) {
        // postValue hands the update to observers on the main thread, so this works from whichever
        // thread runs the callback.
        viewModel.networkErrorLiveData.postValue(true)
        viewModel.sfcData.index = null
        viewModel.indexLiveData.postValue(null)
        viewModel.onLoadFinished()
    }
}
