package com.didi.sdk.foundation.core.audiorecorder.api

/**
 * 支持「粘性（sticky）」行为的录音状态监听器。
 */
interface StickyAudioRecordStateListener : AudioRecordStateListener
