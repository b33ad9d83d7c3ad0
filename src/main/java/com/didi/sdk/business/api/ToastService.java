/*
 * Shows the text as a short toast on the application context, so no activity is needed.
 * TextUtils.isEmpty catches both null and "", and such calls do nothing.
 */
package com.didi.sdk.business.api;

import android.text.TextUtils;
import android.widget.Toast;

import com.didi.sdk.foundation.tools.Foundation;

/** Short toasts over the app; an empty text shows none. */
public final class ToastService {

    private static final ToastService INSTANCE = new ToastService();

    private ToastService() {
    }

    public static ToastService getInstance() {
        return INSTANCE;
    }

    public void showToast(String text) {
        if (!TextUtils.isEmpty(text)) {
            Toast.makeText(Foundation.getApplication(), text, Toast.LENGTH_SHORT).show();
        }
    }
}
