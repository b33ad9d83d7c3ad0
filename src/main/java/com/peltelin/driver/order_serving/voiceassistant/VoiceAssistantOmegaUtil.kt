/*
 * Reports a voice-assistant card display to TechTracker, adding order_id only when the id is
 * non-null; otherwise it sends an empty map.
 */
package com.peltelin.driver.order_serving.voiceassistant

import com.didi.sdk.business.api.TechTracker

class VoiceAssistantOmegaUtil {

    companion object {
        @JvmStatic
        fun reportCardShow(orderId: String?) {
            val map = mutableMapOf<String, Any>()
            orderId?.let {
                map["order_id"] = it
            }
            TechTracker.getInstance().trackEvent(
                "hh_voice_assistant_card_sw",
                map
            )
        }
    }

}
