/*
 * Routes an order-list reply back to the view model, tagged with the orderType given at
 * construction so the view model knows which list the reply belongs to.
 */
package com.didi.sdk.business.core.sfc.home.viewmodel

import com.didi.sdk.business.core.sfc.home.model.SFCOrderResponse
import com.didi.sdk.foundation.net.BaseNetResponse
import com.didi.sdk.foundation.net.NetRequestCallback

class BusinessOrderListCallback(
    private val viewModel: SFCMatchOrderListViewModel,
    private val orderType: Int
) : NetRequestCallback<SFCOrderResponse> {

    override fun onReceiveResponse(callId: String?, response: SFCOrderResponse?) {
        // A null response or a nonzero errno is handled the same way as a network error.
        if (response == null || response.errno != 0) {
            viewModel.onOrderListError(orderType, response)
        } else {
            viewModel.onOrderListSuccess(orderType, response)
        }
    }

    override fun onReceiveError(callId: String?, response: BaseNetResponse?) {
        viewModel.onOrderListError(orderType, response)
    }
}
