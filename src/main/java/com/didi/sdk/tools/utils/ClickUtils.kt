/*
 * One shared timestamp serves every caller, so all guarded clicks fall under a single window,
 * measured on a clock that wall-time changes do not move.
 */
package com.didi.sdk.tools.utils

import android.os.SystemClock

/**
 * Click helpers.
 */
class ClickUtils {
    /** Tells a click that comes too soon after the last one. */
    object Guard {
        private const val INTERVAL = 500L
        private var last = 0L

        @JvmStatic
        fun isFastClick(): Boolean {
            val now = SystemClock.elapsedRealtime()
            val fast = last != 0L && now - last < INTERVAL
            // Updated even for a fast click, so taps 400 ms apart keep reporting fast
            // indefinitely.
            last = now
            return fast
        }
    }
}
