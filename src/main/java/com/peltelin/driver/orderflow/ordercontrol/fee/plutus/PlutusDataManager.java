/*
 * Stores each order's fee data as a string in the private plutus_data preferences file, keyed by
 * order id.
 */
package com.peltelin.driver.orderflow.ordercontrol.fee.plutus;

import android.content.Context;
import android.content.SharedPreferences;

import com.didi.sdk.foundation.tools.Foundation;

/** Keeps each order's fee (plutus) data, by order id. */
public final class PlutusDataManager {

    private static final PlutusDataManager INSTANCE = new PlutusDataManager();

    private PlutusDataManager() {
    }

    public static PlutusDataManager getInstance() {
        return INSTANCE;
    }

    /**
     * Looked up on every call; Android hands back the same SharedPreferences object for one file
     * name.
     */
    private SharedPreferences store() {
        return Foundation.getApplication().getSharedPreferences("plutus_data", Context.MODE_PRIVATE);
    }

    public void savePlutusData(String orderId, String data) {
        // apply updates memory at once and writes to disk asynchronously; a null data removes the
        // order's entry.
        store().edit().putString(orderId, data).apply();
    }

    public String getPlutusData(String orderId) {
        return store().getString(orderId, null);
    }
}
