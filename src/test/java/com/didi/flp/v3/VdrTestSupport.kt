/*
 * Robolectric test helpers that sync with the VDR thread and read ShadowLog messages by tag.
 */
package com.didi.flp.v3

import org.robolectric.shadows.ShadowLog
import java.util.concurrent.CountDownLatch
import java.util.concurrent.TimeUnit

/** Waits until the VDR thread has run everything posted so far. */
fun drainVdr() {
    val latch = CountDownLatch(1)
    vdrThreadDispatcher().post { latch.countDown() }
    // check throws if the marker task has not run within 5 s.
    check(latch.await(5, TimeUnit.SECONDS))
}

fun logs(tag: String): List<String> = ShadowLog.getLogsForTag(tag).map { it.msg }

/** Drains the VDR thread and forgets the log lines so far. */
fun freshLogs() {
    drainVdr()
    ShadowLog.clear()
}
