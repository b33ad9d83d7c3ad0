/*
 * Rewrites outgoing OkHttp requests: on each call it asks PreloadManager for a preload request
 * interceptor, and if that object offers a requestUrl, the request is rebuilt with that URL;
 * otherwise it proceeds unchanged.
 */
package com.didiglobal.watermark.net

import com.didiglobal.watermark.utils.Logger
import okhttp3.Interceptor
import okhttp3.Response
import preload.PreloadManager

//拦截请求，若预加载拦截器提供了新的请求地址则替换url
internal class WatermarkInterceptor : Interceptor {
    override fun intercept(chain: Interceptor.Chain): Response {
        // Looked up on every call, not cached, so the URL used reflects PreloadManager's state at
        // request time.
        val preloadRequestInterceptor =
            PreloadManager.getPreloadRequestInterceptor()
        val newRequestUrl = preloadRequestInterceptor?.requestUrl
        if (newRequestUrl != null) {
            val newRequest = chain.request().newBuilder()
                .url(newRequestUrl)
                .build()
            Logger.info(
                "WatermarkInterceptor",
                "intercept: newRequestUrl: $newRequestUrl currentThread: ${Thread.currentThread()}"
            )
            return chain.proceed(newRequest)
        } else {
            // Reached when no preload interceptor exists or its requestUrl is null.
            return chain.proceed(chain.request())
        }
    }
}
