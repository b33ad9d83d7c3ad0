/*
 * Creates a new, empty set for order-state listeners on each call of this zero-argument function,
 * so no set is shared between calls.
 */
package com.didi.sdk.foundation.core.audiorecorder

import com.didi.sdk.foundation.core.audiorecorder.api.AudioRecordServiceConfig
import java.util.Collections
import java.util.concurrent.ConcurrentHashMap

// Supplies a thread-safe set for the registered order state listeners
internal object OrderOrStateListenersSupplier :
    Function0<MutableSet<AudioRecordServiceConfig.AudioRecordBizManagers.BizOrderServingManager.OrderOrStateChangedListener>> {
    /**
     * The set is backed by a ConcurrentHashMap whose Boolean values go unused, and add returns
     * false for a listener that is already present.
     */
    override fun invoke(): MutableSet<AudioRecordServiceConfig.AudioRecordBizManagers.BizOrderServingManager.OrderOrStateChangedListener> =
        Collections.newSetFromMap(
            ConcurrentHashMap<AudioRecordServiceConfig.AudioRecordBizManagers.BizOrderServingManager.OrderOrStateChangedListener, Boolean>()
        )
}
