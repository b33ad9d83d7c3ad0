/*
 * Declares the audio contract's parts: a Priority marker kept only in source, which is gone after
 * compiling, and a Listener told by task id when a queued clip starts and when it completes.
 */
package com.didi.sdk.business.api

/**
 * The audio contract: voice clips are queued by priority (higher plays first).
 */
interface AudioApi {

    /** A clip's priority: higher plays first, equal ones in arrival order. */
    @Retention(AnnotationRetention.SOURCE)
    @Target(AnnotationTarget.VALUE_PARAMETER, AnnotationTarget.FIELD, AnnotationTarget.FUNCTION)
    annotation class Priority

    /** What happens to one queued clip. */
    interface Listener {
        fun onStart(taskId: Int)

        fun onCompleted(taskId: Int)
    }
}
