/*
 * Asks a server to reverse-geocode the current location into a city id, then either stores the
 * city details or tells the caller to retry. updateCityId builds a POST request from the
 * provider's stored geo detail (url, path and county flag) and adds coordinates only for admitted
 * accounts. The response handler picks a city id, reports failure for error responses or for an
 * empty or "0" id, and compares the id with Passport's last city id to choose between retrying and
 * saving. On success, onRetry is called before onSuccess.
 */
package com.didi.sdk.foundation.location

import com.didi.sdk.business.api.CityLocationProvider
import com.didi.sdk.business.api.Device
import com.didi.sdk.business.api.LocationApi
import com.didi.sdk.business.api.Logger2
import com.didi.sdk.business.api.Passport
import com.didi.sdk.foundation.location.model.NGeoReverseResponse
import com.didi.sdk.foundation.net.BaseNetResponse
import com.didi.sdk.foundation.net.NetParam
import com.didi.sdk.foundation.net.NetRequestCallbackAdapter
import com.didi.sdk.foundation.net.NetRequestManager
import com.didi.sdk.foundation.net.core.NetRequestType
import com.didi.sdk.tools.utils.TextUtil

internal class LocationFlavor {

    interface RetryCallback {

        /**
         * 重试，即重新请求反解，更新cityId
         * @param isRetry       是否需要重试
         */
        fun onRetry(isRetry: Boolean)
    }

    companion object {

        /**
         * 更新cityId
         * @param callback      更新结果的回调接口
         * @param retryCount    重试次数
         */
        @JvmStatic
        fun updateCityId(callback: LocationApi.Callback,
                retryCallback: RetryCallback, retryCount: Int) {
            // Without geo info it returns at once, and neither callback is called.
            val info = CityLocationProvider.instance.geoInfo ?: return
            val result = info.result
            var url = ""
            var path = ""
            var isNeedCounty = false
            // If detail is missing, url and path stay empty and the county flag stays false.
            result?.detail?.let {
                url = it.url ?: ""
                path = it.path ?: ""
                isNeedCounty = it.isNeedCounty
            }
            val builder = NetParam.Builder().method(NetRequestType.POST).url(url).path(path)
                    .addParam("ddfp", Device.instance.fingerprint)
                    .addParam("city_id", CityLocationProvider.instance.cityId)
            // Coordinates go only with an admitted account; if no location is known, the request
            // is sent without lat and lng.
            if (Passport.instance.accountState.isAdmitted) { // 账号已准入
                CityLocationProvider.instance.location?.let {
                    Logger2.logger.info("反解城市id，账户已准入 -> 添加经纬度")
                    if (isNeedCounty) {
                        builder.addParam("is_need_county", 1)
                    }
                    builder.addParam("lat", it.lat).addParam("lng", it.lng)

                } ?: run {
                    Logger2.logger.info("反解城市id，账户已准入 -> 添加经纬度失败")
                }
            } else {
                Logger2.logger.info("反解城市id，账户未准入 -> 不添加经纬度")
            }
            NetRequestManager.instance.sendRequest(builder.build(),
                    object : NetRequestCallbackAdapter<NGeoReverseResponse>() {
                        override fun onReceiveResponse(id: String?,
                                response: NGeoReverseResponse?) {
                            if (response == null || response.errno != 0) { // 反解失败
                                callback.onFail()
                                return
                            }

                            // The city id from data is preferred; the top-level cityId is used
                            // only when data's is empty.
                            var cityId: String? =
                                    if (TextUtil.isEmpty(response.data?.cityId)) {
                                response.cityId
                            } else
                                response.data?.cityId

                            cityId = cityId ?: ""
                            // An id of "0" counts as a failed lookup, the same as an empty one.
                            if (TextUtil.isEmpty(cityId) || cityId == "0") { // 反解失败
                                callback.onFail()
                                return
                            }

                            // For example, with maxRetry 3, last id "1", new id "2" and retryCount
                            // 1, the retry branch runs. With retryCount 0, the id is saved and
                            // onRetry(false) is called.
                            if (Passport.instance.maxRetry > 0 && cityId !=
                                    Passport.instance.lastCityId && retryCount > 0) { // 需要重试
                                // While retrying, the result is saved only when the provider has
                                // no city id yet, so a first id is still stored.
                                if (TextUtil.isEmpty(CityLocationProvider.instance.cityId)) {
                                    saveCityInfo(response, cityId)
                                }
                                retryCallback.onRetry(true)
                            } else {
                                saveCityInfo(response, cityId)
                                retryCallback.onRetry(false)
                            }

                            // Reached on both branches, so onSuccess comes after onRetry.
                            callback.onSuccess(cityId) // 更新成功
                        }

                        // On a transport error only onFail runs; the retry callback is not called.
                        override fun onReceiveError(id: String?,
                                response: BaseNetResponse?) { // 更新城市id失败
                            callback.onFail()
                        }
                    })
        }

        /**
         * The city name prefers data's value and falls back to the top-level one; both the
         * top-level and data county values are passed.
         */
        private fun saveCityInfo(response: NGeoReverseResponse, cityId: String?) {
            CityIdUtil.instance.save(response.province, cityId,
                    if (TextUtil.isEmpty(response.data?.cityName))
                        response.cityName
                    else response.data?.cityName, response.county, response.town,
                    response.data?.county)
        }
    }
}
