/*
 * Declares the answer classes of the hitch home requests. Each extends BaseNetResponse and adds
 * only its payload. Most payloads stay loose maps or lists of maps, so readers look fields up by
 * key.
 */
package com.didi.sdk.business.core.sfc.home.model

import com.didi.sdk.business.core.carstatus.api.model.InterceptModel
import com.didi.sdk.foundation.net.BaseNetResponse

// The answers of the hitch (SFC) home page's requests.

/** The state of one hitch trip. */
class CheckTravelStatusResponse : BaseNetResponse() {
    var travelStatus: TravelStatus? = null

    class TravelStatus {
        var status: Int? = null
    }
}

/** The home page's activities. */
class SFCActResponse : BaseNetResponse() {
    var data: List<Map<String, Any?>>? = null
}

/** The business area the driver's orders come from. */
class SFCBusinessAreaResponse : BaseNetResponse() {
    var data: Data? = null

    class Data {
        var businessArea: Map<String, Any?>? = null
    }
}

/** The county of the trip's destination. */
class SFCDestCountyResponse : BaseNetResponse() {
    var data: Data? = null

    class Data {
        var destCountyInfo: Map<String, Any?>? = null
    }
}

/** The home page's index: its cards and texts. */
class SFCIndexResponse : BaseNetResponse() {
    /**
     * The whole index as one map. SFCHomeViewModel.handleSfcIndex copies it into its state and
     * posts it to observers.
     */
    var data: Map<String, Any?>? = null
}

/** One page of matching orders. */
class SFCOrderResponse : BaseNetResponse() {
    var data: List<Map<String, Any?>>? = null
}

/** The answer to publishing a trip: its text, and the intercept a refusal carries. */
class SFCPublishTravelResponse : BaseNetResponse() {
    var data: Data? = null

    class Data {
        var text: String? = null
        @JvmField
        var intercept: InterceptModel? = null
    }
}

/** The driver's hitch trips. */
class SFCTravelResponse : BaseNetResponse() {
    var data: List<Map<String, Any?>>? = null
}
