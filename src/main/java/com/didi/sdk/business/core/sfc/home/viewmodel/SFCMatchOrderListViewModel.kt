/*
 * load shows the shared loading dialog and sends four requests for one trip at once: business
 * area, destination county, and the order list of each of the two order types. Each answer comes
 * back through its own callback. Both order lists land in one LiveData, tagged by order type.
 */
package com.didi.sdk.business.core.sfc.home.viewmodel

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import com.didi.sdk.business.api.DialogService
import com.didi.sdk.business.core.sfc.home.api.SFCHomeBiz
import com.didi.sdk.business.core.sfc.home.model.SFCOrderResponse
import com.didi.sdk.foundation.net.BaseNetResponse

/**
 * The orders matching a hitch trip: its business area, destination county and order lists.
 */
class SFCMatchOrderListViewModel : ViewModel() {
    val businessAreaLiveData = MutableLiveData<Map<String, Any?>?>()
    val destCountyInfoLiveData = MutableLiveData<Map<String, Any?>?>()
    /** Each order type's list. */
    val orderListLiveData = MutableLiveData<Pair<Int, List<Map<String, Any?>>>>()
    /** The order type whose list failed, and the error. */
    val orderListErrorLiveData = MutableLiveData<Pair<Int, String?>>()

    fun load(travelId: String) {
        DialogService.getInstance().showLoading()
        SFCHomeBiz.getBusinessArea(travelId, BusinessAreaCallback(this))
        SFCHomeBiz.getDestCountyInfo(travelId, DestCountyInfoCallback(this))
        // Both lists use the same api and differ only in order_type. Each callback is told its
        // type, so their answers can be told apart.
        SFCHomeBiz.getOrderList(travelId, ORDER_TYPE_SFC, SfcOrderListCallback(this, ORDER_TYPE_SFC))
        SFCHomeBiz.getOrderList(travelId, ORDER_TYPE_BUSINESS, BusinessOrderListCallback(this, ORDER_TYPE_BUSINESS))
    }

    fun onOrderListSuccess(orderType: Int, response: SFCOrderResponse) {
        // A null list becomes empty, so an order type with no orders still posts, as (1, []).
        orderListLiveData.postValue(orderType to (response.data ?: emptyList()))
    }

    fun onOrderListError(orderType: Int, response: BaseNetResponse?) {
        // Tags the error with its order type, so only that list is marked failed. errmsg may be
        // null.
        orderListErrorLiveData.postValue(orderType to response?.errmsg)
    }

    companion object {
        const val ORDER_TYPE_SFC = 1
        const val ORDER_TYPE_BUSINESS = 2
    }
}
