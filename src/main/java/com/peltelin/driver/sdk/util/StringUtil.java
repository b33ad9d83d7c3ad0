/*
 * Wraps TextUtil.isEmpty unchanged, so null and empty handling follow TextUtil.
 */
package com.peltelin.driver.sdk.util;

import com.didi.sdk.tools.utils.TextUtil;

/** String helpers. */
public final class StringUtil {

    private StringUtil() {
    }

    public static boolean isEmpty(String text) {
        return TextUtil.isEmpty(text);
    }
}
