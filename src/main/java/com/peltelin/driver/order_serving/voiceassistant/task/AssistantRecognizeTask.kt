/*
 * Recognize task whose state is two flags: init sets initialized and returns the same task for
 * chaining, release clears it, and setNeedCallback stores its flag. recognize only writes one log
 * line summing up its arguments.
 */
package com.peltelin.driver.order_serving.voiceassistant.task

import com.didi.sdk.business.api.Logger2
import com.peltelin.driver.order_serving.voiceassistant.interfaces.IAssistantRecognizeCallback
import com.peltelin.driver.order_serving.voiceassistant.interfaces.IAssistantRecognizeTask

/**
 * One recognize task of the voice assistant. The speech engine that recognizes is an outside SDK
 * this app does not hold, so a request is only logged; the task keeps its own state.
 */
class AssistantRecognizeTask(private val callback: IAssistantRecognizeCallback) : IAssistantRecognizeTask {

    var initialized = false
        private set
    var needCallback = true
        private set

    override fun init(): IAssistantRecognizeTask {
        initialized = true
        return this
    }

    override fun release() {
        initialized = false
    }

    override fun setNeedCallback(needCallback: Boolean) {
        this.needCallback = needCallback
    }

    override fun recognize(
        timestamp: Long,
        processId: String?,
        priority: Int,
        recognizeTime: Int,
        robotId: Int,
        recognitionList: List<String?>?
    ) {
        // Calls before init or after release are dropped with no log.
        if (!initialized) return
        // A null recognitionList is logged as 0 phrases.
        Logger2.getInstance().info(TAG, "recognize $processId at $timestamp, priority $priority, " +
            "$recognizeTime ms, robot $robotId, ${recognitionList?.size ?: 0} phrases")
    }

    companion object {
        const val TAG = "AssistantRecognizeTask"
    }
}
