/*
 * Registered as a login listener, it starts a city id update on each login, using the account's
 * maxRetry and a callback that only logs. update hands LocationFlavor the callback, the count and
 * a retry hook. When that hook reports isRetry as true, update runs again with a count one lower
 * and reuses the same callback for every attempt.
 */
package com.didi.sdk.foundation.location

import com.didi.sdk.business.api.BusinessApi
import com.didi.sdk.business.api.LocationApi
import com.didi.sdk.business.api.Logger2
import com.didi.sdk.business.api.Passport

/**
 * Refreshes the city id after login: looks the city up, and again while the lookup asks for a
 * retry, counting the account's retries down.
 */
object CityIdUpdater : BusinessApi.LoginStateListener {

    /**
     * Used only for updates started by login; it logs the result and does nothing else.
     */
    private val LOG = object : LocationApi.Callback {
        override fun onSuccess(cityId: String) = Logger2.logger.info("city id updated: $cityId")

        override fun onFail() = Logger2.logger.info("city id update failed")
    }

    override fun onLoginStateChanged(isLogin: Boolean) {
        // Logouts start nothing.
        if (isLogin) {
            update(LOG, Passport.instance.maxRetry)
        }
    }

    @JvmStatic
    fun update(callback: LocationApi.Callback, retryCount: Int) {
        LocationFlavor.updateCityId(callback, object : LocationFlavor.RetryCallback {
            override fun onRetry(isRetry: Boolean) {
                if (isRetry) {
                    // Example: starting at 3, later attempts pass 2 and then 1, for as long as
                    // LocationFlavor reports a retry.
                    update(callback, retryCount - 1)
                }
            }
        }, retryCount)
    }
}
