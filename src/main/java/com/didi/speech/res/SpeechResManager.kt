/*
 * Looks up stored assistant and TTS speech resources through SpeechResSP and, when the stored path
 * has no file and downloading is allowed, asks SpeechResDownloadManager to fetch that type. init
 * hands the context to the store and the downloader, then starts the downloader; each lookup logs
 * how long it took.
 */
package com.didi.speech.res

import android.content.Context
import com.didi.speech.res.download.SpeechResDownloadManager
import com.didi.speech.res.store.AssistantRes
import com.didi.speech.res.store.SpeechResSP
import com.didi.speech.res.store.TTSRes
import interceptor.PreloadResponseInterceptor
import java.io.File

/**
 * 语音外部资源管理类
 *
 * 提供外部资源查询 下载功能
 *
 */
class SpeechResManager private constructor() {
    companion object {
        /**
         * Built on first access; Kotlin's default lazy is synchronized, so all callers share one
         * instance.
         */
        val instance by lazy { SpeechResManager() }
    }

    private lateinit var appContext: Context

    fun init(context: Context) {
        appContext = context.applicationContext

        PreloadResponseInterceptor.setEnabled(true)
        SpeechResSP.getInstance().setContext(context)
        PreloadResponseInterceptor.log("speech res init")
        SpeechResDownloadManager.getInstance().init(context)
        SpeechResDownloadManager.getInstance().start()
    }

    /**
     * 默认立即下载
     */
    fun getAssistantRes(resType: String, needDownload: Boolean = true): AssistantRes {
        val start = System.currentTimeMillis()
        val res = SpeechResSP.getInstance().getAssistantRes(resType)
        var file = File(res.path)
        // res was read before the download call, so the returned object is the stored record
        // whether or not its file exists.
        if (!file.exists() && needDownload) {
            SpeechResDownloadManager.getInstance().download(resType)
        }
        val end = System.currentTimeMillis()
        PreloadResponseInterceptor.log("$resType: get assistant res cost:${end - start}")
        return res
    }

    /**
     * Same flow as getAssistantRes, but reads the TTS record.
     */
    fun getTTSRes(resType: String, needDownload: Boolean = true): TTSRes {
        val start = System.currentTimeMillis()
        val res = SpeechResSP.getInstance().getTTSRes(resType)
        val file = File(res.path)
        if (!file.exists() && needDownload) {
            SpeechResDownloadManager.getInstance().download(resType)
        }
        val end = System.currentTimeMillis()
        PreloadResponseInterceptor.log("$resType: get tts res cost:${end - start}")
        return res
    }
}
