/*
 * Every callback has an empty default body, so an implementer writes code only for the state
 * changes it cares about.
 */
package com.didi.sdk.foundation.core.audiorecorder.api

/**
 * Recording state callbacks; a listener overrides the ones it needs.
 */
interface AudioRecordStateListener {
    fun onAudioRecordStart() {}

    fun onAudioRecordStop() {}

    fun onAudioRecordPause() {}

    fun onAudioRecordResume() {}
}
