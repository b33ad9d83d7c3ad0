package com.didi.flp.utils

/**
 * The FLP's toggles. The values start off (switches off, fusion version 0) until the host
 * sets a configuration.
 */
object ApolloProxy {
    class Switches {
        @Volatile var skipCoordinateConvert = false
        @Volatile var gnssMeasurementsEnabled = false
    }

    class FlpConfig {
        val switches = Switches()
        @Volatile var wifiLocationNavOpen = false
        @Volatile var isUseGnss = false
        @Volatile var fusionVersion = 0
        @Volatile var is84 = false
    }

    @Volatile
    private var flpConfig = FlpConfig()

    fun getInstance(): ApolloProxy = this

    fun getConfig(): FlpConfig = flpConfig

    fun getFlpConfig(): FlpConfig = flpConfig

    fun setFlpConfig(config: FlpConfig) {
        flpConfig = config
    }

    fun isWifiLocationNavOpen(): Boolean = flpConfig.wifiLocationNavOpen
}
