package com.didi.sdk.foundation.hybrid;

import com.didi.sdk.foundation.core.audiorecorder.AudioRecordBizHolder;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

/** What the hybrid module needs from the rest of the app: the audio recorder's state and control. */
public final class HybridSpiDepsApi {

    /** The recorder's state changes, as the hybrid pages follow them. */
    public interface AudioRecordStateListener {
        void onAudioRecordStart();

        void onAudioRecordStop();

        void onAudioRecordPause();

        void onAudioRecordResume();
    }

    private static final Map<AudioRecordStateListener, com.didi.sdk.foundation.core.audiorecorder.api.AudioRecordStateListener>
            BRIDGES = new ConcurrentHashMap<>();

    private HybridSpiDepsApi() {
    }

    /** A recording runs from its start until its stop; a pause does not end it. */
    public static boolean isAudioRecording() {
        return AudioRecordBizHolder.INSTANCE.isStarted();
    }

    public static void addAudioRecordListener(AudioRecordStateListener listener) {
        com.didi.sdk.foundation.core.audiorecorder.api.AudioRecordStateListener bridge =
                new com.didi.sdk.foundation.core.audiorecorder.api.AudioRecordStateListener() {
                    @Override
                    public void onAudioRecordStart() {
                        listener.onAudioRecordStart();
                    }

                    @Override
                    public void onAudioRecordStop() {
                        listener.onAudioRecordStop();
                    }

                    @Override
                    public void onAudioRecordPause() {
                        listener.onAudioRecordPause();
                    }

                    @Override
                    public void onAudioRecordResume() {
                        listener.onAudioRecordResume();
                    }
                };
        if (BRIDGES.putIfAbsent(listener, bridge) == null) {
            AudioRecordBizHolder.INSTANCE.addRecordStateListener(bridge);
        }
    }

    public static void removeAudioRecordListener(AudioRecordStateListener listener) {
        com.didi.sdk.foundation.core.audiorecorder.api.AudioRecordStateListener bridge = BRIDGES.remove(listener);
        if (bridge != null) {
            AudioRecordBizHolder.INSTANCE.removeRecordStateListener(bridge);
        }
    }

    /** Pauses the running recording; the recorder tells its listeners. */
    public static void pauseAudioRecord() {
        if (isAudioRecording()) {
            AudioRecordBizHolder.INSTANCE.onRecordPause();
        }
    }

    public static void resumeAudioRecord() {
        if (isAudioRecording()) {
            AudioRecordBizHolder.INSTANCE.onRecordResume();
        }
    }
}
