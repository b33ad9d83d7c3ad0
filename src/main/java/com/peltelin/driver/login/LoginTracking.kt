/*
 * Each hook turns a login event into either one analytics event tagged with the login's key or one
 * log line under TAG.
 */
package com.peltelin.driver.login

import com.didi.thirdpartylogin.base.AbsThirdPartyLoginBase
import com.didi.thirdpartylogin.base.ThirdPartyLoginTrackListener
import com.didichuxing.omega.sdk.Omega
import com.peltelin.driver.sdk.log.AppLogger

/**
 * The app's side of the third-party login's log and track listeners: log lines go to the app's
 * logger, events to analytics (onTrackSimple repeats onTrackEvent's event, so it is not sent twice).
 */
object LoginTracking : ThirdPartyLoginTrackListener {
    const val TAG = "ThirdPartyLogin"

    fun log(message: String) = AppLogger.getInstance().info(TAG, message)

    override fun onTrackEvent(login: AbsThirdPartyLoginBase, eventName: String, eventValue: String?, params: Map<String, Any>?) =
        Omega.trackEvent(eventName, HashMap<String, Any>(params.orEmpty()).apply {
            put("key", login.key)
            eventValue?.let { put("value", it) }
        })

    override fun onTrackSimple(login: AbsThirdPartyLoginBase, eventName: String, simpleParams: Map<String, Any>?) {
    }

    override fun onTrackLegacy(msg: String, login: AbsThirdPartyLoginBase) = Omega.trackEvent(msg, mapOf("key" to login.key))
}
