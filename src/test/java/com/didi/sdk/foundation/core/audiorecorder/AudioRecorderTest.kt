/*
 * Tests the audio-recording wiring between the app and the recorder library. That covers the
 * record context found under the app's alias, uploads through the app's HTTP uploader,
 * record-state listeners and the microphone permission prompt. The biz holder is a shared
 * singleton, so setUp re-inits it with a fixed config and a MockWebServer upload URL, stops any
 * recording and resets the cached timezone offset before each test. The recorder side reaches
 * everything through AudioRecorder by alias, which resolves to AudioRecordContextImpl, and that
 * reads from the holder.
 */
package com.didi.sdk.foundation.core.audiorecorder

import android.Manifest
import android.app.AlertDialog
import androidx.fragment.app.FragmentActivity
import com.didi.sdk.audiorecorder.model.UploadResponse
import com.didi.sdk.business.api.BusinessApi
import com.didi.sdk.business.api.Passport
import com.didi.sdk.foundation.core.audiorecorder.api.AudioRecordServiceConfig
import com.didi.sdk.foundation.core.audiorecorder.api.AudioRecordServiceConfig.AudioRecordBizManagers
import com.didi.sdk.foundation.core.audiorecorder.api.AudioRecordServiceConfig.AudioRecordBizManagers.BizOrderServingManager
import com.didi.sdk.foundation.core.audiorecorder.api.AudioRecordStateListener
import com.didi.sdk.foundation.core.audiorecorder.api.StickyAudioRecordStateListener
import com.didi.sdk.foundation.core.audiorecorder.mic_permission.MicPermissionChecker
import com.didi.sdk.foundation.core.audiorecorder.recorder.AudioRecordContextImpl
import com.didi.sdk.foundation.core.audiorecorder.recorder.RecordFlags
import org.json.JSONObject
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.After
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowAlertDialog
import org.robolectric.shadows.ShadowDialog
import org.robolectric.shadows.ShadowLog
import org.robolectric.shadows.ShadowLooper
import recordapi.AudioRecorder
import uploadapi.UploadService
import java.io.File
import java.util.TimeZone
import java.util.concurrent.CopyOnWriteArrayList
import okhttp3.mockwebserver.MockResponse
import okhttp3.mockwebserver.MockWebServer
import java.util.concurrent.TimeUnit

@RunWith(RobolectricTestRunner::class)
class AudioRecorderTest {

    private val app get() = RuntimeEnvironment.getApplication()

    /**
     * The order-serving manager reads this on each call, so a test can set it after init.
     */
    private var order: BizOrderServingManager.BizOrder? = null
    /**
     * server.url in setUp starts this server; tearDown shuts it down.
     */
    private val server = MockWebServer()

    @Before
    fun setUp() {
        // The uploader points at this test's MockWebServer, and the user-id and order suppliers
        // are lambdas read on demand.
        AudioRecordBizHolder.init(AudioRecordServiceConfig(app, "1.2.3",
            AudioRecordServiceConfig.RecordConfig("dev", File("rec"), 1024, 2, { "tok" }, 1),
            AudioRecordBizManagers(HttpAudioUploader(server.url("/audio/upload").toString()), orderServingManager = object : BizOrderServingManager {
                override fun getCurrentOrder() = order
            }), userIdSupplier = { "u1" }, businessId = "biz"))
        // Stopping clears any started or paused state left over from an earlier test.
        AudioRecordBizHolder.onRecordStop()
        // With -1, the next read of the offset computes it again from the default timezone.
        AudioRecordContextImpl.timezoneOffsetMinutes = -1
    }

    @After
    fun tearDown() {
        server.shutdown()
    }

    private fun context() = AudioRecorder.context(AudioRecordContextImpl.BIZ_ALIAS)

    @Test
    fun theRecorderFindsTheRecordContextByItsAliasAndReadsTheHoldersValues() {
        val context = context()
        assertTrue(context is AudioRecordContextImpl)
        // Any other alias has no context.
        assertNull(AudioRecorder.context("other"))
        assertEquals("u1", context.userId)
        assertEquals("biz", context.businessId)
        // The relative record directory comes back as an absolute path.
        assertEquals(File("rec").absolutePath, context.recordDir)
        assertEquals(1024L, context.fileSizeLimit)
        // Before any recording starts, the extra JSON holds only scene_flag 1.
        assertEquals("{\"scene_flag\":1}", context.extraJson)
        order = object : BizOrderServingManager.BizOrder {
            override fun getBaseProductId() = 260
        }
        // Starting a recording while an order is present rebuilds the extra JSON: scene_flag
        // becomes 0 and base_product_id comes from the current order.
        AudioRecordBizHolder.onRecordStart()
        val extra = JSONObject(context.extraJson)
        assertEquals(0, extra.getInt("scene_flag"))
        assertEquals(260, extra.getInt("base_product_id"))
    }

