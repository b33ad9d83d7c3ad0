/*
 * Starts the logging library once with a context. It sets size limits, upload and debug flags, the
 * levels taken from LogLevelConfig, and suppliers for the driver id and phone.
 */
package com.peltelin.driver.gsui

import android.content.Context

import com.didi.sdk.logging.LoggerConfig
import com.didi.sdk.logging.LoggerFactory
import com.peltelin.driver.sdk.log.LogLevelConfig

object LogConfig {
    /**
     * 5 MiB, which is 5,242,880 bytes.
     */
    private var maxFileSize : Long = 5 * 1024 * 1024

    /**
     * 550 MiB, which is 576,716,800 bytes and still fits in Int arithmetic before the widening to
     * Long.
     */
    private var totalFileSize : Long = 550 * 1024 * 1024

    fun initLoggerConfig(context: Context) {
        LoggerFactory.init(
            context, LoggerConfig.Builder()
                .setServerUrl("https://log-upload.example/")
                .setMaxFileSize(maxFileSize)
                .setTotalFileSize(totalFileSize)
                .setDebuggable(true)
                .setUploadEnabled(true)
                .setFileLevel(LogLevelConfig.getFileLevel())
                .setConsoleLevel(LogLevelConfig.getConsoleLevel())
                .setUidSupplier(DriverIdSupplier)
                .setPhoneSupplier(DriverPhoneSupplier)
                .build()
        )
    }
}
