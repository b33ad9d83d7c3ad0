package com.didi.sdk.audiorecorder.speechdetect.kws

import log.Logger

// Callback run once the KWS model has been restored from the local cache.
internal object KwsLocalCacheRestoreLog : () -> Unit {

    /**
     * Only logs, so this one stateless instance can serve every restore.
     */
    override fun invoke() {
        Logger.log("[KWS]", "kws local cache restore succeed")
    }
}
