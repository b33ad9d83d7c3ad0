/*
 * Tracks whether an audio recording runs through a listener registered with HybridSpiDepsApi,
 * which treats pause as stop and resume as start. When open() is called during a recording, it
 * stores a DeferredStart, sets deferredStart and asks for a pause. The pause or stop callback then
 * runs the stored open once, and the next onResume resumes the recording. The listener is
 * unregistered either in onDestroy or when the activity lifecycle reaches ON_DESTROY.
 */
package com.didi.sdk.foundation.hybrid.customer;

import androidx.fragment.app.FragmentActivity;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;
import androidx.lifecycle.LifecycleOwner;

import com.didi.sdk.foundation.hybrid.HybridSpiDepsApi;

import org.json.JSONObject;

/**
 * Delays opening customer service while an audio recording runs. The recording is paused, and the
 * page opens once the recorder reports the pause (or a stop).
 */
public final class CustomerServiceSupportImpl extends CustomerServiceBase {

    public final HybridSpiDepsApi.AudioRecordStateListener audioRecordListener = new HybridSpiDepsApi.AudioRecordStateListener() {

        @Override
        public void onAudioRecordStart() {
            recordingActive = true;
        }

        @Override
        public void onAudioRecordStop() {
            recordingActive = false;
            // Runs the deferred open queued by open(), once. It is null when nothing was deferred.
            Runnable action = pendingAction;
            // The field is cleared before the action runs, so a nested stop callback cannot run
            // the same open twice.
            pendingAction = null;
            if (action != null) {
                action.run();
            }
        }

        @Override
        public void onAudioRecordPause() {
            onAudioRecordStop();
        }

        @Override
        public void onAudioRecordResume() {
            onAudioRecordStart();
        }
    };
    /**
     * Seeded from the current recording state at construction; after that, only the listener
     * changes it.
     */
    public boolean recordingActive = HybridSpiDepsApi.isAudioRecording();
    public boolean deferredStart;
    public Lifecycle lifecycle;
    public LifecycleStateObserver lifecycleObserver;
    public Runnable pendingAction;

    public CustomerServiceSupportImpl(CustomerServiceSupport.Params params, FragmentActivity activity) {
        super(params, activity);
        HybridSpiDepsApi.addAudioRecordListener(audioRecordListener);
        this.lifecycle = activity.getLifecycle();
        lifecycle.addObserver(lifecycleObserver = new LifecycleStateObserver() {
            @Override
            public void onStateChanged(LifecycleOwner source, Lifecycle.Event event) {
                // Only ON_DESTROY matters here; the observer removes itself and the listener, so
                // the activity's end releases the listener even if onDestroy is not called.
                if (event == Lifecycle.Event.ON_DESTROY) {
                    lifecycle.removeObserver(this);
                    HybridSpiDepsApi.removeAudioRecordListener(audioRecordListener);
                }
            }
        });
    }

    @Override
    public void onResume() {
        super.onResume();
        // Resumes only a recording that this class paused in open(), and only once per deferral.
        if (deferredStart) {
            deferredStart = false;
            HybridSpiDepsApi.resumeAudioRecord();
        }
    }

    @Override
    public void open(final JSONObject params) {
        if (recordingActive) {
            // open once the running recording has stopped
            deferredStart = true;
            // A second open() during the same recording replaces the stored action, so only the
            // latest params are opened.
            pendingAction = new DeferredStart(params);
            HybridSpiDepsApi.pauseAudioRecord();
        } else {
            super.open(params);
        }
    }

    @Override
    public void onDestroy() {
        HybridSpiDepsApi.removeAudioRecordListener(audioRecordListener);
        lifecycle.removeObserver(lifecycleObserver);
        lifecycle = null;
        lifecycleObserver = null;
        super.onDestroy();
    }

    public class DeferredStart implements Runnable {
        public JSONObject params;

        public DeferredStart(JSONObject params) {
            this.params = params;
        }

        @Override
        public void run() {
            // Calls the base openNow directly, which skips this class's recording check.
            CustomerServiceSupportImpl.super.openNow(params);
        }
    }

    /**
     * Marker subtype of LifecycleEventObserver, used as the type of the stored observer so that
     * onDestroy can remove it.
     */
    public interface LifecycleStateObserver extends LifecycleEventObserver {

    }

}
