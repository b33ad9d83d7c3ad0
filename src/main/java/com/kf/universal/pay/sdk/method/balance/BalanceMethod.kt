/*
 * Balance payment method: it accepts every pay and query parameter without checks, reports id 126
 * and type 0, and completes the callback once prepay returns, whatever its content.
 */
package com.kf.universal.pay.sdk.method.balance

import android.content.Context
import com.kf.universal.pay.sdk.method.internal.PayMethod
import com.kf.universal.pay.sdk.method.model.PrepayInfo

class BalanceMethod(context: Context) : PayMethod(context) {

    override fun <T> checkPayParam(payParam: T): Boolean {
        return true
    }

    override fun <T> checkQueryParam(payParam: T): Boolean {
        return true
    }

    override fun getPayMethodId(): Int {
        return 126
    }

    override fun getPayMethodType(): Int {
        return 0
    }

    override fun onPrepayResult(payParam: PrepayInfo?) {
        mCallBack?.onComplete()
    }
}
