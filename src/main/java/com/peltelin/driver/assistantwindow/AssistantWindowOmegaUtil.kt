/*
 * Sends two tracking events, kf_dri_dock_ck and kf_dri_dock_sw, through TechTracker. Each event
 * carries the page and dock_status arguments as a two-entry map, and both helpers are static for
 * Java callers.
 */
package com.peltelin.driver.assistantwindow

import com.didi.sdk.business.api.TechTracker

class AssistantWindowOmegaUtil {
    companion object {
        @JvmStatic
        fun kf_dri_dock_ck(page: String, dock_status: String) {
            TechTracker.getInstance().trackEvent("kf_dri_dock_ck", mapOf("page" to page, "dock_status" to dock_status))
        }

        @JvmStatic
        fun kf_dri_dock_sw(page: String, dock_status: String) {
            TechTracker.getInstance().trackEvent("kf_dri_dock_sw", mapOf("page" to page, "dock_status" to dock_status))
        }
    }
}
