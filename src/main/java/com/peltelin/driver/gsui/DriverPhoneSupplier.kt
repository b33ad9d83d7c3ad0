/*
 * Gives the logger the current driver phone, which is looked up in DriverInfoService on every
 * get() and may be null.
 */
package com.peltelin.driver.gsui

import com.didi.sdk.business.api.DriverInfoService
import com.didi.sdk.logging.util.Supplier

internal object DriverPhoneSupplier : Supplier<String?> {
    override fun get(): String? {
        return driverPhone
    }

    private val driverPhone: String?
        private get() {
            return DriverInfoService.getInstance().getDriverPhone()
        }
}
