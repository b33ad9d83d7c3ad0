// Stand-in for the native speech engine SDK (a TTS engine is not rebuilt): it takes its voice
// parameters and makes no sound, refuses work before initEngine and after release, is busy (2003)
// while a speech is open, and "speaks" by reporting start at once and finish on the next turn of
// the main looper.
package com.didi.speechsynthesizer;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;

public final class SpeechSynthesizer {

    public static final int ERR_NOT_INITIALIZED = 1001;
    public static final int ERR_EMPTY_TEXT = 1002;
    public static final int ERR_BUSY = 2003;

    private final Handler main = new Handler(Looper.getMainLooper());
    private boolean initialized;
    private Runnable speaking;

    private SpeechSynthesizer() {
    }

    public static SpeechSynthesizer newInstance(int mode, Context context, SpeechSynthesizerListener listener) {
        return new SpeechSynthesizer();
    }

    public void setParam(String key, String value) {
    }

    public void setParam(String key, int value) {
    }

    public int initEngine() {
        initialized = true;
        return 0;
    }

    public int synthesizeDomainVoice(String text, Object domain, SpeechSynthesizerListener listener) {
        return speak(text, listener);
    }

    public int synthesizeAndSpeak(String text, boolean play, SpeechSynthesizerListener listener) {
        return speak(text, listener);
    }

    private synchronized int speak(String text, SpeechSynthesizerListener listener) {
        if (!initialized) return ERR_NOT_INITIALIZED;
        if (text == null || text.isEmpty()) return ERR_EMPTY_TEXT;
        if (speaking != null) return ERR_BUSY;
        listener.onSpeechStart();
        speaking = new Runnable() {
            @Override
            public void run() {
                synchronized (SpeechSynthesizer.this) {
                    if (speaking == this) speaking = null;
                }
                listener.onSpeechFinish();
            }
        };
        main.post(speaking);
        return 0;
    }

    public synchronized void cancel() {
        if (speaking != null) {
            main.removeCallbacks(speaking);
            speaking = null;
        }
    }

    public synchronized void releaseSynthesizer() {
        cancel();
        initialized = false;
    }
}
