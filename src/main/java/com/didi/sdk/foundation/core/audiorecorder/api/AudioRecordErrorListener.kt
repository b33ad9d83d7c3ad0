/*
 * Single-method callback, usable as a lambda, that receives a recording error code restricted to
 * AudioRecordErrCode values.
 */
package com.didi.sdk.foundation.core.audiorecorder.api

fun interface AudioRecordErrorListener {

    /**
     * 录音异常回调
     *
     * @param errCode 业务枚举定义，详见：[AudioRecordServiceConfig.AudioRecordErrCode]
     */
    fun onError(@AudioRecordServiceConfig.AudioRecordErrCode errCode: Int)
}
