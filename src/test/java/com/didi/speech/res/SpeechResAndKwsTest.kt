/*
 * Tests the speech resource store against MockWebServer. The app's start has already run init, and
 * the download base URL is pointed at the server. A missing assistant resource is then fetched
 * once in the background and afterwards served from its stored path. A second test checks the line
 * logged when the KWS cache is restored.
 */
package com.didi.speech.res

import com.didi.sdk.audiorecorder.speechdetect.kws.KwsLocalCacheRestoreLog
import com.didi.speech.res.download.SpeechResDownloadManager
import com.didi.speech.res.store.SpeechResSP
import com.peltelin.driver.R
import okhttp3.mockwebserver.MockResponse
import okhttp3.mockwebserver.MockWebServer
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.shadows.ShadowLog
import java.io.File
import java.util.concurrent.TimeUnit

@RunWith(RobolectricTestRunner::class)
class SpeechResAndKwsTest {
    private val server = MockWebServer()

    @After
    fun tearDown() {
        // The download manager is a shared singleton, so its base URL is cleared before the server
        // goes away.
        SpeechResDownloadManager.getInstance().baseUrl = ""
        server.shutdown()
    }

    @Test
    fun missingResourceIsDownloadedOnceAndThenFound() {
        // the app's start ran init: the log is on and the download manager started on its setting
        assertTrue(ShadowLog.getLogsForTag("SpeechRes").any { it.msg == "speech res init" })
        assertEquals(RuntimeEnvironment.getApplication().getString(R.string.speech_res_download_url),
            SpeechResDownloadManager.getInstance().baseUrl)
        server.enqueue(MockResponse().setBody("model"))
        // The resource name is appended to this base, so "kws" is fetched from /res/kws.
        SpeechResDownloadManager.getInstance().baseUrl = server.url("/res/").toString()

        // With needDownload false the TTS lookup just returns an empty path. The assistant lookup
        // returns empty too, but it starts the download.
        assertEquals("", SpeechResManager.instance.getTTSRes("tts", needDownload = false).path)
        assertEquals("", SpeechResManager.instance.getAssistantRes("kws").path)
        assertEquals("/res/kws", server.takeRequest(5, TimeUnit.SECONDS)!!.path)
        var path = ""
        // Polls the store up to 100 times at 50 ms, 5 s in all, while the download completes on
        // another thread.
        for (i in 1..100) {
            path = SpeechResSP.getInstance().getAssistantRes("kws").path
            if (path.isNotEmpty()) break
            Thread.sleep(50)
        }
        assertEquals("model", File(path).readText())
        assertEquals(path, SpeechResManager.instance.getAssistantRes("kws").path)
        // One request in total shows that the later lookup used the stored file.
        assertEquals(1, server.requestCount)
    }

    @Test
    fun kwsCacheRestoreIsLogged() {
        KwsLocalCacheRestoreLog()
        assertEquals(listOf("kws local cache restore succeed"), ShadowLog.getLogsForTag("[KWS]").map { it.msg })
    }
}
