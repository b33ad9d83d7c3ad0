package com.didi.sdk.foundation.core.audiorecorder

import com.didi.sdk.foundation.core.audiorecorder.api.MicPermissionCheckCallback
import ui0.UploadCallback
import java.util.Collections
import java.util.concurrent.ConcurrentHashMap

// Supplies a thread-safe set for the registered mic permission callbacks
internal object MicPermissionChangedListenersSupplier :
    UploadCallback<MutableSet<MicPermissionCheckCallback>> {
    /**
     * A callback registered twice is stored once, since membership follows the callback's equals
     * and hashCode.
     */
    override fun invoke(): MutableSet<MicPermissionCheckCallback> =
        Collections.newSetFromMap(ConcurrentHashMap<MicPermissionCheckCallback, Boolean>())
}
