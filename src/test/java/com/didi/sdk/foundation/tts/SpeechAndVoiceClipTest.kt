/*
 * Tests the voice-clip queue and the text-to-speech service through listeners that append to one
 * shared event list, so the order of callbacks can be asserted. Clips enter through
 * SpiDepsApi.enqueueVoice and play on the shadow media player, which needs each clip file's length
 * registered before playing. Advancing the main looper clock then completes them. Speech goes
 * through TtsService.speak and cancelSpeech.
 */
package com.didi.sdk.foundation.tts

import android.os.Looper
import com.didi.sdk.business.api.AudioApi
import com.didi.sdk.business.api.TtsService
import com.didi.sdk.foundation.msg_audio_player.SpiDepsApi
import com.didi.sdk.foundation.tts.engine.TtsManager
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowMediaPlayer
import org.robolectric.shadows.util.DataSource
import java.util.concurrent.CopyOnWriteArrayList

@RunWith(RobolectricTestRunner::class)
class SpeechAndVoiceClipTest {

    private val events = CopyOnWriteArrayList<String>()

    private fun idle() = shadowOf(Looper.getMainLooper()).idle()

    private val clips = object : AudioApi.Listener {
        override fun onStart(taskId: Int) {
            events.add("start $taskId")
        }

        override fun onCompleted(taskId: Int) {
            events.add("done $taskId")
        }
    }

    private val speech = object : TtsManager.TtsTaskListener {
        override fun onTaskStart(taskId: Int) {
            events.add("speak $taskId")
        }

        override fun onTaskFinished(taskId: Int) {
            events.add("spoken $taskId")
        }

        override fun onTaskFailed(taskId: Int) {
            events.add("failed $taskId")
        }
    }

    private fun enqueue(priority: Int): Int {
        // the clip's file is where the service puts it; the shadow player needs to know its length
        val service = TtsService.getInstance()
        // The id the service will give the next clip isn't known beforehand, so ids 1 to 20 each
        // get a 100 ms length and no preparation delay.
        for (id in 1..20) {
            ShadowMediaPlayer.addMediaInfo(DataSource.toDataSource(service.clipFile(id).absolutePath),
                ShadowMediaPlayer.MediaInfo(100, 0))
        }
        return SpiDepsApi.enqueueVoice(byteArrayOf(1, 2, 3), priority, clips, "msg", null)
    }

    @Test
    fun voiceClipsPlayOneAtATimeHighestPriorityFirstAndCancelledOnesNever() {
        val first = enqueue(1)
        val low = enqueue(1)
        val high = enqueue(5)
        val cancelled = enqueue(9)
        SpiDepsApi.cancelTask(cancelled)
        // The first clip starts on enqueue; the others wait, and the cancelled one is dropped
        // before its turn.
        assertEquals(listOf("start $first"), events)

        // Each 150 ms step outlasts a 100 ms clip, so one clip completes per step and the next one
        // starts. The order is the first clip, then priority 5, then priority 1, while the
        // cancelled priority 9 clip never plays.
        repeat(3) { shadowOf(Looper.getMainLooper()).idleFor(java.time.Duration.ofMillis(150)) }
        assertEquals(listOf("start $first", "done $first", "start $high", "done $high", "start $low", "done $low"), events)
    }

    @Test
    fun cancellingThePlayingClipStartsTheNext() {
        val first = enqueue(1)
        val next = enqueue(1)
        SpiDepsApi.cancelTask(first)
        // Cancelling the playing clip starts the next one at once, and the cancelled clip reports
        // no completion.
        assertEquals(listOf("start $first", "start $next"), events)
    }

    @Test
    fun textIsSpokenAndABusyEngineIsFreedForTheNextTask() {
        val service = TtsService.getInstance()
        val first = service.speak("turn left", speech)
        assertTrue(first > 0)
        // the engine is still speaking the first text: it is stopped and the second one retried
        val second = service.speak("pick up the passengers now", speech)
        idle()
        // The first task reports a start but neither a finish nor a failure.
        assertEquals(listOf("speak $first", "speak $second", "spoken $second"), events)
    }

    @Test
    fun onlyTheCurrentOrANegativeIdIsCancelled() {
        val service = TtsService.getInstance()
        val current = service.speak("hello", speech)
        // Neither a later id nor 0 cancels anything, and both give null; the current id and -1 are
        // returned as given.
        assertNull(service.cancelSpeech(current + 1))
        assertNull(service.cancelSpeech(0))
        assertEquals(current, service.cancelSpeech(current))
        assertEquals(-1, service.cancelSpeech(-1))
        idle()
        assertEquals(listOf("speak $current"), events)
    }
}
