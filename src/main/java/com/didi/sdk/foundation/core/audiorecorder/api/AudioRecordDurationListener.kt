package com.didi.sdk.foundation.core.audiorecorder.api

/**
 * Receives the recording duration; as a fun interface it can be passed as a lambda.
 */
fun interface AudioRecordDurationListener {

    /**
     * 录音时长回调
     *
     * @param duration 录音时长
     */
    fun onDuration(duration: Int)
}
