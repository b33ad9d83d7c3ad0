/*
 * Intercepts WebView resource requests and, for GET requests only, runs them through an
 * interceptor chain built fresh for each request: the configured interceptors, an optional extra
 * interceptor, and a preload request/response pair when the URL and MIME type qualify. If the
 * chain returns a response, the WebView gets it; otherwise the base class's default result is
 * used. Along the way, cache statistics are stored in the shared PreloadTask2 object, and each
 * load's source type is recorded in the runtime info. When a page finishes loading, pages from
 * non-target modules that have not yet been reported get a script that reports once.
 */
package com.didi.onehybrid.business.function.cache.resourceintercept

import android.text.TextUtils
import bb.ResourceInterceptor
import bc.FusionLogRepo
import com.didi.onehybrid.business.preload.H5ResItem
import com.didi.onehybrid.business.preload.PreloadTask2
import com.didi.onehybrid.devmode.FusionRuntimeInfo
import cb.ExtraInterceptor
import db.RequestWrapper
import lb.SettingSupervisor
import org.json.JSONObject
import ra.WebViewHost
import wa.InterceptRequest
import wa.InterceptResponse
import zb.MimeTypeUtil
import java.util.concurrent.ConcurrentHashMap
import java.util.concurrent.ConcurrentLinkedQueue

