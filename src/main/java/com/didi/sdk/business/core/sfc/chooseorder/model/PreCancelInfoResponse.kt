/*
 * Carries the server's pre-cancel text under data; data and text may both be null.
 */
package com.didi.sdk.business.core.sfc.chooseorder.model

import com.didi.sdk.foundation.net.BaseNetResponse

/**
 * What cancelling a hitch trip would mean, told before the driver cancels.
 */
class PreCancelInfoResponse : BaseNetResponse() {
    var data: Data? = null

    class Data {
        var text: String? = null
    }
}