    @Test
    fun theAppsRecordContextGivesTheDriverLoggedInAfterTheStart() {
        // Init with only the application uses the app's own login for the user and token.
        AudioRecordBizHolder.init(app)
        Passport.getInstance().set("d7", "t7", 0, null)
        BusinessApi.getInstance().setLogin(true)
        assertEquals("d7", context().userId)
        assertEquals("t7", context().token)
        // Login and passport are reset because other tests share these singletons.
        BusinessApi.getInstance().setLogin(false)
        Passport.getInstance().set(null, null, 0, null)
    }

    @Test
    fun timezoneOffsetIsComputedOnceInMinutes() {
        val saved = TimeZone.getDefault()
        try {
            TimeZone.setDefault(TimeZone.getTimeZone("GMT+08:00"))
            // GMT+08:00 gives 8 × 60 = 480 minutes.
            assertEquals(480, context().timezoneOffsetMinutes)
            TimeZone.setDefault(TimeZone.getTimeZone("GMT-05:00"))
            // GMT-05:00 would give -300, but the first computed value is kept.
            assertEquals(480, context().timezoneOffsetMinutes)
        } finally {
            // The default timezone is process-wide, so it is restored even when an assertion
            // fails.
            TimeZone.setDefault(saved)
        }
    }

    @Test
    fun anUploadGoesThroughTheAppsUploaderAndItsAnswerReachesTheRecorder() {
        val results = CopyOnWriteArrayList<Any>()
        val callback = object : UploadService.UploadCallback {
            override fun onSuccess(response: UploadResponse) { results += response }
            override fun onFailed() { results += "failed" }
        }
        val file = File.createTempFile("trip", ".m4a").apply { writeText("pcm") }
        server.enqueue(MockResponse().setBody("""{"errno":0,"errmsg":"ok","retry":true}"""))
        AudioRecorder.upload(AudioRecordContextImpl.BIZ_ALIAS, file.path, callback)
        // Waits up to 5 s for the upload; the !! fails the test if none arrived.
        val request = server.takeRequest(5, TimeUnit.SECONDS)!!
        // The file's bytes are sent as the raw request body, and the caller is named in the query.
        assertEquals("pcm", request.body.readUtf8())
        assertEquals("record_in_trip", request.requestUrl!!.queryParameter("caller"))
        awaitUntil { results.isNotEmpty() }
        val response = results.single() as UploadResponse
        assertEquals(0, response.errno)
        assertEquals("ok", response.errmsg)
        assertTrue(response.retry)
        // A body that is not JSON ends in onFailed rather than a response.
        server.enqueue(MockResponse().setBody("no json"))
        AudioRecorder.upload(AudioRecordContextImpl.BIZ_ALIAS, file.path, callback)
        awaitUntil { results.size == 2 }
        assertEquals("failed", results.last())
        // The holder logs each upload with the file path and the business id.
        assertTrue(ShadowLog.getLogsForTag("AudioRecord").any { it.msg == "upload ${file.path} for biz" })
    }

