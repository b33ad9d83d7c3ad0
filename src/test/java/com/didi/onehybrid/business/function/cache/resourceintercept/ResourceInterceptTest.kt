/*
 * Robolectric tests for FusionWebViewClient's request interception and page-finished handling.
 * They use a fake WebViewHost that records evaluated scripts, and interceptors that record their
 * names in calls. The settings, runtime info and PreloadTask2 state are process-wide, so setUp
 * empties every list, removes the extra interceptor and sets the page URL whose module, mod, the
 * tests depend on.
 */
package com.didi.onehybrid.business.function.cache.resourceintercept

import android.webkit.ValueCallback
import bb.FusionWebViewClient
import cb.ExtraInterceptor
import com.didi.onehybrid.business.preload.PreloadTask2
import com.didi.onehybrid.devmode.FusionRuntimeInfo
import lb.SettingSupervisor
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertSame
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import ra.WebViewHost
import wa.InterceptRequest
import wa.InterceptResponse

@RunWith(RobolectricTestRunner::class)
class ResourceInterceptTest {

    private val settings = SettingSupervisor.getInstance()
    private val runtime = FusionRuntimeInfo.getInstance()
    private val calls = mutableListOf<String>()
    private val scripts = mutableListOf<String>()
    private val host = object : WebViewHost {
        override fun evaluateJavascript(script: String, callback: ValueCallback<String>?) {
            scripts += script
        }
    }

    /**
     * Builds an interceptor that records its name and returns answer, or passes the request down
     * the chain when answer is null.
     */
    private fun interceptor(name: String, answer: InterceptResponse?) = ExtraInterceptor { chain ->
        calls += name
        answer ?: chain.proceed(chain.request())
    }

    @Before
    fun setUp() {
        settings.interceptors.clear()
        settings.setExtraInterceptor(null, false)
        runtime.pageInfo.pageUrl = "https://h5.example/mod/index.html"
        runtime.resourceLoads.clear()
        PreloadTask2.targets.clear()
        PreloadTask2.cacheHits.clear()
        PreloadTask2.getResourceQueues().clear()
    }

    @Test
    fun aCachedPageResourceIsAnsweredAndCountedForThePagesModule() {
        val cached = InterceptResponse(2, ByteArray(10))
        settings.interceptors.add(interceptor("configured", cached))
        val request = InterceptRequest("https://h5.example/app.js", "GET")
        assertSame(cached, FusionWebViewClient.shouldInterceptRequest(host, request))
        // The answered load is recorded as the URL plus the response's first value, 2.
        assertEquals(listOf("https://h5.example/app.js 2"), runtime.resourceLoads)
        // The hit is queued under mod, the page URL's first path segment, with size 10, the body
        // length.
        val item = PreloadTask2.getResourceQueues()["mod"]!!.single()
        assertEquals("https://h5.example/app.js" to 10, item.url to item.size)
        assertTrue(request.tracker.interceptTime >= 0)

        // A POST is not intercepted: null comes back and no interceptor runs again.
        assertNull(FusionWebViewClient.shouldInterceptRequest(host, InterceptRequest("https://h5.example/app.js", "POST")))
        assertEquals(listOf("configured"), calls)
    }

    @Test
    fun theChainRunsConfiguredThenExtraThenPreloadAndNoAnswerLeavesTheLoadToTheWebView() {
        settings.interceptors.add(interceptor("configured", null))
        settings.setExtraInterceptor(interceptor("extra", null), true)
        settings.addUrlPrefix("https://h5.example/")
        assertNull(FusionWebViewClient.shouldInterceptRequest(host, InterceptRequest("https://h5.example/app.js", "GET")))
        // Configured interceptors run before the extra one; with no answer, null leaves the load
        // to the WebView, and the load is recorded with 4.
        assertEquals(listOf("configured", "extra"), calls)
        assertEquals(listOf("https://h5.example/app.js 4"), runtime.resourceLoads)

        PreloadTask2.targets.add("mod")
        // Inserted at index 0 so it answers first once mod is a preload target.
        settings.interceptors.add(0, interceptor("preloaded", InterceptResponse(3, ByteArray(7))))
        FusionWebViewClient.shouldInterceptRequest(host, InterceptRequest("https://h5.example/a.css", "GET"))
        // For a target module the hit is logged as a cache hit (module, URL, size 7, first value
        // 3) instead of being queued.
        assertEquals(listOf("mod https://h5.example/a.css 7 3"), PreloadTask2.cacheHits.toList())
        assertTrue(PreloadTask2.getResourceQueues().isEmpty())
    }

    @Test
    fun aFinishedPageThatIsNoTargetGetsTheVisibilityProbeOnce() {
        val page = "https://h5.example/other/index.html"
        FusionWebViewClient.onPageFinished(host, page)
        // The probe script is called with the page URL quoted as a JSON string.
        assertTrue(scripts.single().endsWith("})(${org.json.JSONObject.quote(page)});"))
        PreloadTask2.onPageLoad("mutation", page)
        // After the page reports a load through onPageLoad, finishing it again evaluates nothing.
        FusionWebViewClient.onPageFinished(host, page)
        PreloadTask2.targets.add("mod")
        // A page in a target module gets no probe.
        FusionWebViewClient.onPageFinished(host, "https://h5.example/mod/index.html")
        assertEquals(1, scripts.size)
    }
}
