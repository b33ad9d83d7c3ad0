/*
 * Starts a server check of order oid and hands the Boolean outcome to checkResultBlock through
 * StriveOrderCheckCallback.
 */
package com.didi.sdk.business.core.sfc.home.viewmodel

import com.didi.sdk.business.core.sfc.home.api.SFCHomeBiz

class StriveOrderCheckAction(
    private val oid: String,
    private val checkResultBlock: (Boolean) -> Unit
) {

    suspend fun run() {
        SFCHomeBiz.checkStriveOrder(oid, StriveOrderCheckCallback(checkResultBlock))
    }
}
