/*
 * Wraps the push engine's start, stop and disconnect, and turns link changes into app-internal
 * broadcasts through BroadcastUtil.
 */
package com.didi.sdk.foundation.push.didi.connection

import com.didi.sdk.foundation.push.PushConstants
import com.didi.sdk.foundation.push.didi.DiPushCenter
import com.didi.sdk.foundation.tools.BroadcastUtil
import com.didi.sdk.tpush.contrl.TPushManager

/**
 * Opens and closes the long link through the push engine, and tells the app when the link is
 * up or down.
 */
object PushConnService {

    /** Opens the link; the start listeners learn whether it worked. */
    fun start(isBackground: Boolean) {
        // The engine's boolean result goes to the start listeners whether the link opened or not.
        val started = TPushManager.getInstance()
            .start(PushConstants.DEFAULT_PUSH_HOST, PushConstants.DEFAULT_PUSH_PORT, isBackground)
        DiPushCenter.notifyOnStartListeners(started)
    }

    fun stop() {
        TPushManager.getInstance().stop()
    }

    fun restart() {
        // The link always reopens in foreground mode, whatever the earlier start asked for.
        stop()
        start(false)
    }

    /** The engine reported the link up. */
    fun connect() {
        BroadcastUtil.sendBroadcast(PushConstants.ACTION_PUSH_CONNECTED)
    }

    fun disconnect() {
        // The engine drops the link before the offline broadcast goes out.
        TPushManager.getInstance().disconnect()
        BroadcastUtil.sendBroadcast(PushConstants.ACTION_LINK_STATE_OFFLINE)
    }
}
