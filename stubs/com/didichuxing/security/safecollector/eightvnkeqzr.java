// Stand-in for the security/device collector SDK (its names are obfuscated and kept as the
// callers write them): the app's version name and its package as the app id.
package com.didichuxing.security.safecollector;

import android.content.Context;

public final class eightvnkeqzr {
    private eightvnkeqzr() {
    }

    public static String eightvcfhncne(Context context) {
        try {
            return context.getPackageManager().getPackageInfo(context.getPackageName(), 0).versionName;
        } catch (Exception e) {
            return null;
        }
    }

    public static Object eightdysepvgky(Context context) {
        return context.getPackageName();
    }
}
