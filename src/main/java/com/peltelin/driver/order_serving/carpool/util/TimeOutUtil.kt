/*
 * Callers call setCallback when they send the request and markDone when the answer arrives. The
 * timer acts only if markDone has not run by then.
 */
package com.peltelin.driver.order_serving.carpool.util

import com.didi.sdk.foundation.net.BaseNetResponse
import com.didi.sdk.foundation.net.NetRequestCallback
import com.didi.sdk.tools.utils.Schedulers

/**
 * Times one request: if no answer is marked done within the timeout, the callback gets a timeout
 * error, and from then on the request counts as timed out, so its late answer is dropped.
 */
class TimeOutUtil(private val timeoutMillis: Long = TIMEOUT) {

    var isTimeOut = false
        private set
    private var done = false
    private var callback: NetRequestCallback<*>? = null
    private val timer = Runnable {
        if (!done) {
            // The error carries code -1 and the message timeout, with a null first argument.
            callback?.onReceiveError(null, BaseNetResponse(-1, "timeout"))
            isTimeOut = true
        }
    }

    fun markDone() {
        done = true
        Schedulers.removeCallbacks(timer)
    }

    /** The callback the timeout goes to; the timer starts here. */
    fun setCallback(callback: NetRequestCallback<*>) {
        this.callback = callback
        // Removing any pending timer first means a second setCallback restarts the countdown
        // instead of leaving two timers. With the default 10_000 ms, calls at 0 s and at 4 s time
        // out at 14 s.
        Schedulers.removeCallbacks(timer)
        Schedulers.postDelayed(timer, timeoutMillis)
    }

    companion object {
        const val TIMEOUT = 10_000L
    }
}
