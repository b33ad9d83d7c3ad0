/*
 * Integer codes for the three outcomes of a third-party payment.
 */
package com.kf.universal.pay.sdk.model

/**
 * Outcome codes a third-party pay channel reports through PayMethod.notifyResult.
 */
object ThirdPayResult {
    const val PAY_SUCCESS = 1
    const val PAY_FAIL = 2
    const val PAY_CANCEL = 3
}
