/*
 * Clips wait in one list sorted by falling priority, and at most one plays at a time, through a
 * MediaPlayer reading a cache file named after the clip's id. Completion, error, failure to start
 * and cancellation all pass through stop, which releases the player, clears current and deletes
 * the file; playNext then takes the head of the list. Text speech goes straight to a TtsManager
 * made on first use and never touches the clip list.
 */
package com.didi.sdk.business.api

import android.media.MediaPlayer
import com.didi.sdk.foundation.tools.Foundation
import com.didi.sdk.foundation.tts.engine.TtsManager
import java.io.File

/**
 * The app's speech and audio queue: voice clips play one at a time, highest priority first;
 * texts are spoken by the TTS engine.
 */
class TtsService private constructor() {

    private class Clip(val id: Int, val data: ByteArray, val priority: Int, val listener: AudioApi.Listener)

    private val queue = ArrayList<Clip>()
    private var current: Clip? = null
    private var player: MediaPlayer? = null
    private var lastId = 0

    private val ttsManager by lazy { TtsManager(Foundation.getApplication()) }

    /** Queues a clip; returns its task id. */
    @Synchronized
    fun enqueueVoice(voiceData: ByteArray, @AudioApi.Priority priority: Int, listener: AudioApi.Listener,
                     msgId: String, extInfo: String?): Int {
        val clip = Clip(++lastId, voiceData, priority, listener)
        // A new clip goes in before the first clip of lower priority, so it lands behind every
        // clip of its own priority. For example, with queued priorities 3, 2, 2, 1, a new 2 goes
        // in at index 3; with nothing lower in the list, it goes at the end.
        val at = queue.indexOfFirst { it.priority < priority }
        queue.add(if (at < 0) queue.size else at, clip)
        // Playback starts only when nothing is playing; otherwise the clip waits until finish
        // calls playNext.
        if (current == null) {
            playNext()
        }
        return clip.id
    }

    /** Stops the clip if it plays, or takes it out of the queue. */
    @Synchronized
    fun cancel(taskId: Int) {
        if (current?.id == taskId) {
            // A cancelled clip's listener never hears onCompleted, and the next clip starts at
            // once.
            stop(current!!)
            playNext()
        } else {
            queue.removeAll { it.id == taskId }
        }
    }

    /** Speaks the text; returns its task id, or -1 when the engine refused it. */
    fun speak(text: String, listener: TtsManager.TtsTaskListener?): Int = ttsManager.speak(text, listener)

    fun cancelSpeech(taskId: Int): Int? = ttsManager.cancel(taskId)

    fun clipFile(taskId: Int) = File(Foundation.getApplication().cacheDir, "voice_clip_$taskId")

    private fun playNext() {
        val clip = queue.removeFirstOrNull() ?: return
        current = clip
        val file = clipFile(clip.id)
        file.writeBytes(clip.data)
        player = MediaPlayer().apply {
            setOnCompletionListener { finish(clip) }
            // Returning true marks the error as handled, so the player does not also call the
            // completion listener.
            setOnErrorListener { _, _, _ -> finish(clip); true }
        }
        try {
            player!!.setDataSource(file.absolutePath)
            player!!.prepare()
            player!!.start()
            clip.listener.onStart(clip.id)
        } catch (e: Exception) {
            Logger2.getInstance().warn("voice clip ${clip.id} cannot play", e)
            // A clip that cannot play still reports onCompleted, without an onStart, and finish
            // moves on to the next clip.
            finish(clip)
        }
    }

    @Synchronized
    private fun finish(clip: Clip) {
        // Only the clip that is current gets finished, so a clip already stopped or replaced is
        // never finished twice.
        if (current !== clip) return
        stop(clip)
        clip.listener.onCompleted(clip.id)
        playNext()
    }

    private fun stop(clip: Clip) {
        player?.release()
        player = null
        current = null
        clipFile(clip.id).delete()
    }

    companion object {
        private val INSTANCE = TtsService()

        @JvmStatic
        fun getInstance() = INSTANCE
    }
}
