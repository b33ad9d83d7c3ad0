/*
 * Cannot be instantiated; it only declares the listener that receives an IToggle when that toggle
 * changes.
 */
package com.didi.sdk.business.api;

import com.didichuxing.apollo.sdk.IToggle;

/** Feature toggles: the contract of those who follow a toggle's changes. */
public final class ToggleManager {

    private ToggleManager() {
    }

    public interface ToggleListener {
        void onToggleChanged(IToggle toggle);
    }
}
