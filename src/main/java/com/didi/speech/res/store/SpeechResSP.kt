/*
 * setContext must run before any save or read, since prefs is lateinit and throws until set. The
 * assistant and TTS getters share one key space, so the same resType yields the same path for
 * both.
 */
package com.didi.speech.res.store

import android.content.Context
import android.content.SharedPreferences

/** Keeps each speech resource's file path in SharedPreferences, one entry per resource type. */
class SpeechResSP private constructor() {
    companion object {
        private val sp by lazy { SpeechResSP() }

        @JvmStatic
        fun getInstance(): SpeechResSP = sp
    }

    private lateinit var prefs: SharedPreferences

    fun setContext(context: Context) {
        prefs = context.getSharedPreferences("speech_res", Context.MODE_PRIVATE)
    }

    fun savePath(resType: String, path: String) {
        prefs.edit().putString(resType, path).apply()
    }

    /**
     * A missing key reads as an empty path.
     */
    private fun path(resType: String) = prefs.getString(resType, "") ?: ""

    fun getAssistantRes(resType: String) = AssistantRes(path(resType))

    fun getTTSRes(resType: String) = TTSRes(path(resType))
}
