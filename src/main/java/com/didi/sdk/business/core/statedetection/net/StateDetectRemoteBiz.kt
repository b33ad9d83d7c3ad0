/*
 * Sends the driver state-detection network requests: a driver status check, a candidate order
 * list, a heat-map recommendation and a driver feature update. Each request reads the current city
 * id and coordinates from CityLocationProvider at call time. It then goes through
 * NetRequestManager with a NetParam aimed at a host from ReqEnv. The two suspend fetches wrap the
 * callback API in suspendCancellableCoroutine on Dispatchers.IO and return the parsed response
 * only when errno is 0, throwing otherwise. The status check and the feature update pass results
 * to the caller's callback instead.
 */
package com.didi.sdk.business.core.statedetection.net

import com.didi.sdk.business.api.AppInfo
import com.didi.sdk.business.api.CityLocationProvider
import com.didi.sdk.business.api.Passport
import com.didi.sdk.business.api.ReqEnv
import com.didi.sdk.business.core.statedetection.data.StateDetectHotMapRecommendResponse
import com.didi.sdk.business.core.statedetection.data.StateDetectSelectorOrderListResponse
import com.didi.sdk.foundation.core.audiorecorder.api.AudioRecordService
import com.didi.sdk.foundation.net.BaseNetResponse
import com.didi.sdk.foundation.net.NetParam
import com.didi.sdk.foundation.net.NetRequestCallback
import com.didi.sdk.foundation.net.NetRequestManager
import com.didi.sdk.foundation.net.core.NetRequestType
import com.didi.sdk.tools.utils.Schedulers
import com.google.gson.Gson
import preload.PreloadRequestInterceptor
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.suspendCancellableCoroutine
import kotlinx.coroutines.withContext
import kotlin.coroutines.resume
import kotlin.coroutines.resumeWithException
import floatwindow.FloatWindowManager

class StateDetectRemoteBiz {

    /**
     * Runs the companion's checkDriverStatus through Schedulers.runInBackground, passing the
     * callback through unchanged.
     */
    fun checkDriverStatusInBackground(callback: NetRequestCallback<BaseNetResponse>?) {
        Schedulers.runInBackground { checkDriverStatus(callback) }
    }


    /**
     * Returns the order list only on a successful errno of 0; any other outcome surfaces as a
     * thrown Exception to the awaiting coroutine.
     */
    suspend fun requestCyborgOrder(): StateDetectSelectorOrderListResponse =
        withContext(Dispatchers.IO) {
            // mic_status is 1 when the microphone is available at call time, else 0, and
            // session_id is the current epoch millis, so it differs between calls; page_size asks
            // for six orders and the other flags are fixed constants.
            val builder = NetParam.Builder()
                .baseUrl(ReqEnv.getInstance().cyborgHost())
                .api("dGetCyborgOrderList/index")
                .requestType(NetRequestType.POST)
                .addParam("detection_type", 1)
                .addParam("order_type", 0)
                .addParam("scene_type", 1)
                .addParam("filter_type", 2)
                .addParam("mic_status", if (AudioRecordService.getInstance().isMicAvailable()) 1 else 0)
                .addParam("loop_type", 1)
                .addParam("city_id", CityLocationProvider.getInstance().cityId)
                .addParam("is_auto", 0)
                .addParam("online_status", 1)
                .addParam("is_need_block", 1)
                .addParam("origin_id", 15)
                .addParam("view_type", 1)
                .addParam("page_size", 6)
                .addParam("sort_type", 0)
                .addParam("session_id", System.currentTimeMillis())
                .addParam("lat", CityLocationProvider.getInstance().latitude())
                .addParam("lng", CityLocationProvider.getInstance().longitude())

            // Exactly one of the two callbacks below resumes the continuation; resuming it twice
            // would throw IllegalStateException.
            suspendCancellableCoroutine { continuation ->
                val param = builder.build()

                NetRequestManager.getInstance().request(param, object :
                    NetRequestCallback<StateDetectSelectorOrderListResponse> {
                    override fun onReceiveResponse(
                        id: String?,
                        response: StateDetectSelectorOrderListResponse?
                    ) {
                        // A null response and a response with a nonzero errno are both failures,
                        // so errno 3 with errmsg "x" resumes with Exception("x").
                        if (response != null && response.errno == 0) {
                            continuation.resume(response)
                        } else {
                            // With a null response the Exception message is null.
                            continuation.resumeWithException(Exception(response?.errmsg))
                        }
                    }

                    // Error path from NetRequestManager; here the response parameter is non-null,
                    // so errmsg is read directly.
                    override fun onReceiveError(id: String?, response: BaseNetResponse) {
                        continuation.resumeWithException(Exception(response.errmsg))
                    }
                })
            }
        }

