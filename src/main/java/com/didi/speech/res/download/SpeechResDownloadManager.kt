/*
 * Each request becomes a task on one worker thread that reads baseUrl when it runs, streams
 * baseUrl plus the type into a .tmp file, renames it into place and only then saves the path, so a
 * recorded path names a complete file. Any exception in a task is caught and logged through
 * PreloadResponseInterceptor, and no separator is added between baseUrl and the type.
 */
package com.didi.speech.res.download

import android.content.Context
import com.didi.speech.res.store.SpeechResSP
import com.peltelin.driver.R
import interceptor.PreloadResponseInterceptor
import java.io.File
import java.io.IOException
import java.net.URL
import java.util.concurrent.Executors

/**
 * Downloads speech resources, one at a time, from [baseUrl] + resource type into the app's
 * files and records each path in [SpeechResSP]. Requests made before [start] wait for it; [init]
 * takes [baseUrl] from the app's speech_res_download_url setting, and with none nothing is fetched.
 */
class SpeechResDownloadManager private constructor() {
    companion object {
        private val manager by lazy { SpeechResDownloadManager() }

        @JvmStatic
        fun getInstance(): SpeechResDownloadManager = manager
    }

    @Volatile
    var baseUrl: String = ""

    private lateinit var dir: File
    private val executor = Executors.newSingleThreadExecutor()
    /**
     * Insertion-ordered set: a type requested twice before start is fetched once, in the order of
     * its first request.
     */
    private val pending = LinkedHashSet<String>()
    private var started = false

    fun init(context: Context) {
        dir = File(context.filesDir, "speech_res")
        baseUrl = context.getString(R.string.speech_res_download_url)
    }

    @Synchronized
    fun start() {
        started = true
        // Runs under the same lock as download, so a concurrent request either lands in pending
        // before it is drained or goes straight to the executor.
        pending.forEach { submit(it) }
        pending.clear()
    }

    @Synchronized
    fun download(resType: String) {
        if (started) submit(resType) else pending.add(resType)
    }

    private fun submit(resType: String) {
        executor.execute {
            val url = baseUrl
            if (url.isEmpty()) return@execute
            try {
                dir.mkdirs()
                val file = File(dir, resType)
                val tmp = File(dir, "$resType.tmp")
                URL(url + resType).openStream().use { input -> tmp.outputStream().use { input.copyTo(it) } }
                if (!tmp.renameTo(file)) throw IOException("rename failed for $resType")
                SpeechResSP.getInstance().savePath(resType, file.path)
                PreloadResponseInterceptor.log("$resType: downloaded")
            } catch (e: Exception) {
                PreloadResponseInterceptor.log("$resType: download failed $e")
            }
        }
    }
}
