/*
 * Fetches the route plan for a travel id, stores an accepted route list in companion state and
 * passes it to a listener. attach stores the id and listener, then calls fetchRouteList, which
 * shows a loading indicator and sends the request. Both callbacks drop a result once TimeOutUtil
 * reports a timeout. A response that fails isValidResponse, or an error, opens a retry dialog that
 * calls fetchRouteList again with the same stored id and listener.
 */
package com.peltelin.driver.order_serving.carpool.util

import android.app.Activity
import com.didi.sdk.business.api.DialogService
import com.didi.sdk.business.api.DialogServiceProvider
import com.didi.sdk.business.api.Logger2
import com.didi.sdk.foundation.net.BaseNetResponse
import com.didi.sdk.foundation.net.NetRequestCallback
import com.didi.sdk.tools.utils.TextUtil
import com.peltelin.driver.R
import com.peltelin.driver.order_serving.carpool.model.NRoutePlanData
import com.peltelin.driver.order_serving.carpool.model.QueryRoutePlanningResponse
import com.peltelin.driver.order_serving.serving.biz.RequestHttpBiz
import com.peltelin.driver.order_serving.serving.ordercache.OrderCache

class RoutePlanUtil {

    private var travelId: String? = null
    private var routePlanListener: RoutePlanListener? = null

    /**
     * The fields are set before the fetch because fetchRouteList and every retry read them; a
     * later attach replaces both for any retry that follows.
     */
    fun attach(context: Activity, travelId: String?, listener: RoutePlanListener?) {
        this.travelId = travelId
        this.routePlanListener = listener
        fetchRouteList(context)
    }

    /**
     * The dialog is built as not cancelable with a single button whose result code is 1, and the
     * callback refetches only for that code.
     */
    private fun showRouteFailedDialog(activity: Activity) {
        DialogService.getInstance().show(activity, DialogServiceProvider.DialogInfo.Builder()
            .title(activity.getString(R.string.hh_travel_route_plan_fail_dialog_title))
            .content(activity.getString(R.string.hh_travel_route_plan_fail_dialog_content))
            .cancelable(false)
            .button(DialogServiceProvider.DialogInfo.DialogButtonInfo.Builder()
                .text(activity.getString(R.string.retry))
                .autoDismiss(true)
                .resultCode(1)
                .build())
            .build(),
            { resultCode, _, _ ->
                // 1 is the result code of the retry button
                if (resultCode == 1) {
                    fetchRouteList(activity)
                }
            })
    }

    private fun fetchRouteList(activity: Activity) {
        val timeOutUtil = TimeOutUtil()
        // With a null or empty travelId nothing is requested and no loading indicator is shown, so
        // the listener is never called.
        if (TextUtil.isEmpty(travelId)) {
            Logger2.getInstance().info(TAG, "travelId == null")
            return
        }
        DialogService.getInstance().showLoading()

        val callback = object : NetRequestCallback<QueryRoutePlanningResponse> {
            override fun onReceiveResponse(method: String?, netResponse: QueryRoutePlanningResponse?) {
                // hideLoading runs before the timeout check, so the indicator is removed even when
                // a late response is then dropped; markDone is reached only for a result that
                // arrives in time.
                DialogService.getInstance().hideLoading()
                if (timeOutUtil.isTimeOut) return
                timeOutUtil.markDone()

                if (!isValidResponse(netResponse)) {
                    showRouteFailedDialog(activity)
                    return
                }
                val routeList = netResponse?.data?.list
                setRouteList(routeList)
                routePlanListener?.onRouteListReceived(routeList)
                Logger2.getInstance().info(TAG, "routePlan size = " + routeList?.size)
            }

            override fun onReceiveError(method: String?, netResponse: BaseNetResponse?) {
                DialogService.getInstance().hideLoading()
                Logger2.getInstance().info(TAG, "RoutePlanUtil onReceiveError： errno = " + netResponse?.errno + "， errmsg = " + netResponse?.errmsg)
                if (timeOutUtil.isTimeOut) return
                timeOutUtil.markDone()

                showRouteFailedDialog(activity)
            }
        }
        timeOutUtil.setCallback(callback)

        // The non-null assertion holds because the empty check above has already returned for a
        // null travelId.
        RequestHttpBiz().queryRoutePlan(travelId!!, callback)
    }

    /**
     * Checks run in order: a null or empty list fails first, then a nonzero errno, then the first
     * entry's oid must find an order in OrderCache. Only the first entry is checked, so a response
     * with errno 0 whose first oid is not cached is rejected.
     */
    private fun isValidResponse(netResponse: QueryRoutePlanningResponse?): Boolean {
        val routeList = netResponse?.data?.list
        if (routeList.isNullOrEmpty()) {
            Logger2.getInstance().info(TAG, "onReceiveResponse：routeList is null")
            return false
        }
        if (netResponse!!.errno != 0) {
            Logger2.getInstance().info(TAG, "onReceiveResponse：errno = ${netResponse.errno}， errmsg = ${netResponse.errmsg}")
            return false
        }
        val order = OrderCache.getInstance().findByOid(routeList.first().oid)
        if (order == null) {
            Logger2.getInstance().info(TAG, "onReceiveResponse：routeList not same oid")
            return false
        }
        return true
    }

    interface RoutePlanListener {
        fun onRouteListReceived(routeList: List<NRoutePlanData>?)
    }

    companion object {
        const val TAG = "RoutePlanUtil =>"
        /**
         * Companion state is shared by every instance and starts as an empty list; the shown code
         * replaces it only with a list that passed isValidResponse.
         */
        private var routeList: List<NRoutePlanData>? = ArrayList()

        @JvmStatic
        @Synchronized
        fun getRouteList(): List<NRoutePlanData>? {
            return routeList
        }

        @JvmStatic
        fun setRouteList(routeList: List<NRoutePlanData>?) {
            RoutePlanUtil.routeList = routeList
        }
    }
}
