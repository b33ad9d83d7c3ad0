/*
 * Gathers app, device, SDK, OS, network and extra details from NetworkMonitor into a
 * Teemo.UploadParams. It saves the device id and app version, then hands the params to
 * NetworkMonitor.uploadCallback. Any failure is logged and swallowed.
 */
package com.didiglobal.teemo

import android.content.Context
import logging.Logger

class UploadRunnable(private val context: Context) : () -> Unit {

    override fun invoke() {
        try {
            // Device id and app version are read once into locals, so the values sent match the
            // values saved.
            val deviceId = NetworkMonitor.getDeviceId(context)
            val appVersion = NetworkMonitor.getAppVersion(context)
            val params = Teemo.UploadParams()
            params.setAppKey(NetworkMonitor.getAppKey())
            params.setDeviceId(deviceId)
            params.setSdkVersion(NetworkMonitor.getSdkVersion())
            params.setAppVersion(appVersion)
            params.setOsVersion(NetworkMonitor.getOsVersion())
            params.setNetworkType(NetworkMonitor.getNetworkType())
            params.setExtra(NetworkMonitor.getExtra())
            NetworkMonitor.saveDeviceId(deviceId)
            NetworkMonitor.saveAppVersion(appVersion)
            Logger.debug("NetworkMonitor", "callback $params")
            NetworkMonitor.uploadCallback.invoke(params)
        } catch (t: Throwable) {
            Logger.error("NetworkMonitor", "upload error", t)
        }
    }

}
