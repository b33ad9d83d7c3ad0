/*
 * dsl runs its block at once on the caller's thread and returns the dispatcher for chaining;
 * mainThread builds its main-looper Handler on first use.
 */
package com.didichuxing.bigdata.dp.locsdk.common.utils

import android.os.Handler
import android.os.Looper

val mainThread: Handler by lazy {
    Handler(Looper.getMainLooper())
}

inline fun IThreadDispatcher.dsl(block : IThreadDispatcher.() -> Unit) :  IThreadDispatcher {
    this.block()
    return  this
}

/**
 * The block is posted rather than run here, so it executes later on the dispatcher's thread.
 */
inline fun IThreadDispatcher.runDsl(crossinline block : IThreadDispatcher.() -> Unit) {
    // crossinline is required because the block is called inside the Runnable lambda.
    this.post(Runnable { this.block() })
}

/** A worker that runs posted tasks. */
interface IThreadDispatcher {
    fun post(runnable: Runnable)

    fun stop()
}
