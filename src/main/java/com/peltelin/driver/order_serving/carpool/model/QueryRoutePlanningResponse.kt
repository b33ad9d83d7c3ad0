/*
 * Adds the route's stop list to the base response; data and its list may each be null.
 */
package com.peltelin.driver.order_serving.carpool.model

import com.didi.sdk.foundation.net.BaseNetResponse

/**
 * The planned route of a carpool trip.
 */
class QueryRoutePlanningResponse : BaseNetResponse() {
    var data: Data? = null

    class Data {
        var list: List<NRoutePlanData>? = null
    }
}
