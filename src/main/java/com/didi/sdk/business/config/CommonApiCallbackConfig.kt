/*
 * Turns an API callback descriptor into a request and passes it to BizServerConfigBiz.sendParam.
 * onApiCallback delegates to buildCallbackParam, which returns null, and so sends nothing, when
 * the callback URL is null or empty. Location placeholders already present in the callback's
 * parameter map are overwritten in place with current values from CityLocationProvider before the
 * map is attached.
 */
package com.didi.sdk.business.config

import annotation.PublicApi
import com.didi.sdk.business.api.CityLocationProvider
import com.didi.sdk.business.api.ConfigServiceProvider.ApiCallbackInfo
import com.didi.sdk.business.config.api.BizServerConfigBiz
import com.didi.sdk.foundation.net.NetParam
import com.didi.sdk.tools.utils.TextUtil

object CommonApiCallbackConfig {
    private const val EXTRA_PARAM_LNG = "lng"
    private const val EXTRA_PARAM_LAT = "lat"
    private const val EXTRA_PARAM_CITY_ID = "city_id"

    @PublicApi
    @JvmStatic
    fun onApiCallback(apiCallbackInfo: ApiCallbackInfo?) {
        // A null result means there is no callback URL, so no request is sent.
        buildCallbackParam(apiCallbackInfo)?.run {
            BizServerConfigBiz.sendParam(this)
        }
    }

    private fun buildCallbackParam(apiCallbackInfo: ApiCallbackInfo?): NetParam? {
        if (TextUtil.isEmpty(apiCallbackInfo?.callbackUrl)) {
            return null
        }
        val netParamBuilder = NetParam.Builder()
        netParamBuilder.setUrl(apiCallbackInfo?.callbackUrl)
        apiCallbackInfo?.run {
            callbackParam?.run {
                // Only keys the callback already declares are filled, so their presence acts as an
                // opt-in; the caller's map is mutated directly.
                if (containsKey(EXTRA_PARAM_CITY_ID)) {
                    put(EXTRA_PARAM_CITY_ID, CityLocationProvider.getInstance().cityId)
                }
                // Latitude and longitude are replaced only as a pair; if just one is declared,
                // neither is overwritten.
                if (containsKey(EXTRA_PARAM_LAT) && containsKey(EXTRA_PARAM_LNG)) {
                    put(EXTRA_PARAM_LAT, CityLocationProvider.getInstance().lat)
                    put(EXTRA_PARAM_LNG, CityLocationProvider.getInstance().lng)
                }
                // Parameters are attached only when callbackParam is non-null; otherwise the
                // request carries just the URL.
                netParamBuilder.setParams(this)
            }
        }
        return netParamBuilder.build()
    }
}
