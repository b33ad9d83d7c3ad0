/*
 * Each wrapper takes the lock, runs the block, releases the lock in finally and returns the
 * block's result.
 */
package com.didichuxing.bigdata.dp.locsdk.common.utils

import java.util.concurrent.locks.ReentrantReadWriteLock
import kotlin.concurrent.read
import kotlin.concurrent.write

inline fun <T> ReentrantReadWriteLock.withReadLock(block: () -> T): T = read(block)

inline fun <T> ReentrantReadWriteLock.withWriteLock(block: () -> T): T = write(block)
