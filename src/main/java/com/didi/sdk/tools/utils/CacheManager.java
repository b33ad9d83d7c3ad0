/*
 * One eagerly built instance holds a ConcurrentHashMap, so callers on any thread share it without
 * locking; entries stay until a put with a null value removes them.
 */
package com.didi.sdk.tools.utils;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

/** Values kept in memory for the app's life, by key. */
public final class CacheManager {

    private static final CacheManager INSTANCE = new CacheManager();

    private final Map<String, Object> values = new ConcurrentHashMap<>();

    private CacheManager() {
    }

    public static CacheManager instance() {
        return INSTANCE;
    }

    public Object get(String key) {
        return values.get(key);
    }

    /** Keeps the value; a null one removes the key. */
    public void put(String key, Object value) {
        // ConcurrentHashMap rejects null values, so a null is turned into a removal instead of a
        // put.
        if (value == null) {
            values.remove(key);
        } else {
            values.put(key, value);
        }
    }
}
