/*
 * Gives the logger the current driver id, read fresh from DriverInfoService on each get() call and
 * possibly null.
 */
package com.peltelin.driver.gsui

import com.didi.sdk.business.api.DriverInfoService
import com.didi.sdk.logging.util.Supplier

internal object DriverIdSupplier : Supplier<String?> {
    override fun get(): String? {
        return driverId
    }

    private val driverId: String?
        private get() {
            return DriverInfoService.getInstance().getDriverId()
        }
}
