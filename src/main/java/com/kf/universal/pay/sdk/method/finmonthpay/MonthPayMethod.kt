/*
 * Runs a monthly payment through the Hebe SDK. doPay reads the order fields from the prepay JSON,
 * builds HebePayKfParams with fixed tracking tags and starts HebeTask.pay. Each Hebe outcome is
 * then reported to notifyResult as a ThirdPayResult, and success or failure also goes to
 * mCallBack.
 */
package com.kf.universal.pay.sdk.method.finmonthpay

import android.app.Activity
import android.content.Context
import android.os.Handler
import android.os.Looper
import com.didi.sdk.util.ToastHelper
import com.kf.universal.pay.sdk.method.internal.PayMethod
import com.kf.universal.pay.sdk.method.model.PrepayInfo
import com.kf.universal.pay.sdk.model.ThirdPayResult
import com.xiaojukeji.finance.hebe.HebePayKfParams
import com.xiaojukeji.finance.hebe.HebeTask
import com.xiaojukeji.finance.hebe.IHebeCallBack
import org.json.JSONException
import org.json.JSONObject

/**
 * Hebe月付支付。
 */
class MonthPayMethod(private val context: Context) : PayMethod(context) {

    /**
     * Posts onFailure through a main-looper Handler, so the listener runs on the UI thread
     * whichever thread calls this.
     */
    private fun postFailureToMain() {
        Handler(Looper.getMainLooper()).post { mCallBack?.onFailure() }
    }

    public override fun doPay(payParam: PrepayInfo) {
        val orderId: String
        val bizInfo: String
        val actualAmount: Long
        val contractInfo: String
        try {
            // Missing keys don't throw, because the opt getters fall back to defaults (0 for
            // actualAmount). Malformed JSON is caught and returns without calling any callback.
            val jsonObject = JSONObject(payParam.monthPayParams?.getJsonParams())
            orderId = jsonObject.optString("orderId")
            bizInfo = jsonObject.optString("bizInfo")
            actualAmount = jsonObject.optLong("actualAmount")
            contractInfo = jsonObject.optString("contractInfo")
        } catch (jsonException: JSONException) {
            jsonException.printStackTrace()
            return
        }

        val builder =
            HebePayKfParams.Builder(extraParams?.appId, orderId, bizInfo, actualAmount).apply {
                setUtmSource("pigApp")
                setUtmMedium("pigPay")
                setUtmCampaign("checkstand")
                setUtmContent("addNewCard")
                setChannelId("YOUR_HEBE_CHANNEL_ID")
                setContractInfo(contractInfo)
            }

        // The context must be an Activity, or this cast throws ClassCastException.
        HebeTask.getInstance().pay(context as Activity, builder.build(), object : IHebeCallBack.PayCallBack {
            // The failure reaches mCallBack on a later main-thread post, while notifyResult runs
            // right away. The first message, if any, is shown as a toast.
            override fun onFail(vararg msg: String) {
                postFailureToMain()
                notifyResult(ThirdPayResult.PAY_FAIL)
                if (msg.isNotEmpty()) {
                    ToastHelper.showToast(context, msg[0])
                }
            }

            // Cancel only notifies PAY_CANCEL, and mCallBack gets no call.
            override fun onCancel() {
                notifyResult(ThirdPayResult.PAY_CANCEL)
            }

            override fun onSuccess() {
                mCallBack?.onComplete()
                notifyResult(ThirdPayResult.PAY_SUCCESS)
            }
        })
    }

    /**
     * Both checks return true with no look at payParam.
     */
    override fun <T> isAvailable(payParam: T): Boolean {
        return true
    }

    override fun <T> supportsPayment(payParam: T): Boolean {
        return true
    }

    override fun getPayFlag(): Int {
        return 0
    }

    override fun getMethodType(): Int {
        return 308
    }
}
