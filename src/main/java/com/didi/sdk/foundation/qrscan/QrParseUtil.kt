/*
 * Decides what happens after a decode from the scanned text's URI scheme, and reports the outcome
 * to the capture screen.
 */
package com.didi.sdk.foundation.qrscan

import android.content.Intent
import android.net.Uri
import com.didi.sdk.foundation.qrscan.camera3.preview.Preview

/**
 * Acts on a scanned code: a web address (a charging pile's page, for instance) is opened and the
 * scan ends (2); anything else is refused (1) and scanning goes on.
 */
class QrParseUtil(private val preview: Preview) {

    fun parse(activity: CaptureExtendActivity, text: String, type: Int) {
        val uri = Uri.parse(text.trim())
        if (uri.scheme == "http" || uri.scheme == "https") {
            activity.startActivity(Intent(Intent.ACTION_VIEW, uri))
            activity.handleParseResult(2)
        } else {
            activity.handleParseResult(1)
            // Scanning resumes 1000 ms after the refusal.
            activity.restartPreviewAfterDelay(RETRY_DELAY_MS)
        }
    }

    companion object {
        private const val RETRY_DELAY_MS = 1000L
    }
}
