/*
 * Checks that the broad-order monitors post delayed anomaly reports on the main looper, using
 * timeouts taken from a remote toggle. It also checks that stop calls and certain activity
 * launches cancel those reports. Each test sets the toggle, starts a monitor, advances the looper
 * clock and reads the reports back from the log under the tech tracker's tag.
 */
package com.didi.sdk.business.core

import android.app.Activity
import android.content.Intent
import android.os.Looper
import com.didi.sdk.business.api.ActivityService
import com.didi.sdk.business.api.TechTracker
import com.didi.sdk.business.core.broadorder.track.BroadOrderTechOmegaUtil
import com.didichuxing.apollo.sdk.Apollo
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowLog
import java.time.Duration

@RunWith(RobolectricTestRunner::class)
class BroadOrderMonitorTest {

    private fun events() = ShadowLog.getLogsForTag(TechTracker.TAG).map { it.msg }

    private fun idleFor(seconds: Long) = shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(seconds))

    @Test
    fun timeoutsFromTheToggleReportEachKindOfAnomaly() {
        // Timeouts arrive in seconds and the reports carry them in milliseconds, so 5 shows up as
        // 5000.
        Apollo.update("kfdriver_mixing_err_report", true, mapOf("broadorder_cache_timeout" to 5,
            "broadorder_cache_timeout_v2" to 0, "broadorder_show_timeout" to 3, "orderserving_show_timeout" to 4))

        BroadOrderTechOmegaUtil.startOrderCacheMonitor("o1")
        idleFor(5)
        // A cache timeout sends two events for the same order, each with type 1.
        assertEquals(listOf("tech_broadorder_err {oid=o1, type=1, bo_cache_timeout=5000}",
            "hh_broadorder_err_bt {oid=o1, type=1, bo_cache_timeout=5000}"), events())

        // a stopped monitor reports nothing
        BroadOrderTechOmegaUtil.startBroadOrderPageMonitor("o2")
        BroadOrderTechOmegaUtil.stopBroadOrderPageMonitor("o2")
        idleFor(3)
        assertEquals(2, events().size)

        BroadOrderTechOmegaUtil.startBroadOrderPageMonitor("o2")
        idleFor(3)
        // A page timeout is type 2 and adds whether the app was in the background. It also sends
        // two events, so its reports fill the third and fourth places.
        assertTrue(events()[2].startsWith("tech_broadorder_err {oid=o2, type=2, bo_show_timeout=3000, is_background="))

        // a new start while one is pending waits the whole timeout again
        BroadOrderTechOmegaUtil.startBroadOrderPageMonitor("o6")
        idleFor(2)
        BroadOrderTechOmegaUtil.startBroadOrderPageMonitor("o7")
        idleFor(2)
        // Four seconds after o6 began nothing new had arrived, so o7's start replaced o6's pending
        // report. o7's report comes at five seconds, three after its own start.
        assertEquals(4, events().size)
        idleFor(1)
        assertTrue(events()[4].startsWith("tech_broadorder_err {oid=o7, type=2"))
    }

    @Test
    fun servingPageOpenedFromAPushCancelsItsReport() {
        Apollo.update("kfdriver_mixing_err_report", true, mapOf("orderserving_show_timeout" to 4))

        BroadOrderTechOmegaUtil.startOrderServingPageMonitor("o3")
        // Creating an activity whose intent marks it as coming from a push cancels the pending
        // serving-page report.
        val intent = Intent().putExtra(ActivityService.EXTRA_FROM_PUSH, true)
        Robolectric.buildActivity(Activity::class.java, intent).create()
        idleFor(4)
        assertTrue(events().isEmpty())

        // with an activity in front, a new one is not from the background
        Robolectric.buildActivity(Activity::class.java).setup()
        BroadOrderTechOmegaUtil.startOrderServingPageMonitor("o4")
        Robolectric.buildActivity(Activity::class.java).create()
        idleFor(4)
        assertEquals(2, events().size)
        // The serving timeout is type 3, with 4 becoming 4000, and it also sends two events.
        assertTrue(events()[0].startsWith("tech_broadorder_err {oid=o4, type=3, os_show_timeout=4000"))

        // the serving page that opens stops its monitor, and nothing is reported
        BroadOrderTechOmegaUtil.startOrderServingPageMonitor("o8")
        BroadOrderTechOmegaUtil.stopOrderServingPageMonitor("o8")
        idleFor(4)
        assertEquals(2, events().size)
    }

    @Test
    fun toggleOffDisablesTheMonitors() {
        // With the toggle off no monitor runs, even though a timeout is given.
        Apollo.update("kfdriver_mixing_err_report", false, mapOf("broadorder_cache_timeout" to 1))
        BroadOrderTechOmegaUtil.startOrderCacheMonitor("o5")
        idleFor(2)
        assertTrue(events().isEmpty())
    }
}
