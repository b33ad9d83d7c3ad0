package com.kf.universal.base.utils;

import android.content.Context;
import android.content.SharedPreferences;

import java.util.HashMap;
import java.util.Map;

/**
 * The common request parameters the host stores for the pay SDK (uuid, token, ...), kept in the
 * "universal_pay_params" preferences.
 */
public final class PayBaseParamUtil {

    private PayBaseParamUtil() {
    }

    private static SharedPreferences prefs(Context context) {
        return context.getSharedPreferences("universal_pay_params", Context.MODE_PRIVATE);
    }

    public static String getStringParam(Context context, String key) {
        Object value = prefs(context).getAll().get(key);
        return value == null ? null : value.toString();
    }

    public static Map<String, Object> getParamMap(Context context) {
        return new HashMap<>(prefs(context).getAll());
    }
}
