/*
 * Both channel parameters default to null; MonthPayParams returns its JSON text exactly as given,
 * without parsing it.
 */
package com.kf.universal.pay.sdk.method.model

/**
 * The prepay answer: the parameters of the channel that pays.
 */
class PrepayInfo(
    var monthPayParams: MonthPayParams? = null,
    var unionPayParams: UnionPayParams? = null,
)

/** Month pay's order as JSON text (orderId, bizInfo, actualAmount, contractInfo). */
class MonthPayParams(private val json: String?) {
    fun getJsonParams(): String? = json
}

class UnionPayParams(var orderInfo: String?)
