/*
 * AppLogger subclass that cannot be built from outside; callers use the inherited accessors.
 */
package com.peltelin.driver.sdk.log;

/** The app's logger, {@link AppLogger}, under another name. */
public final class DriverLog extends AppLogger {

    private DriverLog() {
    }
}
