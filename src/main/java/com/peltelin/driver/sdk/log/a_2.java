/*
 * Empty AppLogger subclass; its inherited accessors return the shared AppLogger instance.
 */
package com.peltelin.driver.sdk.log;

/** The app's logger, {@link AppLogger}, under another name. */
public final class a_2 extends AppLogger {

    private a_2() {
    }
}
