/*
 * Told, for one file string, whether its upload succeeded; with a single method it can be written
 * as a lambda.
 */
package com.didi.sdk.foundation.core.audiorecorder.api

fun interface AudioRecordUploadListener {
    fun onUploaded(file: String, success: Boolean)
}
