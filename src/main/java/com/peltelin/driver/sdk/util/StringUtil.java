package com.peltelin.driver.sdk.util;

/** String helpers. */
public final class StringUtil {

    private StringUtil() {
    }

    public static boolean isEmpty(String text) {
        return text == null || text.length() == 0;
    }
}
