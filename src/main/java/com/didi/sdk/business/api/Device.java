/*
 * Gives the device fingerprint from the platform's Settings.Secure ANDROID_ID, read fresh on each
 * call through the application's content resolver.
 */
package com.didi.sdk.business.api;

import android.provider.Settings;

import com.didi.sdk.foundation.tools.Foundation;

/** This device as the servers know it. */
public final class Device {

    public static final Device instance = new Device();

    private Device() {
    }

    /** The device fingerprint: the Android id of this device and user. */
    public String getFingerprint() {
        String id = Settings.Secure.getString(Foundation.getApplication().getContentResolver(),
                Settings.Secure.ANDROID_ID);
        // A null id becomes an empty string, so callers never get null.
        return id == null ? "" : id;
    }
}
