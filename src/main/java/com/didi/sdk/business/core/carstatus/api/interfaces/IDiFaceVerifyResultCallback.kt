/*
 * OnlineStateBusinessService passes true when the driver confirms and false when the driver
 * cancels.
 */
package com.didi.sdk.business.core.carstatus.api.interfaces

/**
 * Told whether the driver passed the face check of an intercept.
 */
interface IDiFaceVerifyResultCallback {
    fun onResult(isSuccess: Boolean)
}
