/*
 * A static facade over AudioRecordBizHolder for the hybrid module. It reports whether a recording
 * has started, registers and removes state listeners, and forwards pause and resume. Pause and
 * resume reach the holder only while isStarted() is true, so calling them while idle does nothing.
 */
package com.didi.sdk.foundation.hybrid;

import com.didi.sdk.foundation.core.audiorecorder.AudioRecordBizHolder;

/** What the hybrid module needs from the rest of the app: the audio recorder's state and control. */
public final class HybridSpiDepsApi {

    /** The recorder's state changes, as the hybrid pages follow them: the recorder's own listener. */
    public interface AudioRecordStateListener extends com.didi.sdk.foundation.core.audiorecorder.api.AudioRecordStateListener {
    }

    /**
     * No instances; every member is static.
     */
    private HybridSpiDepsApi() {
    }

    /** A recording runs from its start until its stop; a pause does not end it. */
    public static boolean isAudioRecording() {
        return AudioRecordBizHolder.INSTANCE.isStarted();
    }

    public static void addAudioRecordListener(AudioRecordStateListener listener) {
        // The nested listener extends the recorder's own interface, so the holder accepts it
        // unchanged.
        AudioRecordBizHolder.INSTANCE.addRecordStateListener(listener);
    }

    public static void removeAudioRecordListener(AudioRecordStateListener listener) {
        AudioRecordBizHolder.INSTANCE.removeRecordStateListener(listener);
    }

    /** Pauses the running recording; the recorder tells its listeners. */
    public static void pauseAudioRecord() {
        // With no started recording, the pause is dropped here and never reaches the holder.
        if (isAudioRecording()) {
            AudioRecordBizHolder.INSTANCE.onRecordPause();
        }
    }

    public static void resumeAudioRecord() {
        // Like pause, this reaches the holder only while isStarted() is true; a resume with no
        // earlier pause still gets through.
        if (isAudioRecording()) {
            AudioRecordBizHolder.INSTANCE.onRecordResume();
        }
    }
}
