/*
 * Reads string settings from the private preferences file kv_storage, which is looked up from the
 * application on each call.
 */
package com.didi.sdk.business.api;

import android.content.Context;
import android.content.SharedPreferences;

import com.didi.sdk.foundation.tools.Foundation;

/** The app's key/value settings. */
public final class KvStorage {

    private static final KvStorage INSTANCE = new KvStorage();

    private KvStorage() {
    }

    public static KvStorage getInstance() {
        return INSTANCE;
    }

    private SharedPreferences prefs() {
        return Foundation.getApplication().getSharedPreferences("kv_storage", Context.MODE_PRIVATE);
    }

    /** The value stored under name, or null. */
    public String getKvItem(String name) {
        // An absent name gives null. A value stored under the name that is not a string throws
        // ClassCastException.
        return prefs().getString(name, null);
    }
}
