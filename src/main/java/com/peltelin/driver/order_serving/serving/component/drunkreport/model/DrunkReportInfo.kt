/*
 * Network response model for the drunk-passenger question; data stays null when absent, otherwise
 * holds an id and question text.
 */
package com.peltelin.driver.order_serving.serving.component.drunkreport.model

import com.didi.sdk.foundation.net.BaseNetResponse

/**
 * The drunk-passenger question to ask while waiting for the passenger.
 */
class DrunkReportInfo : BaseNetResponse() {
    var data: Data? = null

    class Data {
        var questionId: String? = null
        var question: String? = null
    }
}
