/*
 * Keys are fixed: filename, cost_time, status, retry_count and error; a null error is sent as a
 * null value, otherwise as its toString text.
 */
package com.didi.tools.ultron.loader.util

import com.didi.tools.ultron.loader.SoLoader

/** Reports one .so download as the event so_download. */
fun reportDownload(
    tracker: SoLoader.Tracker,
    fileName: String,
    costMs: Long,
    status: String,
    retryCount: Int,
    error: Throwable?
) {
    tracker.track(
        "so_download",
        mapOf(
            "filename" to fileName,
            "cost_time" to costMs,
            "status" to status,
            "retry_count" to retryCount,
            "error" to error?.toString()
        )
    )
}
