/*
 * Keeps one dispatcher per name in a map guarded by a read-write lock; stopAll stops each one and
 * empties the map, so later requests create new dispatchers.
 */
package com.didichuxing.bigdata.dp.locsdk.common.utils

import java.util.concurrent.locks.ReentrantReadWriteLock

/**
 * Keeps the named thread dispatchers, guarded by [lock].
 */
object DLocationThreadDispatcherManager {
    val lock: ReentrantReadWriteLock = ReentrantReadWriteLock()
    private val dispatchers: MutableMap<String, IThreadDispatcher> = mutableMapOf()

    fun getDispatcher(name: String): IThreadDispatcher? = lock.withReadLock {
        dispatchers[name]
    }

    inline fun <reified T: IThreadDispatcher> getOrCreateDispatcher(name: String): T {
        lock.writeLock().lock()

        try {
            // Holding the write lock makes the lookup and the creation one step, so two callers
            // never create the same name twice; if the stored dispatcher is not a T, a new one
            // replaces it.
            return getDispatcher(name) as? T ?: createDispatcher(name) as T
        } finally {
            lock.writeLock().unlock()
        }
    }

    fun createDispatcher(name: String): IThreadDispatcher = lock.withWriteLock {
        DLocationThreadDispatcher(name).apply {
            dispatchers[name] = this
        }
    }

    fun stopAll() = lock.withWriteLock {
        dispatchers.values.forEach { iThreadDispatcher -> iThreadDispatcher.stop() }
        dispatchers.clear()
    }
}
