// Stand-in for the host base SDK's system info: version from the package manager, model from
// Build; this build has no channel and no IMEI access.
package com.didi.sdk.util;

import android.content.Context;
import android.content.pm.PackageManager;
import android.os.Build;

public final class SystemUtil {

    private SystemUtil() {
    }

    /** Nothing to set up here: each call below reads what it needs itself. */
    public static void init(Context context) {
    }

    public static String getVersionName(Context context) {
        try {
            return context.getPackageManager().getPackageInfo(context.getPackageName(), 0).versionName;
        } catch (PackageManager.NameNotFoundException e) {
            return "";
        }
    }

    public static String getModel() {
        return Build.MODEL;
    }

    public static String getChannelId() {
        return "";
    }

    public static String getIMEI() {
        return "";
    }
}
