/*
 * Handles the arrival request for the serving order held in OrderCache. applyArrivedAppoint checks
 * the order, shows a loading dialog and calls RequestHttpBiz.applyArrived. When the reply succeeds
 * and carries an intercept model, that model goes to showPickupCommonDialog. That method builds an
 * InterceptParam and passes it to OnlineStateBusinessService. Both entry points check
 * canApplyArrived on the cached serving order, so an order that can no longer apply arrival is
 * only logged.
 */
package com.peltelin.driver.order_serving.serving.util

import com.didi.sdk.business.api.ActivityService
import com.didi.sdk.business.api.AppContext
import com.didi.sdk.business.api.DialogService
import com.didi.sdk.business.api.Logger2
import com.didi.sdk.business.api.ToastService
import com.didi.sdk.business.core.carstatus.api.OnlineStateBusinessService
import com.didi.sdk.business.core.carstatus.api.model.InterceptModel
import com.didi.sdk.business.core.carstatus.api.model.InterceptParam
import com.didi.sdk.foundation.net.BaseNetResponse
import com.didi.sdk.foundation.net.NetRequestCallback
import com.didi.sdk.tools.utils.TextUtil
import com.peltelin.driver.order_serving.serving.biz.RequestHttpBiz
import com.peltelin.driver.order_serving.serving.model.ApplyArrivedResponse
import com.peltelin.driver.order_serving.serving.ordercache.OrderCache

object ArrivedInterceptUtil {
    const val TAG = "ArrivedInterceptUtil -> "

    /**
     * Returns false when there is no model or the serving order cannot apply arrival.
     */
    @JvmStatic
    fun showPickupCommonDialog(model: InterceptModel?): Boolean {
        // A null model returns false at once, before the cache is read.
        model ?: return false
        var checkValue = false
        val serving = OrderCache.getInstance().getServingOrder()
        if(serving != null && serving.canApplyArrived()){
            // Falls back to the top activity when AppContext has no current one, and the dialog
            // service is attached to that activity before the intercept runs.
            val current = AppContext.getInstance().getCurrentActivity()?:ActivityService.getInstance().getTopActivity()
            DialogService.getInstance().attachActivity(current)
            val param =  InterceptParam.Builder()
                .apply {
                    setInterceptCallback { status, code, message ->
                        // Code 19 re-shows the dialog with the model's updated intercept
                        if(code == 19){
                            model.setIntercept(model.getNextIntercept())
                            showPickupCommonDialog(model)
                        }
                    }
                }
                .build(model)
            // The result of intercept becomes the return value, and the result of the recursive
            // call inside the callback is not used.
            checkValue =  OnlineStateBusinessService.getInstance().intercept(param)
        }else{
            Logger2.getLogger().log(TAG, "showPickupCommonDialog order status = ${serving?.mStatus}")
        }

        return checkValue
    }

    @JvmStatic
    fun applyArrivedAppoint(){
        val serving = OrderCache.getInstance().getServingOrder()
        // An empty or missing order id stops here, so no loading dialog appears.
        if(TextUtil.isEmpty(serving?.mOrderId)){
            Logger2.getLogger().log(TAG, "applyArrivedAppoint oid is null")
            return
        }

        if(!serving.canApplyArrived()){
            Logger2.getLogger().log(TAG, "applyArrivedAppoint order status = ${serving.mStatus}")
            return
        }

        // Both callbacks dismiss the loading dialog, so it closes on success and on error.
        DialogService.getInstance().showLoading()
        RequestHttpBiz().applyArrived(serving.mOrderId, object : NetRequestCallback<ApplyArrivedResponse> {
            override fun onReceiveResponse(url: String?, response: ApplyArrivedResponse?) {
                DialogService.getInstance().dismissLoading()
                // Only errno 0 with a non-null intercept model opens the dialog. Any other reply,
                // including a null one, shows errmsg as a toast.
                if (response?.getInterceptModel() != null && response?.errno == 0) {
                    showPickupCommonDialog(response.getInterceptModel())
                } else {
                    ToastService.getInstance().showToast(response?.errmsg)
                }
            }

            override fun onReceiveError(url: String?, error: BaseNetResponse?) {
                // A network error shows no toast, and only the errno is logged.
                DialogService.getInstance().dismissLoading()
                Logger2.getLogger().log(TAG, "applyArrivedAppoint error = ${error?.errno}")
            }
        })
    }

}