class ResourceInterceptItem(
    private val settingSupervisor: SettingSupervisor,
    private val fusionRuntimeInfo: FusionRuntimeInfo
) : ResourceInterceptor() {
    private val TAG = "ResourceInterceptItem"

    override fun shouldInterceptRequest(
        webViewHost: WebViewHost?,
        request: InterceptRequest?
    ): InterceptResponse? {
        // Taken before any work, so both the normal return and the fallback path add the full
        // elapsed time to the request's tracker.
        val startTime = System.currentTimeMillis()
        val url = request?.url?.toString()
        val method = request?.method ?: ""
        FusionLogRepo.log(TAG, "shouldInterceptRequest enter ... , method is $method ,url is $url")

        try {
            // The MIME type is worked out from the URL string alone, and is an empty string when
            // the URL is null.
            val mimeType = url?.let { MimeTypeUtil.getMimeType(it) } ?: ""
            if (!method.equals("GET", true)) {
                FusionLogRepo.log(TAG, "can not intercept request ,because this request is not GET ... ")
                return super.shouldInterceptRequest(webViewHost, request)
            }

            // toMutableList creates a new list, so the per-request additions below never change
            // the list the settings returned.
            val interceptors: MutableList<ExtraInterceptor> = settingSupervisor.getInterceptors().toMutableList()
            if (settingSupervisor.isExtraInterceptorEnabled()) {
                settingSupervisor.getExtraInterceptor()?.let {
                    interceptors.add(it)
                }
            }

            // The preload pair is appended last, after the configured and extra interceptors. A
            // URL that passes shouldInterceptUrl still gets no preload interceptors if its MIME
            // type is unsupported.
            if (settingSupervisor.shouldInterceptUrl(webViewHost, url) && isInterceptableMime(mimeType)) {
                interceptors.add(PreloadRequestInterceptor())
                interceptors.add(PreloadResponseInterceptor())
            }

            if (request != null) {
                val requestWrapper = RequestWrapper(request)
                // The chain starts at index 0 with the wrapped request. A null result means no
                // interceptor produced a response.
                val cachedResponse = InterceptorChain(interceptors,0,requestWrapper).proceed(requestWrapper)
                val stats = PreloadTask2
                try {
                    // Statistics are collected only when enabled, the URL is non-empty and a
                    // response exists. They sit in their own try block so that a failure here is
                    // only logged and the response is still returned.
                    if (stats.isEnabled() && !TextUtils.isEmpty(url) && cachedResponse != null) {
                        val moduleName = stats.getModuleName(fusionRuntimeInfo.getPageInfo().getPageUrl())
                        if (stats.isPreloadTarget(moduleName)) {
                            when (cachedResponse.getSourceType()) {
                                // For preload-target modules, only source types 3 and 2 count as
                                // hits. The size is the body length, or 0 when there is no body.
                                3, 2 -> {
                                    val sizeBytes = cachedResponse.getBodyBytes()?.size?:0
                                    // The emptiness check above guarantees the URL is non-null at
                                    // this point.
                                    stats.recordCacheHit(moduleName, url!!, sizeBytes, cachedResponse.getSourceType())
                                }
                            }
                        } else if (cachedResponse.getSourceType() == 2) {
                            // Collect resources served from cache for modules that are not preload targets
                            // Resources are grouped under the module of the current page URL, not
                            // the module of the resource URL.
                            val list = stats.getResourceQueues().getOrCreate(moduleName) { ConcurrentLinkedQueue<H5ResItem>() }
                            if (list != null) {
                                val sizeBytes = cachedResponse.getBodyBytes()?.size?:0
                                list.add(
                                    H5ResItem(
                                        url,
                                        sizeBytes
                                    )
                                )
                            }
                        }
                    }
                } catch (e: Exception) {
                    FusionLogRepo.log("[PreLoadBackground]", "add stat err: ${e.message}")
                }
                // When there is no response, source type 4 is recorded instead.
                fusionRuntimeInfo.recordResourceLoad(url, if (cachedResponse != null) cachedResponse.getSourceType() else 4)
                request.getTracker()?.addInterceptTime(System.currentTimeMillis() - startTime)
                return cachedResponse ?: super.shouldInterceptRequest(webViewHost, request)
            }

        } catch (e: Throwable) {
            FusionLogRepo.log(TAG, "intercept request error:**************************${e.message} ")
            e.printStackTrace()
        }

        // Reached when the request is null or an exception was thrown; the elapsed time is still
        // added before falling back to the default.
        request?.getTracker()?.addInterceptTime(System.currentTimeMillis() - startTime)
        return super.shouldInterceptRequest(webViewHost, request)
    }

    private fun isInterceptableMime(mimeType: String?): Boolean {
        FusionLogRepo.log(TAG, "request url mimeType is $mimeType")
        return settingSupervisor.isMimeTypeSupported(mimeType)
    }

    /**
     * Checks for an existing value, then uses putIfAbsent. If two threads race on the same key,
     * both may call the factory, but both get the value that was stored first and the other is
     * discarded.
     */
    private fun <K, V> ConcurrentHashMap<K, V>.getOrCreate(key: K, factory: () -> V): V {
        val existing = get(key)
        if (existing != null) {
            return existing
        }
        val created = factory()
        return putIfAbsent(key, created) ?: created
    }

    /**
     * Injects the visibility-report script once per qualifying page. It is skipped when the URL is
     * empty, the WebView is null, stats are disabled, the page's module is a preload target, or
     * the page is already reported.
     */
    override fun onPageFinished(webView: WebViewHost?, url: String?) {
        super.onPageFinished(webView, url)
        if (TextUtils.isEmpty(url) || webView == null) return
        val stats = PreloadTask2
        if (stats.isEnabled()) {
            if (!stats.isPreloadTarget(stats.getModuleName(url!!)) && !stats.isPageReported(url)) {
                FusionLogRepo.log("[PreLoadBackground]", "onPageFinished for $url")
                // Quoted as a JS string literal so the URL cannot break out of the script
                val escaped = JSONObject.quote(url)
                // The script sets a window flag so that repeated injection does nothing, and a
                // second flag so that only one report is sent. A MutationObserver reports
                // 'mutation' 80 ms after the page first looks visible, and a 3000 ms timer reports
                // 'timeout' otherwise. Whichever fires first disconnects the observer and clears
                // the timer.
                val js = """
(function(url) {
 try {
   if (window.__android_final_visible_injected_debug__) {
     return;
   }
   window.__android_final_visible_injected_debug__ = true;
   function safeNotify(reason) {
     try {
       if (window.__android_final_visible_notified_debug__) return;
       window.__android_final_visible_notified_debug__ = true;
       try { if (window.PreLoadRateEvent && PreLoadRateEvent.onLoad) PreLoadRateEvent.onLoad(reason || 'none', url || ''); } catch(e) {  }
     } catch(e) {
     } finally {
       try { if (mo) mo.disconnect(); } catch(e){}
       try { clearTimeout(timeoutId); } catch(e){}
     }
   }
   function looksLikeVisible() {
     try {
       if (document.body && document.body.children.length > 0) return true;
       if (document.documentElement && (document.documentElement.textContent || '').trim().length > 20) return true;
       if (document.body && document.body.getBoundingClientRect) {
         var r = document.body.getBoundingClientRect();
         if ((r.width && r.width>2) || (r.height && r.height>2)) return true;
       }
     } catch(e){}
     return false;
   }
   var mo;
   try {
     mo = new MutationObserver(function(mutations) {
       try {
         if (looksLikeVisible()) {
           setTimeout(function() { safeNotify('mutation'); }, 80);
         }
       } catch(e){  }
     });
     mo.observe(document.documentElement || document, { childList: true, subtree: true });
   } catch(e) {  }
   // ultimate timeout fallback
   var timeoutId = setTimeout(function() {
     safeNotify('timeout');
   }, 3000);
 } catch(err) {  }
})($escaped);
""".trimIndent()
                // No result callback is passed, so the script's return value is ignored.
                webView.evaluateJavascript(js, null)
            }
        }
    }

}
