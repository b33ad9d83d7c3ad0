/*
 * Wraps the recognition-task lifecycle in static calls that tolerate null tasks: a caller creates
 * a task bound to a callback, drives it through recognize and setNeedCallback, and finally passes
 * it to releaseTask. A null task makes each of these calls do nothing.
 */
package com.peltelin.driver.order_serving.voiceassistant

import com.peltelin.driver.order_serving.voiceassistant.interfaces.IAssistantRecognizeCallback
import com.peltelin.driver.order_serving.voiceassistant.interfaces.IAssistantRecognizeTask
import com.peltelin.driver.order_serving.voiceassistant.interfaces.IRecognizeTask
import com.peltelin.driver.order_serving.voiceassistant.interfaces.IVoiceDataSource
import com.peltelin.driver.order_serving.voiceassistant.task.AssistantRecognizeTask

object VoiceAssistantHelper {

    const val TAG = "VoiceAssistantHelper -> "

    fun releaseTask(task: IRecognizeTask?) {
        task?.release()
    }

    fun createRecognizeTask(callback: IAssistantRecognizeCallback): IAssistantRecognizeTask {
        // Calls init() before returning, so callers receive a task that is already initialised.
        return AssistantRecognizeTask(callback).init()
    }

    fun recognize(
        task: IAssistantRecognizeTask?,
        timestamp: Long,
        processId: String?,
        priority: Int,
        recognizeTime: Int,
        robotId: Int,
        recognitionList: List<String?>?
    ) {
        // Forwards all six arguments unchanged, with no validation at this level.
        task?.recognize(timestamp, processId, priority, recognizeTime, robotId, recognitionList)
    }

    fun setNeedCallback(task: IRecognizeTask?, needCallback: Boolean) {
        task?.setNeedCallback(needCallback)
    }

    fun getVoiceDataSource(): IVoiceDataSource? {
        return DefaultAudioSource.getInstance()
    }
}
