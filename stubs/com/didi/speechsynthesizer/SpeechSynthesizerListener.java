// Stand-in for the speech engine SDK: what the engine reports about one synthesis.
package com.didi.speechsynthesizer;

public interface SpeechSynthesizerListener {
    void onSpeechStart();

    void onSpeechFinish();
}
