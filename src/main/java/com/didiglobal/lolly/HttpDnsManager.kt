/*
 * Tasks run one by one on a lazily created single thread; any throwable a task raises is caught,
 * sets HttpDnsManager's error flag, and is logged and reported to Omega, so failures never reach
 * the executor.
 */
package com.didiglobal.lolly

import com.didichuxing.omega.sdk.Omega
import logging.Log
import java.util.HashMap
import java.util.concurrent.Executors

private const val tag = "manager"

/**
 * A single thread runs the tasks one at a time, in the order they were submitted.
 */
private val dnsExecutor by lazy {
    Executors.newSingleThreadExecutor()
}

internal fun runOnDnsExecutor(run: () -> Unit) {
    dnsExecutor.submit(Runnable {
        try {
            run()
        } catch (t: Throwable) {
            // Set before reporting, so the flag holds even if logging or tracking then fails.
            HttpDnsManager.flagThreadError(true)
            // Failures while reporting are swallowed so they never escape the task.
            try {
                Log.instance.error(tag, "thread error", t)
                val map = HashMap<String, Any?>()
                map["thread_error"] = t.message
                // Measured from when HttpDnsManager was first touched: initialized at 1,000 ms and
                // failing at 4,500 ms gives 3,500.
                map["after_init"] = System.currentTimeMillis() - HttpDnsManager.initTime
                Omega.trackEvent("tech_lolly_dns_thread_error", map)
            } catch (t: Throwable) {
            }
        }
    })
}

/** The HTTP-DNS manager's state: when it was set up, and whether its thread has failed. */
object HttpDnsManager {
    val initTime: Long = System.currentTimeMillis()

    @Volatile
    var threadError = false
        private set

    fun flagThreadError(error: Boolean) {
        threadError = error
    }
}
