/*
 * Starts a UnionPay payment through a transparent activity. doPay registers upCallback with
 * UnionPayTransparentActivity and then starts it with the order info. The string result that comes
 * back through the callback is mapped onto mCallBack.
 */
package com.kf.universal.pay.sdk.method.unionpay

import android.content.Context
import android.content.Intent
import com.kf.universal.pay.sdk.method.internal.PayMethod
import com.kf.universal.pay.sdk.method.model.PrepayInfo

/**
 * 银联支付。
 */
class UnionPayMethod<T : PrepayInfo>(context: Context) : PayMethod(context) {

    private val upCallback: IUPPayCallBack = object : IUPPayCallBack {
        override fun onResult(s: String?) {
            // A null result is treated like an unknown one. "cancel" gives error code 1, and any
            // other non-success string gives code 5, each with an empty message.
            when (s ?: "") {
                "success" -> mCallBack?.onComplete()
                "cancel" -> mCallBack?.onError(
                    1,
                    ""
                )
                else -> mCallBack?.onError(
                    5,
                    ""
                )
            }
        }
    }

    public override fun doPay(payParam: PrepayInfo) {
        // Registration happens before startActivity, so the callback is set before the activity
        // starts.
        UnionPayTransparentActivity.register(upCallback)
        val orderInfo = payParam.unionPayParams?.orderInfo
        mContext.startActivity(
            Intent(mContext, UnionPayTransparentActivity::class.java)
                .putExtra("orderInfo", orderInfo)
        )
    }

    override fun <T> isAvailable(t: T): Boolean {
        return true
    }

    override fun <T> supportsPayment(t: T): Boolean {
        return true
    }

    override fun getPayFlag(): Int {
        return 0
    }

    override fun getMethodType(): Int {
        return 209
    }
}
