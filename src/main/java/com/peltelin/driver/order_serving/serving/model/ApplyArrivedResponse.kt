/*
 * Network response to an arrival request, read through getInterceptModel.
 */
package com.peltelin.driver.order_serving.serving.model

import com.didi.sdk.business.core.carstatus.api.model.InterceptModel
import com.didi.sdk.foundation.net.BaseNetResponse

/**
 * The answer to "arrived at the pickup": the intercept the server puts in the way, if any.
 */
class ApplyArrivedResponse : BaseNetResponse() {
    var data: Data? = null

    class Data {
        var intercept: InterceptModel? = null
    }

    /**
     * A missing data block and a missing intercept both come back as one null, so callers check
     * once.
     */
    fun getInterceptModel(): InterceptModel? = data?.intercept
}
