/*
 * Mirrors connectivity events into NetworkMonitor. When link properties change, it records the
 * tunnel interface and HTTP proxy and then calls update. When a network is lost, it clears both
 * and marks the network unavailable. Each handler catches any Throwable and logs it, so failures
 * never leave the callback.
 */
package com.didiglobal.teemo

import android.net.ConnectivityManager
import android.net.LinkProperties
import android.net.Network
import logging.Logger

class ConnectivityCallback : ConnectivityManager.NetworkCallback() {

    override fun onAvailable(network: Network) {
        try {
            Logger.info("NetworkMonitor", "onAvailable network = $network")
        } catch (t: Throwable) {
            Logger.error("NetworkMonitor", "onAvailable error", t)
        }
    }

    override fun onLinkPropertiesChanged(network: Network, linkProperties: LinkProperties) {
        try {
            Logger.info("NetworkMonitor", "onLinkPropertiesChanged linkProperties = $linkProperties")
            val name = linkProperties.interfaceName
            // only tunnel interfaces (VPN) are recorded
            NetworkMonitor.setVpnInterface(
                if (name == "tun0" || name == "ppp0") name else ""
            )
            NetworkMonitor.setProxy(
                linkProperties.httpProxy?.run{"$host:$port"} ?: ""
            )
            NetworkMonitor.update()
        } catch (t: Throwable) {
            Logger.error("NetworkMonitor", "onLinkPropertiesChanged error", t)
        }
    }

    override fun onLost(network: Network) {
        try {
            Logger.info("NetworkMonitor", "onLost network = $network")
            NetworkMonitor.setVpnInterface("")
            NetworkMonitor.setProxy("")
            NetworkMonitor.setNetworkAvailable(false)
        } catch (t: Throwable) {
            Logger.error("NetworkMonitor", "onLost error", t)
        }
    }

}
