/*
 * Construction starts the synthesizer and registers this object as its task callback, so
 * cancellations from the engine reach onTaskCancelled, which only logs them.
 */
package com.didi.sdk.foundation.tts.engine

import android.content.Context
import java.util.concurrent.atomic.AtomicInteger
import kp.TaskCallback
import kp.TtsLogger

/**
 * Speaks texts through the speech engine, one task id per text.
 */
class TtsManager(context: Context) : TaskCallback {

    /** What happens to one speech task. */
    interface TtsTaskListener {
        fun onTaskStart(taskId: Int)

        fun onTaskFinished(taskId: Int)

        fun onTaskFailed(taskId: Int)
    }

    private val ids = AtomicInteger()
    private val synthesizer = TextToSpeechSynthesizer(context).also {
        it.initSynthesizer()
        it.setTaskCallback(this)
    }

    /** Speaks the text; returns its task id, or -1 when the engine refused it. */
    fun speak(text: String, listener: TtsTaskListener?): Int {
        // Ids start at 1 and rise with each call: the first speak gets 1 and the second 2, even if
        // the first was refused.
        val taskId = ids.incrementAndGet()
        return if (synthesizer.playWords(text, taskId, listener)) taskId else -1
    }

    /** Cancels the task (a negative id: whatever plays); returns the id cancelled, or null. */
    fun cancel(taskId: Int): Int? = synthesizer.cancelTask(taskId)

    override fun onTaskCancelled(taskId: Int) {
        // Task listeners are not told of the cancellation here.
        TtsLogger.log("task cancelled: $taskId")
    }
}
