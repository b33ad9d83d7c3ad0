/*
 * Tasks run on a daemon thread, so pending work never keeps the JVM from exiting.
 */
package com.didichuxing.bigdata.dp.locsdk.common.utils

import java.util.concurrent.Executors

/**
 * Runs posted tasks one at a time, in order, on one thread named after the dispatcher. A task's
 * exception goes to [exceptionHandler] when one is set.
 */
class DLocationThreadDispatcher(name: String) : IThreadDispatcher {
    var exceptionHandler: ((Thread, Throwable) -> Unit)? = null

    private val executor = Executors.newSingleThreadExecutor { r -> Thread(r, name).apply { isDaemon = true } }

    override fun post(runnable: Runnable) {
        executor.execute {
            try {
                runnable.run()
            } catch (t: Throwable) {
                // With no handler set the throwable is rethrown, ending the worker thread; the
                // executor then starts a fresh one with the same name for later tasks.
                exceptionHandler?.invoke(Thread.currentThread(), t) ?: throw t
            }
        }
    }

    override fun stop() {
        // shutdown lets queued tasks finish; posting afterwards is rejected with
        // RejectedExecutionException.
        executor.shutdown()
    }
}
