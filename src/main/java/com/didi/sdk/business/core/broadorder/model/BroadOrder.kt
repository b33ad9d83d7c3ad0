package com.didi.sdk.business.core.broadorder.model

/**
 * An order broadcast to the driver.
 */
class BroadOrder(val oid: String? = null)
