/*
 * Holds the flash mode across recreation: restored from the saved Bundle at construction, written
 * back in onSaveInstanceState, and off when nothing was saved.
 */
package com.didi.sdk.foundation.qrscan.camera3

import android.app.Activity
import android.hardware.Camera
import android.os.Bundle

/**
 * What the camera preview keeps for its screen: the flash setting, which survives the screen
 * being recreated.
 */
class MyApplicationInterface(val activity: Activity, savedInstanceState: Bundle?) {

    var flashValue: String = savedInstanceState?.getString(KEY_FLASH) ?: Camera.Parameters.FLASH_MODE_OFF

    fun onSaveInstanceState(state: Bundle) {
        state.putString(KEY_FLASH, flashValue)
    }

    fun onDestroy() {
        // Resets to off for this instance only; a value already saved to a Bundle is untouched.
        flashValue = Camera.Parameters.FLASH_MODE_OFF
    }

    companion object {
        private const val KEY_FLASH = "scan_flash_value"
    }
}