    /**
     * Posts no explicit requestType, so the NetParam.Builder default applies; success and failure
     * follow the same errno 0 rule as requestCyborgOrder.
     */
    suspend fun requestHotMapRecommend(): StateDetectHotMapRecommendResponse =
        withContext(Dispatchers.IO) {
            val param = NetParam.Builder()
                .api("dHeatMapRecommend")
                .addParam("detection_type", 1)
                .addParam("lat", CityLocationProvider.getInstance().latitude())
                .addParam("lng", CityLocationProvider.getInstance().longitude())
                .addParam("city_id", CityLocationProvider.getInstance().cityId)
                .baseUrl(ReqEnv.getInstance().driverHost()).build()
            suspendCancellableCoroutine { continuation ->
                NetRequestManager.getInstance().request(
                    param,
                    object : NetRequestCallback<StateDetectHotMapRecommendResponse> {
                        override fun onReceiveResponse(
                            id: String?,
                            response: StateDetectHotMapRecommendResponse?
                        ) {
                            if (response != null && response.errno == 0) {
                                continuation.resume(response)
                            } else {
                                continuation.resumeWithException(Exception(response?.errmsg))
                            }
                        }

                        // Unlike the order list callback, this response is nullable, so a null
                        // error response yields an Exception with a null message.
                        override fun onReceiveError(
                            id: String?,
                            response: BaseNetResponse?
                        ) {
                            continuation.resumeWithException(Exception(response?.errmsg))
                        }

                    })
            }
        }

    /**
     * Returns no result: the suspend function only switches to Dispatchers.IO to build and hand
     * off the request, and the outcome arrives through callback.
     */
    suspend fun requestUpdateDriverFeature(
        updateFeature: MutableList<PreloadRequestInterceptor.Feature.InterceptorChain>?,
        callback: NetRequestCallback<BaseNetResponse>?
    ) {
        withContext(Dispatchers.IO) {
            // update_features is the Gson JSON of the list; a null list serializes as the string
            // "null" rather than omitting the parameter.
            val builder = NetParam.Builder()
                .baseUrl(ReqEnv.getInstance().featureHost())
                .api("dUpdateDriverFeature/index")
                .requestType(NetRequestType.POST_JSON)
                .addParam("ticket", Passport.getInstance().token)
                .addParam("city_id", CityLocationProvider.getInstance().cityId)
                .addParam("lat", CityLocationProvider.getInstance().latitude())
                .addParam("lng", CityLocationProvider.getInstance().longitude())
                .addParam("access_key_id", AppInfo.getInstance().accessKeyId())
                .addParam("appversion", AppInfo.getInstance().versionName)
                .addParam("update_features", Gson().toJson(updateFeature))
            NetRequestManager.getInstance().request(builder.build(), callback)
        }
    }

    companion object {
        /**
         * Runs on the calling thread; use checkDriverStatusInBackground to keep it off the
         * caller's thread.
         */
        fun checkDriverStatus(callback: NetRequestCallback<BaseNetResponse>?) {
            // message_notice_status is 1 when FloatWindowManager reports message notice enabled,
            // else 0.
            val builder = NetParam.Builder()
                .baseUrl(ReqEnv.getInstance().driverHost())
                .api("dCheckDriverStatus")
                .addParam(
                    "message_notice_status",
                    if (FloatWindowManager.getInstance().isMessageNoticeEnabled()) 1 else 0
                )
                .addParam("lat", CityLocationProvider.getInstance().latitude())
                .addParam("lng", CityLocationProvider.getInstance().longitude())
                .addParam("city_id", CityLocationProvider.getInstance().cityId)
            NetRequestManager.getInstance().request(builder.build(), callback)
        }
    }
}
