/*
 * Wraps a speech synthesizer so that callers can speak text tagged with a task id, cancel it, and
 * learn when it fails. Construction sets the volume, speed, model assets and music stream, and
 * initSynthesizer starts the engine and logs its result code. playWords goes through
 * playWithRetry, which records the current task id, lets playText choose domain or plain
 * synthesis, and on the busy code cancels once and tries again. cancelTask checks ids against that
 * recorded id and reports cancellations through the shared task callback.
 */
package com.didi.sdk.foundation.tts.engine

import android.content.Context
import android.media.AudioManager
import androidx.annotation.NonNull
import com.didi.sdk.foundation.tts.R
import com.didi.sdk.foundation.tts.engine.TtsManager.TtsTaskListener
import com.didi.speechsynthesizer.SpeechSynthesizer
import com.didi.speechsynthesizer.config.SpeechConstants
import com.didi.speechsynthesizer.publicutility.Utils
import kp.TaskCallback
import kp.TtsLogger

internal class TextToSpeechSynthesizer(private val context: Context) {

    // 当前指定的playText对应的TaskId
    private var mCurrentTaskId: Int = -1

    /** 取消指定TaskId的tts时，通过该回调通知上层 */
    // 如需调用 cancel() 方法，使用 cancelTask(int taskId) 方法。
    private var mTaskCallback: TaskCallback? = null

    /**
     * The interceptor built here has task id -1 and no listener or callback, unlike the per-task
     * interceptors that playText creates.
     */
    private val mSpeechSynthesizer = SpeechSynthesizer.newInstance(
            1, context, PreloadRequestInterceptor(-1, null, null)).apply {
        setParam("vol", "115")
        setParam("spd", "125")
        setParam("/tts/speech_chn_didi", Utils.AssetsFileToString(context, SpeechConstants.TTS_SPEECH_MODLE))
        setParam("/tts/text_hts_didi.dat", Utils.AssetsFileToString(context, SpeechConstants.TTS_TEXT_MODLE))
        setParam("param_stream_type", AudioManager.STREAM_MUSIC)
    }

    /**
     * Lazy, so the resource string is first read on the first playText call.
     */
    private val mDomainKeyWords: String by lazy {
        context.resources.getString(R.string.tts_domain_send_some_passenger)
    }

    fun initSynthesizer() {
        val code = mSpeechSynthesizer.initEngine()
        TtsLogger.log("init tts engine: $code")
    }

    /*
        speechSynthesizer.synthesizeAndSpeak同时完成了合成和播放；返回结果的code详见SpeechSynthesizer.synthesizeAndSpeak
     */
    private fun playText(words: String, taskId: Int, listener: TtsTaskListener?): Int {
        // Any text that contains the domain keyword string goes to domain synthesis. Each
        // interceptor takes mTaskCallback as it is at call time, so a later setTaskCallback does
        // not change a task that has already started.
        return if (words.contains(mDomainKeyWords)) {
            TtsLogger.log("engine play domain tts task: $taskId ~ $words")
            mSpeechSynthesizer.synthesizeDomainVoice(words, null, PreloadRequestInterceptor(taskId, listener, mTaskCallback))
        } else {
            TtsLogger.log("engine play tts task: $taskId ~ $words")
            mSpeechSynthesizer.synthesizeAndSpeak(words, true, PreloadRequestInterceptor(taskId, listener, mTaskCallback))
        }
    }

    fun setTaskCallback(callback: TaskCallback?) {
        mTaskCallback = callback
    }

    @Synchronized
    fun release() {
        mSpeechSynthesizer.releaseSynthesizer()
    }

    fun playWords(@NonNull words: String, taskId: Int, listener: TtsTaskListener? = null)
            : Boolean = playWithRetry(words, taskId, listener, true)

    /**
     * 调用SpeechSynthesizer.cancel()来停止正在合成或正在播放的tts
     * @param id
     */
    fun cancelTask(id: Int): Int? {
        // With mCurrentTaskId 5, cancelTask(5) returns 5 and cancels, cancelTask(3) and
        // cancelTask(0) return null, and any negative id such as -1 cancels whatever is playing.
        var cancelledId: Int? = id.takeIf {
            (it > 0 && mCurrentTaskId > 0 && mCurrentTaskId == it) || it < 0
        }
        // The callback hears of the cancellation before the engine is stopped, and nothing happens
        // when no id matched.
        cancelledId?.let {
            TtsLogger.log("engine cancel $it")
            mTaskCallback?.onTaskCancelled(it)
            mSpeechSynthesizer.cancel()
        }
        return cancelledId
    }

    // 有时候合成音频的IO未关闭，此时再调用合成音频输出方法会报错：errCode: 2003。解决办法是把上一个task的IO 关闭
    private fun playWithRetry(@NonNull words: String, taskId: Int, listener: TtsTaskListener?, needRetry: Boolean = false): Boolean {
        // The id is stored before playback, so cancelTask can match it even if playing fails.
        mCurrentTaskId = taskId
        when (val code = playText(words, taskId, listener)) {
            0
            -> return true
            // Only code 2003 leads to a retry. Calling cancel closes the previous task's output,
            // and passing false allows just one more attempt.
            ERR_ENGINE_IS_BUSY_NOW
            -> if (needRetry) {
                TtsLogger.log("engine busy for task: $taskId, code = $code")
                mSpeechSynthesizer.cancel()
                return playWithRetry(words, taskId, listener, false)
            } else {
                TtsLogger.log("engine failed to retry for task: $taskId, code = $code")
                listener?.onTaskFailed(taskId)
            }
            else -> {
                // Every other nonzero code fails at once, without a retry.
                TtsLogger.log("engine failed to play tts task: $taskId, code = $code")
                listener?.onTaskFailed(taskId)
            }
        }
        return false
    }

    companion object {
        private const val ERR_ENGINE_IS_BUSY_NOW = 2003
    }
}
