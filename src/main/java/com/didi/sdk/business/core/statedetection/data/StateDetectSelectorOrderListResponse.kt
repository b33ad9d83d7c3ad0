/*
 * Holds the offered order list as untyped data; readers must cast it.
 */
package com.didi.sdk.business.core.statedetection.data

import com.didi.sdk.foundation.net.BaseNetResponse

/**
 * The orders the state detection offers the driver.
 */
class StateDetectSelectorOrderListResponse : BaseNetResponse() {
    var data: Any? = null
}
