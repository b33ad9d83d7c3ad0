/*
 * A base class for customer-service openers. open goes straight to openNow, which turns each key
 * of the JSON into a query parameter on the configured URL and starts an ACTION_VIEW intent. The
 * activity is held until onDestroy clears it, and after that openNow returns without doing
 * anything.
 */
package com.didi.sdk.foundation.hybrid.customer;

import android.content.Intent;
import android.net.Uri;

import androidx.fragment.app.FragmentActivity;

import org.json.JSONObject;

import java.util.Iterator;

/** Opens the customer-service page: its address with the given values as query parameters. */
public abstract class CustomerServiceBase implements CustomerServiceSupport {

    protected final CustomerServiceSupport.Params params;
    protected FragmentActivity activity;

    public CustomerServiceBase(CustomerServiceSupport.Params params, FragmentActivity activity) {
        this.params = params;
        this.activity = activity;
    }

    @Override
    public void onResume() {
    }

    @Override
    public void open(JSONObject json) {
        // Opens at once; because openNow is protected, an override can call it at a later time.
        openNow(json);
    }

    protected void openNow(JSONObject json) {
        // Set to null by onDestroy, so opening after destroy is a no-op.
        if (activity == null) {
            return;
        }
        // Keys are appended after any query the URL already has, and optString turns each value
        // into text; for example, {"a":1} adds a=1.
        Uri.Builder uri = Uri.parse(params.url).buildUpon();
        if (json != null) {
            for (Iterator<String> keys = json.keys(); keys.hasNext(); ) {
                String key = keys.next();
                uri.appendQueryParameter(key, json.optString(key));
            }
        }
        activity.startActivity(new Intent(Intent.ACTION_VIEW, uri.build()));
    }

    @Override
    public void onDestroy() {
        // Dropped so the opener keeps no destroyed activity; any later open does nothing.
        activity = null;
    }
}
