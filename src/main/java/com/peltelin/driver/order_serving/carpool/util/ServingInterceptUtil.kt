/*
 * Starts a serving intercept for an InterceptModel and reacts to the face verification result.
 * doIntercept builds an InterceptParam carrying that result callback and hands it to
 * OnlineStateBusinessService.
 */
package com.peltelin.driver.order_serving.carpool.util

import android.app.Activity
import com.didi.sdk.business.api.Logger2
import com.didi.sdk.business.core.carstatus.api.OnlineStateBusinessService
import com.didi.sdk.business.core.carstatus.api.interfaces.IDiFaceVerifyResultCallback
import com.didi.sdk.business.core.carstatus.api.model.InterceptModel
import com.didi.sdk.business.core.carstatus.api.model.InterceptParam
import com.peltelin.driver.order_serving.serving.ordercache.OrderCache

class ServingInterceptUtil {

    companion object {
        const val TAG = "ServingInterceptUtil =>"

        fun doIntercept(context: Activity, model: InterceptModel?) {
            // A null model returns before any logging or intercept.
            model ?: return
            Logger2.getInstance().info(TAG, "enter serving intercept, type = ${model.type}")

            val builder = InterceptParam.Builder()
            builder.callback(object : IDiFaceVerifyResultCallback {
                override fun onResult(isSuccess: Boolean) {
                    Logger2.getInstance().info(TAG, "serving intercept-face result：$isSuccess")
                    // On success OrderCache is cleared; on failure the activity passed to
                    // doIntercept is finished.
                    if (isSuccess) {
                        OrderCache.getInstance().clear()
                    } else {
                        context.finish()
                    }
                }
            })
            OnlineStateBusinessService.getInstance().intercept(builder.build(model))
        }
    }
}
