/*
 * getPayMethodId and getPayMethodType only forward to getMethodType and getPayFlag, so overriding
 * those two changes both answers; every check defaults to true and both numbers to 0.
 */
package com.kf.universal.pay.sdk.method.internal

import android.content.Context
import com.kf.universal.base.log.LogUtil
import com.kf.universal.pay.sdk.method.model.PrepayInfo

/**
 * Base of the pay channels. A channel overrides the members it needs; the others keep these
 * defaults. After the prepay request the dispatcher hands its answer to onPrepayResult, which
 * pays through doPay unless the channel overrides it.
 */
abstract class PayMethod(protected val mContext: Context) {

    /** Told when the payment completes, fails or ends with an error code. */
    interface PayCallBack {
        fun onComplete()

        fun onFailure()

        fun onError(code: Int, msg: String)
    }

    class ExtraParams(var appId: String?)

    var mCallBack: PayCallBack? = null

    var extraParams: ExtraParams? = null

    /**
     * Only logs the result under the concrete class's simple name; it does not reach mCallBack.
     */
    fun notifyResult(result: Int) {
        LogUtil.fi(javaClass.simpleName, "pay result: $result")
    }

    open fun <T> checkPayParam(payParam: T): Boolean = true

    open fun <T> checkQueryParam(payParam: T): Boolean = true

    open fun getPayMethodId(): Int = getMethodType()

    open fun getPayMethodType(): Int = getPayFlag()

    open fun onPrepayResult(payParam: PrepayInfo?) {
        // A null prepay answer is dropped silently: doPay is not called and no callback fires.
        if (payParam != null) {
            doPay(payParam)
        }
    }

    /**
     * Empty by default, so a channel that overrides neither this nor onPrepayResult pays nothing.
     */
    protected open fun doPay(payParam: PrepayInfo) {
    }

    open fun <T> isAvailable(payParam: T): Boolean = true

    open fun <T> supportsPayment(payParam: T): Boolean = true

    open fun getPayFlag(): Int = 0

    open fun getMethodType(): Int = 0
}