    @Test
    fun stickyListenersAreToldTheCurrentStateWhenTheyRegister() {
        val events = mutableListOf<String>()
        val plain = object : AudioRecordStateListener {
            override fun onAudioRecordStart() { events += "plain start" }
        }
        val sticky = object : StickyAudioRecordStateListener {
            override fun onAudioRecordStart() { events += "sticky start" }
            override fun onAudioRecordPause() { events += "sticky pause" }
            override fun onAudioRecordStop() { events += "sticky stop" }
        }
        // Start and pause happen before any listener is added.
        AudioRecordBizHolder.onRecordStart()
        AudioRecordBizHolder.onRecordPause()
        AudioRecordBizHolder.addRecordStateListener(plain)
        AudioRecordBizHolder.addRecordStateListener(sticky)
        AudioRecordBizHolder.addRecordStateListener(sticky)
        // Only the sticky listener is replayed the current state, start then pause, and adding it
        // a second time replays nothing more. The plain listener hears nothing.
        assertEquals(listOf("sticky start", "sticky pause"), events)
        assertTrue(AudioRecordBizHolder.isStarted)
        AudioRecordBizHolder.onRecordStop()
        assertFalse(AudioRecordBizHolder.isStarted)
        // A stop after registering reaches the sticky listener as a live event.
        assertEquals("sticky stop", events.last())
        // Listeners are removed because the holder outlives the test.
        AudioRecordBizHolder.removeRecordStateListener(plain)
        AudioRecordBizHolder.removeRecordStateListener(sticky)
    }

    @Test
    fun aMissingMicPermissionAtTripCheckShowsThePromptAndReportsATimeoutUnlessClicked() {
        AudioRecordBizHolder.init(app)
        val activity = Robolectric.buildActivity(FragmentActivity::class.java).setup().get()
        // Without RECORD_AUDIO granted, the check fails and shows a prompt with the trip-check
        // text.
        assertFalse(MicPermissionChecker.check(activity, MicPermissionChecker.SCENE_TRIP_CHECK))
        val dialog = ShadowAlertDialog.getLatestAlertDialog()
        assertEquals(app.getString(R.string.hh_mic_permission_tips_dialog_title), shadowOf(dialog).title)
        assertEquals(app.getString(R.string.hh_mic_permission_tips_dialog_content_for_trip_check), shadowOf(dialog).message)
        // Clicking the positive button starts an activity, and the three minutes after that log no
        // timeout.
        dialog.getButton(AlertDialog.BUTTON_POSITIVE).performClick()
        ShadowLooper.idleMainLooper()
        assertNotNull(shadowOf(activity).nextStartedActivity)
        ShadowLooper.idleMainLooper(3, TimeUnit.MINUTES)
        assertFalse(ShadowLog.getLogsForTag("AudioRecord").any { it.msg == "event mic_permission_trip_timeout" })

        // Shown again and left alone, the prompt logs the trip timeout after three minutes.
        assertFalse(MicPermissionChecker.check(activity, MicPermissionChecker.SCENE_TRIP_CHECK))
        ShadowLooper.idleMainLooper(3, TimeUnit.MINUTES)
        assertTrue(ShadowLog.getLogsForTag("AudioRecord").any { it.msg == "event mic_permission_trip_timeout" })

        // The start-off scene uses its own message.
        assertFalse(MicPermissionChecker.check(activity, MicPermissionChecker.SCENE_START_OFF))
        assertEquals(app.getString(R.string.hh_mic_permission_tips_dialog_content_for_start_off),
            shadowOf(ShadowAlertDialog.getLatestAlertDialog()).message)
        shadowOf(app).grantPermissions(Manifest.permission.RECORD_AUDIO)
        // Once the permission is granted, the check passes and shows no dialog, which leaves three
        // shown in all.
        assertTrue(MicPermissionChecker.check(activity, MicPermissionChecker.SCENE_AUTO_END_OFF))
        assertEquals(3, ShadowDialog.getShownDialogs().size)
    }

    @Test
    fun recordFlagsTestAnyOfTheGivenBitsAndClearOnlyThoseBits() {
        val flags = RecordFlags()
        flags.markPaused()
        flags.markUploading()
        // 10 is the paused bit OR'd with the uploading bit.
        assertEquals(10, flags.flags)
        // hasFlags is true when any bit of the mask is set, so paused alone matches
        // paused-or-stopped.
        assertTrue(flags.hasFlags(RecordFlags.FLAG_PAUSED or RecordFlags.FLAG_STOPPED))
        // An empty mask matches nothing.
        assertFalse(flags.hasFlags(0))
        flags.clearUploading()
        // Clearing uploading leaves the paused bit as it was.
        assertEquals(RecordFlags.FLAG_PAUSED, flags.flags)
    }

    /**
     * Polls up to 250 times at 20 ms each, 5 s in all, and returns quietly on timeout so that the
     * next assertion reports the failure.
     */
    private fun awaitUntil(done: () -> Boolean) {
        repeat(250) {
            if (done()) return
            Thread.sleep(20)
        }
    }
}
