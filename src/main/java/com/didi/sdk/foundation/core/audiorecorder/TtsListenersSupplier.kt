/*
 * Returns a new, empty set for TTS listeners whenever this zero-argument function is called.
 */
package com.didi.sdk.foundation.core.audiorecorder

import com.didi.sdk.foundation.core.audiorecorder.api.AudioRecordServiceConfig
import java.util.Collections
import java.util.concurrent.ConcurrentHashMap

// Supplies a thread-safe set for the registered TTS listeners
internal object TtsListenersSupplier :
    Function0<MutableSet<AudioRecordServiceConfig.AudioRecordBizManagers.TtsService.TtsListener>> {
    /**
     * A listener is stored once however often it is added, and adding null throws because the
     * backing map does not allow null keys.
     */
    override fun invoke(): MutableSet<AudioRecordServiceConfig.AudioRecordBizManagers.TtsService.TtsListener> =
        Collections.newSetFromMap(ConcurrentHashMap<AudioRecordServiceConfig.AudioRecordBizManagers.TtsService.TtsListener, Boolean>())
}
