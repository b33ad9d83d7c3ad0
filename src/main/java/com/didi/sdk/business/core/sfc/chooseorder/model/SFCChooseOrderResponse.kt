/*
 * Holds the raw choose-order answer and turns it into the page model the view shows.
 */
package com.didi.sdk.business.core.sfc.chooseorder.model

import com.didi.sdk.foundation.net.BaseNetResponse

/**
 * The choose-order page of a hitch trip, as the server sends it.
 */
class SFCChooseOrderResponse : BaseNetResponse() {
    var data: Data? = null

    class Data {
        var title: String? = null
        var orders: List<Map<String, Any?>>? = null
    }

    /** The page the view shows. */
    class ChooseOrderPage(val title: String?, val orders: List<Map<String, Any?>>)

    /**
     * A null data or a null order list becomes an empty list, so the page's orders are never null.
     * The title stays nullable.
     */
    fun toChooseOrderPage(): ChooseOrderPage = ChooseOrderPage(data?.title, data?.orders ?: emptyList())
}
