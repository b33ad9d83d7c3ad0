/*
 * Hands a URL to whichever app handles ACTION_VIEW for it, and openUrl is the same call. A null
 * context, or a null or empty URL, does nothing.
 */
package com.didi.sdk.business.api;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.text.TextUtils;

/** Opens web pages in the browser. */
public final class WebService {

    private static final WebService INSTANCE = new WebService();

    private WebService() {
    }

    public static WebService instance() {
        return INSTANCE;
    }

    public static WebService getInstance() {
        return INSTANCE;
    }

    public void openWebPage(Context context, String url) {
        if (context == null || TextUtils.isEmpty(url)) {
            return;
        }
        Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse(url));
        // Android requires FLAG_ACTIVITY_NEW_TASK to start an activity from a context that is not
        // itself an activity, such as the application.
        if (!(context instanceof Activity)) {
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        }
        context.startActivity(intent);
    }

    public void openUrl(Context context, String url) {
        openWebPage(context, url);
    }
}
