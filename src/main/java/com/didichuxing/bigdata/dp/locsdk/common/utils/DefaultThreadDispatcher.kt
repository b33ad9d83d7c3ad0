/*
 * Lazily fetches or creates the shared "Log" and "Ordinary" dispatchers on first access, and sends
 * their handled throwables to LogHelper.
 */
package com.didichuxing.bigdata.dp.locsdk.common.utils

import com.didichuxing.bigdata.dp.locsdk.common.log.LogHelper

val logWorkThreadDispatcher: IThreadDispatcher by lazy {
    DLocationThreadDispatcherManager.getOrCreateDispatcher<DLocationThreadDispatcher>("Log").apply {
        // The handler is set on the managed instance, so it also applies to anyone who gets "Log"
        // from the manager.
        exceptionHandler = { _, throwable -> LogHelper.logException(throwable) }
    }
}

val ordinaryWorkThreadDispatcher: IThreadDispatcher by lazy {
    DLocationThreadDispatcherManager.getOrCreateDispatcher<DLocationThreadDispatcher>("Ordinary").apply {
        exceptionHandler = { _, throwable -> LogHelper.logException(throwable) }
    }
}
