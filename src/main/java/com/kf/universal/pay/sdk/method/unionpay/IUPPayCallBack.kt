/*
 * A one-method callback that receives the pay screen's result string.
 */
package com.kf.universal.pay.sdk.method.unionpay

/**
 * The UnionPay SDK's answer: "success", "cancel", "fail" or null.
 */
interface IUPPayCallBack {
    fun onResult(s: String?)
}
