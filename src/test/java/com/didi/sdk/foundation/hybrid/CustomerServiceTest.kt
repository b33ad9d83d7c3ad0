/*
 * Checks how the customer-service page opener works with an audio recording that is already
 * running. With a recording active, open() starts the page and pauses the recording through the
 * shared recorder holder. The first onResume then resumes the recording once. Without a recording,
 * open() only starts the page. A listener appends "pause" and "resume" to a list so the order can
 * be asserted. tearDown unregisters the listener and stops recording, so the process-wide holder
 * starts each test clean.
 */
package com.didi.sdk.foundation.hybrid

import android.content.Intent
import androidx.fragment.app.FragmentActivity
import com.didi.sdk.foundation.core.audiorecorder.AudioRecordBizHolder
import com.didi.sdk.foundation.core.audiorecorder.api.AudioRecordStateListener
import com.didi.sdk.foundation.hybrid.customer.CustomerServiceSupport
import com.didi.sdk.foundation.hybrid.customer.CustomerServiceSupportImpl
import org.json.JSONObject
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class CustomerServiceTest {

    /**
     * Runs the activity through its full setup lifecycle; the controller is kept so the first test
     * can later pause, stop and destroy it.
     */
    private val controller = Robolectric.buildActivity(FragmentActivity::class.java).setup()
    private val activity = controller.get()
    private val recorder = mutableListOf<String>()
    private val follower = object : AudioRecordStateListener {
        override fun onAudioRecordPause() {
            recorder.add("pause")
        }

        override fun onAudioRecordResume() {
            recorder.add("resume")
        }
    }

    @After
    fun tearDown() {
        AudioRecordBizHolder.removeRecordStateListener(follower)
        AudioRecordBizHolder.onRecordStop()
    }

    /**
     * Builds a new support object per call. open() appends the JSON fields to the base URL as
     * query parameters, so {"order":"o1"} becomes "?order=o1".
     */
    private fun support() = CustomerServiceSupportImpl(CustomerServiceSupport.Params("https://help.example/im"), activity)

    @Test
    fun aRunningRecordingIsPausedForThePageAndResumedOnceOnReturn() {
        AudioRecordBizHolder.onRecordStart()
        AudioRecordBizHolder.addRecordStateListener(follower)
        val support = support()

        support.open(JSONObject("""{"order":"o1"}"""))

        val opened: Intent = shadowOf(activity).nextStartedActivity
        assertEquals("https://help.example/im?order=o1", opened.dataString)
        assertEquals(listOf("pause"), recorder)

        support.onResume()
        // The second onResume must not resume again; the list still shows exactly one "resume".
        support.onResume()
        assertEquals(listOf("pause", "resume"), recorder)
        assertTrue(support.recordingActive)
        // the deferred open ran once; a later stop opens nothing more
        AudioRecordBizHolder.onRecordStop()
        assertNull(shadowOf(activity).nextStartedActivity)

        // After the activity is destroyed, a new recording start must leave recordingActive false,
        // showing the support object no longer follows recorder state.
        controller.pause().stop().destroy()
        AudioRecordBizHolder.onRecordStart()
        assertFalse(support.recordingActive)
    }

    @Test
    fun withoutARecordingThePageOpensAtOnce() {
        AudioRecordBizHolder.addRecordStateListener(follower)
        support().open(JSONObject("""{"a":"b"}"""))
        assertEquals("https://help.example/im?a=b", shadowOf(activity).nextStartedActivity.dataString)
        // No recording was started, so opening the page sends neither pause nor resume.
        assertTrue(recorder.isEmpty())
    }
}
