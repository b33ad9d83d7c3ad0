package com.didi.sdk.foundation.core.audiorecorder.api;

import android.Manifest;
import android.content.pm.PackageManager;

import com.didi.sdk.foundation.tools.Foundation;

/** The audio recorder's service: whether the microphone may be used. */
public final class AudioRecordService {

    private static final AudioRecordService INSTANCE = new AudioRecordService();

    private AudioRecordService() {
    }

    public static AudioRecordService getInstance() {
        return INSTANCE;
    }

    /** Whether the app holds the microphone permission. */
    public boolean isMicAvailable() {
        return Foundation.getApplication().checkSelfPermission(Manifest.permission.RECORD_AUDIO)
                == PackageManager.PERMISSION_GRANTED;
    }
}
