/*
 * Empty alias of AppLogger; its inherited accessors return the shared AppLogger instance.
 */
package com.peltelin.driver.sdk.log;

/** The app's logger, {@link AppLogger}, under another name. */
public final class LOG extends AppLogger {

    private LOG() {
    }
}
