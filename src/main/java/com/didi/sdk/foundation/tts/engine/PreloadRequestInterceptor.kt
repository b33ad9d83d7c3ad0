/*
 * Forwards the engine's start and finish reports to the listener, tagged with the task id fixed at
 * construction; with a null listener both are dropped.
 */
package com.didi.sdk.foundation.tts.engine

import com.didi.speechsynthesizer.SpeechSynthesizerListener
import kp.TaskCallback

/**
 * Turns the speech engine's reports about one synthesis into the events of its task.
 */
class PreloadRequestInterceptor(
    private val taskId: Int,
    private val listener: TtsManager.TtsTaskListener?,
    private val callback: TaskCallback?
) : SpeechSynthesizerListener {

    override fun onSpeechStart() {
        listener?.onTaskStart(taskId)
    }

    override fun onSpeechFinish() {
        listener?.onTaskFinished(taskId)
    }
}
