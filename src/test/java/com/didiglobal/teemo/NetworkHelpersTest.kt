/*
 * Tests network helpers under Robolectric. App start registered one ConnectivityCallback and
 * uploaded once. The callback turns link properties into NetworkMonitor's extra string of vpn
 * interface, proxy host and port, and IP stack, and each change uploads again. The TeemoJni bridge
 * falls back when its native library is absent, and the DNS executor flags, logs and tracks a
 * task's exception. WatermarkInterceptor sends a request to the URL the preload interceptor gives.
 */
package com.didiglobal.teemo

import android.content.Context
import android.net.ConnectivityManager
import android.net.LinkProperties
import android.net.ProxyInfo
import android.os.Looper
import android.provider.Settings
import com.didiglobal.lolly.HttpDnsManager
import com.didiglobal.lolly.runOnDnsExecutor
import com.didiglobal.watermark.net.WatermarkInterceptor
import okhttp3.OkHttpClient
import okhttp3.Request
import okhttp3.mockwebserver.MockResponse
import okhttp3.mockwebserver.MockWebServer
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowLog
import org.robolectric.shadows.ShadowNetwork
import preload.PreloadManager
import preload.PreloadRequestInterceptor
import java.util.concurrent.CountDownLatch
import java.util.concurrent.TimeUnit

@RunWith(RobolectricTestRunner::class)
class NetworkHelpersTest {

    @Test
    fun networkCallbackRecordsTunnelAndProxyAndUploadsFromTheStart() {
        val cm = RuntimeEnvironment.getApplication().getSystemService(Context.CONNECTIVITY_SERVICE) as ConnectivityManager
        // the app's start registered the callback and, with a network up, uploaded once
        val callback = shadowOf(cm).networkCallbacks.filterIsInstance<ConnectivityCallback>().single()
        shadowOf(Looper.getMainLooper()).idle()
        val upload = ShadowLog.getLogsForTag("Teemo").map { it.msg }.single { it.startsWith("upload ") }
        assertTrue(upload, upload.contains("appKey=com.peltelin.driver") && upload.contains("sdkVersion=1.0.0"))
        // Before ANDROID_ID is set the device id is empty, and with no tunnel or proxy both fields
        // stay empty.
        assertTrue(upload.contains("deviceId=,") && upload.contains("extra=vpn=;proxy=;ip_stack=1"))
        // the empty id saved then gives way once ANDROID_ID is known
        Settings.Secure.putString(RuntimeEnvironment.getApplication().contentResolver, Settings.Secure.ANDROID_ID, "a1")

        val network = ShadowNetwork.newInstance(1)
        // A tun interface is recorded under vpn, and the proxy as host:port.
        callback.onLinkPropertiesChanged(network, LinkProperties().apply {
            interfaceName = "tun0"
            httpProxy = ProxyInfo.buildDirectProxy("proxy.test", 8080)
        })
        assertEquals("vpn=tun0;proxy=proxy.test:8080;ip_stack=1", NetworkMonitor.getExtra())
        shadowOf(Looper.getMainLooper()).idle()
        assertTrue(ShadowLog.getLogsForTag("Teemo").map { it.msg }.last { it.startsWith("upload ") }.contains("deviceId=a1,"))
        callback.onLinkPropertiesChanged(network, LinkProperties().apply { interfaceName = "wlan0" })
        // Switching to wlan0 with no proxy clears both fields again.
        assertEquals("vpn=;proxy=;ip_stack=1", NetworkMonitor.getExtra())
    }

    @Test
    fun ipStackBridgeFallsBackWithoutTheNativeLibrary() {
        val jni = TeemoJni()
        jni.initTeemo(RuntimeEnvironment.getApplication())
        // Without the native library the stack check gives 1, the same value the extra shows as
        // ip_stack.
        assertEquals(1, jni.detectIpStack())
        jni.onNativeCallback(0, 0, "stack v4", null)
        jni.onNativeCallback(1, 0, "ignored", null)
        // Only the type-0 callback is logged; upload lines are filtered out before comparing.
        assertEquals(listOf("stack v4"), ShadowLog.getLogsForTag(Logger.TAG).map { it.msg }.filter { it != "upload" && !it.startsWith("upload ") })
    }

    @Test
    fun dnsTaskErrorsAreFlaggedLoggedAndTracked() {
        runOnDnsExecutor { throw IllegalStateException("dns down") }
        val latch = CountDownLatch(1)
        // This second task running proves the executor survived the first one's exception.
        runOnDnsExecutor { latch.countDown() }
        assertTrue(latch.await(5, TimeUnit.SECONDS))
        assertTrue(HttpDnsManager.threadError)
        assertEquals("thread error", ShadowLog.getLogsForTag("manager").single().msg)
        val event = ShadowLog.getLogsForTag("Omega").map { it.msg }.single { it.startsWith("tech_lolly_dns_thread_error") }
        assertTrue(event, event.contains("thread_error=dns down") && event.contains("after_init="))
    }

    @Test
    fun watermarkInterceptorRewritesTheUrlOnlyWhenPreloadGivesOne() {
        val server = MockWebServer()
        server.enqueue(MockResponse())
        server.enqueue(MockResponse())
        val client = OkHttpClient.Builder().addInterceptor(WatermarkInterceptor()).build()
        try {
            // No preload interceptor is set yet, so this call keeps /old.
            client.newCall(Request.Builder().url(server.url("/old")).build()).execute().close()
            PreloadManager.setPreloadRequestInterceptor(PreloadRequestInterceptor(server.url("/new").toString()))
            client.newCall(Request.Builder().url(server.url("/old")).build()).execute().close()
            assertEquals("/old", server.takeRequest().path)
            assertEquals("/new", server.takeRequest().path)
        } finally {
            // The preload interceptor is global, so it is cleared even when an assertion fails.
            PreloadManager.setPreloadRequestInterceptor(null)
            server.shutdown()
        }
    }
}
