/*
 * Sends one tracking event that carries the given state under option_state.
 */
package com.peltelin.driver.order_serving

import com.didi.sdk.business.api.TechTracker

/**
 * Tracking of the order-serving pages.
 */
object ServingOmegaUtil {
    @JvmStatic
    fun trackOptionState(optionState: Int) {
        TechTracker.getInstance().trackEvent("hh_evaluate_option_state", mapOf("option_state" to optionState))
    }
}
