/*
 * Returns a fresh, empty set for duration listeners each time this zero-argument function is
 * invoked.
 */
package com.didi.sdk.foundation.core.audiorecorder

import com.didi.sdk.foundation.core.audiorecorder.api.AudioRecordDurationListener
import java.util.Collections
import java.util.concurrent.ConcurrentHashMap

// Supplies a thread-safe set for the registered duration listeners
internal object RecordDurationListenersSupplier : Function0<MutableSet<AudioRecordDurationListener>> {
    override fun invoke(): MutableSet<AudioRecordDurationListener> {
        // Registering a listener that is already in the set leaves the set unchanged, and null is
        // refused.
        return Collections.newSetFromMap(ConcurrentHashMap<AudioRecordDurationListener, Boolean>())
    }
}
