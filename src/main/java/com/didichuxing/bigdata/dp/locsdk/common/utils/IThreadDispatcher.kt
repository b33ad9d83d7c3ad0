package com.didichuxing.bigdata.dp.locsdk.common.utils

/** A worker that runs posted tasks. */
interface IThreadDispatcher {
    fun post(runnable: Runnable)

    fun stop()
}
