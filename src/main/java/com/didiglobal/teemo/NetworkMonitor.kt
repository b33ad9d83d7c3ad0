/*
 * init must run first: it keeps the application context, registers the callback and runs a first
 * update, and because context is lateinit every helper that uses it throws before then. Setters
 * and update write the volatile fields from any thread so the latest values are visible, while the
 * getters assemble each upload's values. Device ids prefer the one saved in the teemo preferences,
 * falling back to Device's fingerprint.
 */
package com.didiglobal.teemo

import android.content.Context
import android.net.ConnectivityManager
import android.net.NetworkCapabilities
import android.os.Build
import com.didi.sdk.business.api.AppInfo
import com.didi.sdk.business.api.Device
import com.didichuxing.bigdata.dp.locsdk.common.utils.mainThread

/**
 * The teemo module's state: watches the default network through [ConnectivityCallback], keeps
 * the VPN interface and proxy it reports, and hands the device and network parameters to
 * [uploadCallback] (through [UploadRunnable]) whenever a network is up.
 */
object NetworkMonitor {
    const val SDK_VERSION = "1.0.0"
    private const val PREFS = "teemo"

    private lateinit var context: Context
    private var appKey = ""
    /**
     * Stays 1 until init replaces it with TeemoJni's detectIpStack result.
     */
    private var ipStack = 1

    @Volatile private var vpnInterface = ""
    @Volatile private var proxy = ""
    @Volatile private var networkAvailable = false

    var uploadCallback: (Teemo.UploadParams) -> Unit = {}

    fun init(context: Context, appKey: String, callback: (Teemo.UploadParams) -> Unit) {
        // Only the application context is kept, so the long-lived object never holds an activity.
        this.context = context.applicationContext
        this.appKey = appKey
        uploadCallback = callback
        ipStack = TeemoJni().run {
            initTeemo(context)
            detectIpStack()
        }
        connectivity().registerDefaultNetworkCallback(ConnectivityCallback())
        update()
    }

    private fun connectivity() = context.getSystemService(Context.CONNECTIVITY_SERVICE) as ConnectivityManager

    fun setVpnInterface(name: String) {
        vpnInterface = name
    }

    fun setProxy(hostPort: String) {
        proxy = hostPort
    }

    fun setNetworkAvailable(available: Boolean) {
        networkAvailable = available
    }

    /** Re-reads the active network; when one is up, an upload is posted to the main thread. */
    fun update() {
        // activeNetwork is null when nothing is connected, so no upload is posted then.
        networkAvailable = connectivity().activeNetwork != null
        if (networkAvailable) {
            mainThread.post { UploadRunnable(context)() }
        }
    }

    private fun prefs(context: Context) = context.getSharedPreferences(PREFS, Context.MODE_PRIVATE)

    /**
     * A saved id is used only when non-empty; otherwise the device fingerprint is returned,
     * without being saved.
     */
    fun getDeviceId(context: Context): String =
        prefs(context).getString("device_id", null)?.takeIf { it.isNotEmpty() } ?: Device.instance.fingerprint

    /**
     * Read from AppInfo; a null versionName becomes an empty string.
     */
    fun getAppVersion(context: Context): String = AppInfo.getInstance().versionName ?: ""

    fun saveDeviceId(deviceId: String) {
        prefs(context).edit().putString("device_id", deviceId).apply()
    }

    fun saveAppVersion(appVersion: String) {
        prefs(context).edit().putString("app_version", appVersion).apply()
    }

    fun getAppKey() = appKey

    fun getSdkVersion() = SDK_VERSION

    fun getOsVersion(): String = Build.VERSION.RELEASE

    fun getNetworkType(): String {
        // No active network, or no capabilities for it, yields none.
        val caps = connectivity().run { getNetworkCapabilities(activeNetwork) } ?: return "none"
        // Checked in order, so a network with both Wi-Fi and cellular transports reports wifi.
        return when {
            caps.hasTransport(NetworkCapabilities.TRANSPORT_WIFI) -> "wifi"
            caps.hasTransport(NetworkCapabilities.TRANSPORT_CELLULAR) -> "cellular"
            caps.hasTransport(NetworkCapabilities.TRANSPORT_ETHERNET) -> "ethernet"
            else -> "other"
        }
    }

    /**
     * With vpnInterface tun0, no proxy and ipStack 1 this gives vpn=tun0;proxy=;ip_stack=1.
     */
    fun getExtra() = "vpn=$vpnInterface;proxy=$proxy;ip_stack=$ipStack"
}
