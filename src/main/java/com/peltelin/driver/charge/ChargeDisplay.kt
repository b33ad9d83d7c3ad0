/*
 * Keeps the latest fee in LiveData. show can be called from any thread, because it posts the
 * value.
 */
package com.peltelin.driver.charge

import androidx.lifecycle.MutableLiveData

/**
 * The realtime fee the serving page shows: the latest one received.
 */
object ChargeDisplay {
    val current = MutableLiveData<ChargeInfo>()

    @JvmStatic
    fun show(chargeInfo: ChargeInfo) {
        current.postValue(chargeInfo)
    }
}
