/*
 * Acts as a zero-argument function that returns a new, empty set for upload listeners each time it
 * is called.
 */
package com.didi.sdk.foundation.core.audiorecorder

import com.didi.sdk.foundation.core.audiorecorder.api.AudioRecordUploadListener
import java.util.Collections
import java.util.concurrent.ConcurrentHashMap

// Supplies a thread-safe set for the registered upload listeners
internal object AudioUploadListenersSupplier : Function0<MutableSet<AudioRecordUploadListener>> {
    override fun invoke(): MutableSet<AudioRecordUploadListener> {
        // Adding a null listener throws, since ConcurrentHashMap does not allow null keys.
        return Collections.newSetFromMap(ConcurrentHashMap<AudioRecordUploadListener, Boolean>())
    }
}
