/*
 * Returns constant levels, DEBUG for the console and INFO for files; nothing here reads settings.
 */
package com.peltelin.driver.sdk.log;

import com.didi.sdk.logging.Level;

/** The levels the app logs at: all to the console, info and above to files. */
public final class LogLevelConfig {

    private LogLevelConfig() {
    }

    public static Level getFileLevel() {
        return Level.INFO;
    }

    public static Level getConsoleLevel() {
        return Level.DEBUG;
    }
}
