/*
 * Read-only holders of push payloads: the fields are private with getters only, and each is null
 * when the push leaves it out.
 */
package com.peltelin.driver.order_serving.push

// The data of the serving page's DMC pushes.

/** A common dialog pushed for some orders: which orders, its customised type and its content. */
class CommonDialogDmcResultMsg {
    /**
     * Returned as one string, without being split into ids.
     */
    private var orderIds: String? = null
    private var customizedType: Int? = null
    private var content: String? = null

    fun getOrderIds(): String? = orderIds
    fun getCustomizedType(): Int? = customizedType
    fun getContent(): String? = content

    /**
     * Leaves content out of the printed form.
     */
    override fun toString() = "CommonDialogDmcResultMsg(orderIds=$orderIds, customizedType=$customizedType)"
}

/** Whether to show the recommended-passenger floating bar, and its text. */
class RecommendPsgDmcMsg {
    /**
     * Returned as stored; this class does not interpret the number.
     */
    private var showType: Int? = null
    private var showText: String? = null

    fun getShowType(): Int? = showType
    fun getShowText(): String? = showText

    override fun toString() = "RecommendPsgDmcMsg(showType=$showType, showText=$showText)"
}

/** The server has no location of an order in service. */
class ServingNoLocationMsg {
    private var oid: String? = null
    private var orderStatus: Int? = null

    fun getOid(): String? = oid
    fun getOrderStatus(): Int? = orderStatus

    override fun toString() = "ServingNoLocationMsg(oid=$oid, orderStatus=$orderStatus)"
}
