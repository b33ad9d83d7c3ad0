package com.didi.sdk.foundation.core.audiorecorder

import com.didi.sdk.foundation.core.audiorecorder.api.AudioRecordStateListener
import java.util.Collections
import java.util.concurrent.ConcurrentHashMap

// Supplies a thread-safe set for the registered record state listeners
internal object RecordStateListenersSupplier : Function0<MutableSet<AudioRecordStateListener>> {
    override fun invoke(): MutableSet<AudioRecordStateListener> {
        // Iteration is weakly consistent, so removing a listener during iteration never throws
        // ConcurrentModificationException.
        return Collections.newSetFromMap(ConcurrentHashMap<AudioRecordStateListener, Boolean>())
    }
}
