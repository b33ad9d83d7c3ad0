/*
 * A process-wide volatile flag that setShowing writes and isShowing reads from any thread; it
 * starts false.
 */
package com.didi.sdk.business.core.carstatus;

/** Whether the off-duty intercept dialog is showing, so that a second one is not opened. */
public final class EndOffInterveneDialog {

    private static volatile boolean showing;

    private EndOffInterveneDialog() {
    }

    public static void setShowing(boolean isShowing) {
        showing = isShowing;
    }

    public static boolean isShowing() {
        return showing;
    }
}
