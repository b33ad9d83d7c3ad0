/*
 * Puts the location module's toggles behind plain properties, and every getter asks the toggle SDK
 * again on each read, so a toggle change shows at once with no refresh call. Each switch reads one
 * toggle of its own, while every fusion value comes from a parameter key of the single fusion
 * toggle. The init block runs once, when the object is first touched.
 */
package com.didi.flp.utils

import com.didi.flp.v3.LocationDataCenter
import com.didichuxing.apollo.sdk.Apollo

/**
 * The FLP's toggles, read from the feature-toggle SDK: each switch is its toggle, and the VDR
 * fusion values are the fusion toggle's experiment parameters. A toggle the server never sent is
 * off; with the fusion toggle off the values are off and 0.
 */
object ApolloProxy {
    const val SKIP_COORDINATE_CONVERT_TOGGLE = "flp_skip_coordinate_convert"
    const val GNSS_MEASUREMENTS_TOGGLE = "flp_gnss_measurements"
    const val WIFI_LOCATION_NAV_TOGGLE = "flp_wifi_location_nav"
    const val VDR_FUSION_TOGGLE = "flp_vdr_fusion"
    const val IS_USE_GNSS_PARAM = "is_use_gnss"
    const val FUSION_VERSION_PARAM = "fusion_version"
    const val IS_84_PARAM = "is_84"

    class Switches {
        val skipCoordinateConvert: Boolean get() = isOn(SKIP_COORDINATE_CONVERT_TOGGLE)
        val gnssMeasurementsEnabled: Boolean get() = isOn(GNSS_MEASUREMENTS_TOGGLE)
    }

    class FlpConfig {
        val switches = Switches()
        val wifiLocationNavOpen: Boolean get() = isOn(WIFI_LOCATION_NAV_TOGGLE)
        /**
         * Example: with the fusion toggle on and is_use_gnss 1 this gives true. With the toggle
         * off it gives 0 and so false, and fusionVersion then reads 0.
         */
        val isUseGnss: Boolean get() = fusionParam(IS_USE_GNSS_PARAM) != 0
        val fusionVersion: Int get() = fusionParam(FUSION_VERSION_PARAM)
        val is84: Boolean get() = fusionParam(IS_84_PARAM) != 0
    }

    private val flpConfig = FlpConfig()

    init {
        // The start adds the GNSS listener only with its toggle on; a toggle turned on later adds it then.
        Apollo.addToggleStateChangeListener { name ->
            if (name == GNSS_MEASUREMENTS_TOGGLE) LocationDataCenter.addGnssMeasurementsListener()
        }
    }

    private fun isOn(toggle: String): Boolean = Apollo.getToggle(toggle, false).eightlixjxnmf()

    private fun fusionParam(key: String): Int {
        val toggle = Apollo.getToggle(VDR_FUSION_TOGGLE, false)
        // Gives 0 when eightlixjxnmf() is false on the fusion toggle or when eightvfggq() is null.
        // Otherwise it gives what eighticzvsfc returns for the key, with 0 passed as its second
        // argument.
        return if (toggle.eightlixjxnmf()) toggle.eightvfggq()?.eighticzvsfc(key, 0) ?: 0 else 0
    }

    /**
     * These three return shared objects, so a config a caller keeps still reads live values.
     */
    fun getInstance(): ApolloProxy = this

    fun getConfig(): FlpConfig = flpConfig

    fun getFlpConfig(): FlpConfig = flpConfig

    fun isWifiLocationNavOpen(): Boolean = flpConfig.wifiLocationNavOpen
}
