/*
 * A plain holder: unset fields stay null, and fee starts at zero.
 */
package com.peltelin.driver.charge

/**
 * The realtime fee of an order in service.
 */
class ChargeInfo {
    var orderId: String? = null
    var timestamp: Long? = null
    var totalFee: String? = null
    var fee: Double = 0.0
}
