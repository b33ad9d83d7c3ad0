/*
 * Network response to a drunk-passenger report whose optional data carries one text string.
 */
package com.peltelin.driver.order_serving.serving.component.drunkreport.model

import com.didi.sdk.foundation.net.BaseNetResponse

/**
 * The answer to a drunk-passenger report.
 */
class DrunkReportResult : BaseNetResponse() {
    var data: Data? = null

    class Data {
        var text: String? = null
    }
}
