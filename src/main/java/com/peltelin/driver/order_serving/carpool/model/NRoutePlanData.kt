/*
 * Holds only the order id, which is null when the stop lacks one.
 */
package com.peltelin.driver.order_serving.carpool.model

/**
 * One stop of a carpool route: the order it serves.
 */
class NRoutePlanData {
    var oid: String? = null
}
