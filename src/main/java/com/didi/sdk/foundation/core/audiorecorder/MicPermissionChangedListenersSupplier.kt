/*
 * Yields a new, empty set of mic permission callbacks on every call of this zero-argument
 * function.
 */
package com.didi.sdk.foundation.core.audiorecorder

import com.didi.sdk.foundation.core.audiorecorder.api.MicPermissionCheckCallback
import java.util.Collections
import java.util.concurrent.ConcurrentHashMap

// Supplies a thread-safe set for the registered mic permission callbacks
internal object MicPermissionChangedListenersSupplier :
    Function0<MutableSet<MicPermissionCheckCallback>> {
    /**
     * Iterating the set while callbacks are added or removed does not throw
     * ConcurrentModificationException.
     */
    override fun invoke(): MutableSet<MicPermissionCheckCallback> =
        Collections.newSetFromMap(ConcurrentHashMap<MicPermissionCheckCallback, Boolean>())
}
