/*
 * Checks that the dock show and click events are tracked under their names with the page and dock
 * status as params, in call order.
 */
package com.peltelin.driver.assistantwindow

import com.didi.sdk.business.api.TechTracker
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.shadows.ShadowLog

@RunWith(RobolectricTestRunner::class)
class AssistantWindowOmegaUtilTest {

    @Test
    fun dockClickAndShowAreTrackedWithPageAndStatus() {
        AssistantWindowOmegaUtil.kf_dri_dock_sw("home", "1")
        AssistantWindowOmegaUtil.kf_dri_dock_ck("serving", "0")
        // Each line is the event name followed by its param map, with page before dock_status.
        assertEquals(listOf("kf_dri_dock_sw {page=home, dock_status=1}", "kf_dri_dock_ck {page=serving, dock_status=0}"),
            ShadowLog.getLogsForTag(TechTracker.TAG).map { it.msg })
    }
}
