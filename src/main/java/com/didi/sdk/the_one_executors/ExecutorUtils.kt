/*
 * Extension helpers that replace a number with a default when a predicate holds, and wrap
 * runnables, callables and lambdas into JobTask or CallableTask, alongside trace-phase, task-type
 * and tag constants.
 */
package com.didi.sdk.the_one_executors

import java.util.concurrent.Callable
import task.CallableTask
import task.JobTask

// Falls back to the given default when the value is negative.
fun Int.safeNumLargeThan0(default: Int) =
    orDefaultIf({ it < 0 }, default)

fun Long.safeNumLargeThan0(default: Long) =
    orDefaultIf({ it < 0 }, default)

/**
 * Tests the receiver with pre, so 5.orDefaultIf({ it > 3 }, 0) gives 0, while zero passes
 * safeNumLargeThan0 unchanged.
 */
fun Int.orDefaultIf(pre: (n: Int) -> Boolean, default: Int) =
    if (pre.invoke(this)) default else this

fun Long.orDefaultIf(pre: (n: Long) -> Boolean, default: Long) =
    if (pre.invoke(this)) default else this

const val TRACE_SESSION_ADD = 1
const val TRACE_SESSION_START = 2
const val TRACE_SESSION_END = 3

const val TYPE_CPU = 1
const val TYPE_IO = 2
const val TYPE_BACKUP = 3

const val TAG = "TheOneExecutors"

fun Runnable.toJob() = JobTask(this)

fun (() -> Unit).toJob() = JobTask(this)

fun <T> Callable<T>.toCall() = CallableTask(this)

fun <T> (() -> T).toCall() = CallableTask(this)
