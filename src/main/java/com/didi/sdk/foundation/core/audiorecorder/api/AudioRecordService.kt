/*
 * Singleton through which the app asks the recorder module whether the microphone permission is
 * granted. The check runs at each call against the holder's application context, so
 * AudioRecordBizHolder must be initialized first.
 */
package com.didi.sdk.foundation.core.audiorecorder.api

import android.Manifest
import android.content.pm.PackageManager
import com.didi.sdk.foundation.core.audiorecorder.AudioRecordBizHolder

/** The audio-recorder module's service for the rest of the app. */
class AudioRecordService private constructor() {

    /** Whether the app holds the microphone permission. */
    fun isMicAvailable(): Boolean =
        AudioRecordBizHolder.appContext.checkSelfPermission(Manifest.permission.RECORD_AUDIO) == PackageManager.PERMISSION_GRANTED

    companion object {
        /**
         * Created when the companion loads; getInstance always returns this one instance.
         */
        private val INSTANCE = AudioRecordService()

        @JvmStatic
        fun getInstance() = INSTANCE
    }
}
