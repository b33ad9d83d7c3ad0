/*
 * Reads the app's label, its version name and one manifest meta-data value from the package
 * manager each time it is asked. It uses the application context from AppContext.
 */
package com.didi.sdk.business.api;

import android.content.Context;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageManager;

/** The service API's facts about the installed app, read from its package. */
public final class AppInfo {

    private static final AppInfo INSTANCE = new AppInfo();

    private AppInfo() {
    }

    public static AppInfo getInstance() {
        return INSTANCE;
    }

    /** The app's label, as the launcher shows it. */
    public String getAppName() {
        Context context = AppContext.getInstance().getAppContext();
        return context.getApplicationInfo().loadLabel(context.getPackageManager()).toString();
    }

    public String getVersionName() {
        Context context = AppContext.getInstance().getAppContext();
        try {
            // Flag 0 asks for basic package info, which is enough for versionName. A
            // package-not-found error becomes null.
            return context.getPackageManager().getPackageInfo(context.getPackageName(), 0).versionName;
        } catch (PackageManager.NameNotFoundException e) {
            return null;
        }
    }

    /** The access key id that the manifest's meta-data {@code access_key_id} holds, or null. */
    public String accessKeyId() {
        Context context = AppContext.getInstance().getAppContext();
        try {
            ApplicationInfo info = context.getPackageManager()
                    .getApplicationInfo(context.getPackageName(), PackageManager.GET_META_DATA);
            return info.metaData == null ? null : info.metaData.getString("access_key_id");
        } catch (PackageManager.NameNotFoundException e) {
            return null;
        }
    }
}
