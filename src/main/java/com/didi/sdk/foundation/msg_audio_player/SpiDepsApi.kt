/*
 * Static facade that forwards voice playback requests and cancellations to the TtsService
 * singleton and reads the environment string from the ReqEnv singleton.
 */
package com.didi.sdk.foundation.msg_audio_player

import com.didi.sdk.business.api.AudioApi
import com.didi.sdk.business.api.ReqEnv
import com.didi.sdk.business.api.TtsService

class SpiDepsApi {

    companion object {
        /**
         * Both singletons are fetched on first use, not when the companion object loads.
         */
        private val ttsService = lazy { TtsService.getInstance() }
        private val reqEnv = lazy { ReqEnv.getInstance() }

        private fun getTtsService(): TtsService = ttsService.value
        private fun getReqEnv(): ReqEnv = reqEnv.value

        /**
         * Returns the id that TtsService.enqueueVoice gives for the queued bytes.
         */
        @JvmStatic
        fun enqueue(voiceData: ByteArray, @AudioApi.Priority priority: Int, listener: AudioApi.Listener, msgId: String, extInfo: String?): Int {
            return getTtsService().enqueueVoice(voiceData, priority, listener, msgId, extInfo)
        }
        /**
         * Forwards exactly as enqueue does, with identical arguments and result.
         */
        @JvmStatic
        fun enqueueVoice(voiceData: ByteArray, @AudioApi.Priority priority: Int, listener: AudioApi.Listener,  msgId: String, extInfo: String?): Int {
            return getTtsService().enqueueVoice(voiceData, priority, listener, msgId, extInfo)
        }

        /**
         * Calls TtsService.getInstance() on each call rather than reading the lazy field, and
         * passes taskId unchanged.
         */
        @JvmStatic
        fun cancelTask(taskId: Int) {
            TtsService.getInstance().cancel(taskId)
        }

        @JvmStatic
        fun getEnvString() = getReqEnv().envString
    }
}
