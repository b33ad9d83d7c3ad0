/*
 * Tests the named dispatchers and the location checks. Dispatchers are created once per name and
 * run posted work in order on a thread carrying that name. They log a task's exception and keep
 * going, and after stopAll they are gone from the registry and refuse new work. Location checks
 * reject NaN values, coordinates beyond the valid latitude and longitude ranges, and the origin.
 */
package com.didichuxing.bigdata.dp.locsdk.common.utils

import com.didichuxing.bigdata.dp.locsdk.common.DLocation
import com.didichuxing.bigdata.dp.locsdk.common.ext.isClassExists
import com.didichuxing.bigdata.dp.locsdk.common.ext.isLocCorrect
import com.didichuxing.bigdata.dp.locsdk.common.ext.isNaNError
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertSame
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.shadows.ShadowLog
import java.util.concurrent.CountDownLatch
import java.util.concurrent.TimeUnit

@RunWith(RobolectricTestRunner::class)
class DispatcherAndLocationCheckTest {

    /**
     * Posts a task that counts down and waits up to 5 s for it; since tasks run in order,
     * everything posted before it has finished.
     */
    private fun IThreadDispatcher.await() {
        val latch = CountDownLatch(1)
        post { latch.countDown() }
        assertTrue(latch.await(5, TimeUnit.SECONDS))
    }

    @Test
    fun namedDispatchersRunInOrderReportErrorsAndStop() {
        val a = DLocationThreadDispatcherManager.getOrCreateDispatcher<DLocationThreadDispatcher>("A")
        assertSame(a, DLocationThreadDispatcherManager.getOrCreateDispatcher<DLocationThreadDispatcher>("A"))
        val seen = mutableListOf<String>()
        // The thread name is the dispatcher name, so "A1" and "A2" prove both the thread and the
        // order.
        a.post { seen.add(Thread.currentThread().name + 1) }
        a.runDsl { seen.add(Thread.currentThread().name + 2) }
        a.await()
        assertEquals(listOf("A1", "A2"), seen)

        logWorkThreadDispatcher.post { throw IllegalStateException("boom") }
        // The dispatcher still runs the next task after one threw.
        logWorkThreadDispatcher.await()
        assertTrue(ShadowLog.getLogsForTag("LogHelper").any { it.throwable?.message == "boom" })

        DLocationThreadDispatcherManager.stopAll()
        assertNull(DLocationThreadDispatcherManager.getDispatcher("A"))
        assertTrue((a as DLocationThreadDispatcher).run { runCatching { post {} }.isFailure })
    }

    @Test
    fun locationChecksRejectNaNAndOutOfRangeAndTheOrigin() {
        assertTrue(DLocation(30.0, 120.0, Float.NaN, 0f, 0f).isNaNError())
        assertFalse(DLocation(30.0, 120.0, 1f, 0f, 0f).isNaNError())
        // Bounds are inclusive: 90 and -180 pass, while -90.01 does not.
        assertTrue(DLocation(90.0, -180.0, 1f, 0f, 0f).isLocCorrect())
        assertFalse(DLocation(0.0, 0.0, 1f, 0f, 0f).isLocCorrect())
        assertFalse(DLocation(-90.01, 10.0, 1f, 0f, 0f).isLocCorrect())
        assertTrue("java.lang.String".isClassExists())
        assertFalse("no.such.Clazz".isClassExists())
    }
}
