package com.didi.thirdpartylogin.base;

import android.text.TextUtils;

import java.util.HashMap;
import java.util.Map;

/**
 * Collects an event name, an optional value and a parameter map, then forwards them in one call to
 * ThirdPartyLoginManager.trackEvent.
 */
public class ThirdTrackUtil {

    public String name;
    public String value;
    public Map<String, Object> params;


    public ThirdTrackUtil(String eventName) {
        this.name = eventName;
        this.params = new HashMap<>();
    }

    public ThirdTrackUtil(String eventName, String eventValue) {
        this.name = eventName;
        this.value = eventValue;
        this.params = new HashMap<>();
    }

    public ThirdTrackUtil addParam(String key, Object value) {
        // Pairs with a null or empty key or a null value are silently skipped. Reusing a key
        // replaces the earlier value. Returning this allows chains such as new
        // ThirdTrackUtil(name).addParam(a, x).addParam(b, y).send(login).
        if (params != null && !TextUtils.isEmpty(key) && value != null) {
            params.put(key, value);
        }
        return this;
    }

    public void send(AbsThirdPartyLoginBase login) {
        // The map itself is handed over and read on a background thread, so params added after
        // send may or may not appear in the sent event. A null login or an empty name sends
        // nothing.
        ThirdPartyLoginManager.trackEvent(login, name, value, params);
    }
}
