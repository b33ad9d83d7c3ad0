// Stand-in for the feature-toggle SDK's toggle: whether it is on, and its experiment's parameters.
// The SDK's member names are kept as its callers spell them.
package com.didichuxing.apollo.sdk;

public interface IToggle {

    /** Whether the toggle is on. */
    boolean eightlixjxnmf();

    /** The toggle's experiment, or null when it has none. */
    IExperiment eightvfggq();

    interface IExperiment {
        /** The experiment's integer parameter, or the default when it has none. */
        int eighticzvsfc(String key, int defaultValue);
    }
}
