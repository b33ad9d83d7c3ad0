/*
 * Flavor hooks for push: upload params come back as the same map unchanged, and callback
 * registration at once reports onError(-1), keeping nothing; a null callback is ignored.
 */
package com.didi.sdk.foundation.push

import com.didi.sdk.foundation.push.didi.connection.PushConnStateListener
import kotlin.jvm.JvmStatic

internal class PushFlavorConfig {

    companion object {
        @JvmStatic
        fun resolvePushIdUploadParams(map: MutableMap<String, Any>): MutableMap<String, Any> {
            return map
        }

        @JvmStatic
        fun registerCallback(callback: PushConnStateListener.Callback?) {
            callback?.onError(-1)
        }
    }

}
