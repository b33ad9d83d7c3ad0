// Stand-in for the logging SDK's entry: keeps the configuration the app starts it with. Writing
// and uploading log files is the SDK's own and is not rebuilt.
package com.didi.sdk.logging;

import android.content.Context;

public final class LoggerFactory {

    private static volatile LoggerConfig config;

    private LoggerFactory() {
    }

    public static void init(Context context, LoggerConfig loggerConfig) {
        config = loggerConfig;
    }

    public static LoggerConfig getConfig() {
        return config;
    }
}
