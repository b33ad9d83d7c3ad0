/*
 * getParamMap builds a new map on every call, reading the token and fingerprint afresh, so callers
 * may modify the result freely.
 */
package com.kf.universal.base.utils;

import android.content.Context;

import com.didi.sdk.business.api.Device;
import com.didi.sdk.business.api.Passport;

import java.util.HashMap;
import java.util.Map;

/**
 * The common request parameters the host gives the pay SDK: the logged-in driver's token (from
 * {@link Passport}) and this device's id as the uuid.
 */
public final class PayBaseParamUtil {

    private PayBaseParamUtil() {
    }

    public static String getStringParam(Context context, String key) {
        Object value = getParamMap(context).get(key);
        // A key other than token and uuid, or a null value, comes back as null.
        return value == null ? null : value.toString();
    }

    public static Map<String, Object> getParamMap(Context context) {
        Map<String, Object> params = new HashMap<>();
        params.put("token", Passport.getInstance().getToken());
        params.put("uuid", Device.instance.getFingerprint());
        return params;
    }
}
