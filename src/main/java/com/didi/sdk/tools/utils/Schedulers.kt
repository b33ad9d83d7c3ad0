package com.didi.sdk.tools.utils

import android.os.Handler
import android.os.Looper
import java.util.concurrent.ExecutorService
import java.util.concurrent.Executors

/**
 * Runs work on the main thread (delayed posts, removed by the same Runnable) or on one shared
 * background pool.
 */
object Schedulers {

    private val mainHandler = Handler(Looper.getMainLooper())

    private val background: ExecutorService = Executors.newCachedThreadPool()

    @JvmStatic
    fun postDelayed(runnable: Runnable, delayMillis: Long) {
        mainHandler.postDelayed(runnable, delayMillis)
    }

    @JvmStatic
    fun removeCallbacks(runnable: Runnable) {
        mainHandler.removeCallbacks(runnable)
    }

    @JvmStatic
    fun execute(block: () -> Unit) {
        background.execute(block)
    }

    @JvmStatic
    fun runInBackground(block: () -> Unit) {
        background.execute(block)
    }
}
