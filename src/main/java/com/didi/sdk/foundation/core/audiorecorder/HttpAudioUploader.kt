/*
 * upload runs post inside Schedulers.execute. It turns the outcome into exactly one callback call,
 * then reports the file to AudioRecordBizHolder.onUploaded.
 */
package com.didi.sdk.foundation.core.audiorecorder

import android.net.Uri
import com.didi.sdk.foundation.core.audiorecorder.api.AudioRecordServiceConfig.AudioRecordBizManagers.BizAudioUploader
import com.didi.sdk.tools.utils.Schedulers
import org.json.JSONObject
import java.io.File
import java.net.HttpURLConnection
import java.net.URL

/**
 * Uploads a recording to the server at [url]: the file is the request body, the metadata go as
 * query parameters, and the JSON answer carries errno, errmsg and retry. Runs in the background.
 */
class HttpAudioUploader(private val url: String) : BizAudioUploader {

    override fun upload(file: String, metadata: Map<String, Any?>, callback: BizAudioUploader.AudioUploadCallback) {
        Schedulers.execute {
            val response = try {
                post(file, metadata)
            } catch (e: Exception) {
                AudioRecordBizHolder.logger().log("upload $file failed", e)
                null
            }
            // Any parsed answer reaches onSuccess, even with a nonzero errno; only the holder's
            // report checks errno. For example, errno 3 gives onSuccess but a report with success
            // false.
            if (response != null) callback.onSuccess(response) else callback.onFailed()
            AudioRecordBizHolder.onUploaded(file, response?.errno == 0)
        }
    }

    private fun post(file: String, metadata: Map<String, Any?>): BizAudioUploader.UploadResponse? {
        val builder = Uri.parse(url).buildUpon()
        // Each value goes through toString, so 42 is sent as 42; a null value is sent as an empty
        // parameter.
        metadata.forEach { (key, value) -> builder.appendQueryParameter(key, value?.toString() ?: "") }
        val connection = URL(builder.build().toString()).openConnection() as HttpURLConnection
        try {
            connection.requestMethod = "POST"
            connection.doOutput = true
            connection.setRequestProperty("Content-Type", "application/octet-stream")
            // The whole file is the body, and both streams close after the copy.
            connection.outputStream.use { out -> File(file).inputStream().use { it.copyTo(out) } }
            // Any status but 200 yields null, which upload turns into onFailed.
            if (connection.responseCode != HttpURLConnection.HTTP_OK) return null
            val json = JSONObject(connection.inputStream.bufferedReader().use { it.readText() })
            // Missing fields fall back: errno becomes -1, so it never counts as success; errmsg
            // becomes empty; retry becomes false.
            return BizAudioUploader.UploadResponse(json.optInt("errno", -1), json.optString("errmsg"), json.optBoolean("retry"))
        } finally {
            // Runs on every path out of the try, including the early return and exceptions.
            connection.disconnect()
        }
    }
}
