/*
 * Wraps toggle observation: a caller gets a toggle's current value and hears of its later changes.
 */
package com.didi.sdk.business.api;

import com.didichuxing.apollo.sdk.Apollo;
import com.didichuxing.apollo.sdk.IToggle;

/** The app's way to the feature-toggle SDK. */
public final class ExperimentGateway {

    private static final ExperimentGateway INSTANCE = new ExperimentGateway();

    private ExperimentGateway() {
    }

    public static ExperimentGateway instance() {
        return INSTANCE;
    }

    /** The toggle as it is now; the listener hears of each later change of it. */
    public IToggle observeToggle(String name, boolean defaultValue, ToggleManager.ToggleListener listener) {
        // The listener is added before the value is read, so a change in between is still heard.
        // Each call adds one more listener, filtered by name, which reads the toggle again at each
        // change.
        Apollo.addToggleStateChangeListener(changed -> {
            if (name.equals(changed) && listener != null) {
                listener.onToggleChanged(Apollo.getToggle(name, defaultValue));
            }
        });
        return Apollo.getToggle(name, defaultValue);
    }
}
