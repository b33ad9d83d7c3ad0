/*
 * Acts as a factory function that produces a separate, empty set for error listeners on every
 * call.
 */
package com.didi.sdk.foundation.core.audiorecorder

import com.didi.sdk.foundation.core.audiorecorder.api.AudioRecordErrorListener
import java.util.Collections
import java.util.concurrent.ConcurrentHashMap

// Supplies a thread-safe set for the registered error listeners
internal object RecordErrorListenersSupplier : Function0<MutableSet<AudioRecordErrorListener>> {
    override fun invoke(): MutableSet<AudioRecordErrorListener> {
        // Removals and iteration can run alongside adds without any external locking.
        return Collections.newSetFromMap(ConcurrentHashMap<AudioRecordErrorListener, Boolean>())
    }
}
