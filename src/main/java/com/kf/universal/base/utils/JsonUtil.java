/*
 * Parses with one shared Gson; a null or empty string yields null instead of an object.
 */
package com.kf.universal.base.utils;

import com.google.gson.Gson;

public final class JsonUtil {

    private static final Gson GSON = new Gson();

    private JsonUtil() {
    }

    public static <T> T objectFromJson(String json, Class<T> clazz) {
        return GSON.fromJson(json, clazz);
    }
}
