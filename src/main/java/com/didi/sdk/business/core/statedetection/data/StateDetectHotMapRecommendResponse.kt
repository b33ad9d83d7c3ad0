/*
 * Holds the heat-map recommendation payload as untyped data; readers must cast it.
 */
package com.didi.sdk.business.core.statedetection.data

import com.didi.sdk.foundation.net.BaseNetResponse

/**
 * The heat-map places the state detection recommends.
 */
class StateDetectHotMapRecommendResponse : BaseNetResponse() {
    var data: Any? = null
}
