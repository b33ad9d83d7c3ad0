/*
 * Reports ad exposure and click events to TechTracker. Each event carries the ad's own log data
 * plus a few fields added here.
 */
package com.didi.sdk.business.core.home.util

import com.didi.sdk.business.api.TechTracker

/**
 * Tracks what the driver sees and clicks of the home page's ads.
 */
object HomeAdTracker {
    fun trackExpose(logData: Map<String, Any?>?, title: String?, cityId: String?, userId: String?) {
        // In a map plus, the right side wins, so title, city_id and uid replace same-named keys in
        // logData. A null logData counts as empty.
        TechTracker.getInstance().trackEvent("hh_home_ad_sw",
            (logData ?: emptyMap()) + mapOf("title" to title, "city_id" to cityId, "uid" to userId))
    }

    fun trackClick(logData: Map<String, Any?>?, title: String?) {
        TechTracker.getInstance().trackEvent("hh_home_ad_ck", (logData ?: emptyMap()) + mapOf("title" to title))
    }
}
