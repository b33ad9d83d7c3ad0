/*
 * Shows a loading dialog that cannot be cancelled over a host activity, and builds alert dialogs
 * with up to two buttons. The host is the attached activity unless it is finishing; otherwise it
 * is the one AppContext last saw resumed. The loading field is the only shared state, and
 * dismissLoading and dismissLoadingDialog only call hideLoading. The dialogs are created and shown
 * directly, so callers must be on the main thread.
 */
package com.didi.sdk.business.api;

import android.app.Activity;
import android.app.AlertDialog;
import android.app.Dialog;
import android.content.DialogInterface;
import android.widget.ProgressBar;

import java.util.List;

/** Shows the app's dialogs and its loading dialog over the activity in front. */
public final class DialogService {

    private static final DialogService INSTANCE = new DialogService();

    private Activity attached;
    private Dialog loading;

    private DialogService() {
    }

    public static DialogService getInstance() {
        return INSTANCE;
    }

    /** The activity the next dialogs show over, in place of the one in front. */
    public void attachActivity(Activity activity) {
        attached = activity;
    }

    private Activity host() {
        // A finishing attached activity is skipped, so a stale attach still falls back to the
        // activity in front.
        if (attached != null && !attached.isFinishing()) {
            return attached;
        }
        return AppContext.getInstance().getCurrentActivity();
    }

    public void showLoading() {
        Activity activity = host();
        // With no host, no dialog is shown. A loading dialog that is already showing is kept, so
        // two calls show only one.
        if (activity == null || (loading != null && loading.isShowing())) {
            return;
        }
        loading = new Dialog(activity);
        loading.setCancelable(false);
        loading.setContentView(new ProgressBar(activity));
        loading.show();
    }

    public void hideLoading() {
        if (loading != null) {
            loading.dismiss();
            // Clearing the field lets the next showLoading build a fresh dialog.
            loading = null;
        }
    }

    public void dismissLoading() {
        hideLoading();
    }

    public void dismissLoadingDialog() {
        hideLoading();
    }

    /** Shows the dialog; the button that closes it reports its result code to the listener. */
    public Dialog show(Activity activity, DialogServiceProvider.DialogInfo info,
                       DialogServiceProvider.DialogResultListener listener) {
        AlertDialog.Builder builder = new AlertDialog.Builder(activity)
                .setTitle(info.title)
                .setMessage(info.content)
                .setCancelable(info.cancelable);
        List<DialogServiceProvider.DialogInfo.DialogButtonInfo> buttons = info.buttons;
        // Only the first two buttons are used: with three, the first becomes positive, the second
        // negative, and the third is dropped.
        for (int i = 0; i < buttons.size() && i < 2; i++) {
            DialogServiceProvider.DialogInfo.DialogButtonInfo button = buttons.get(i);
            DialogInterface.OnClickListener click = (dialog, which) -> {
                if (listener != null) {
                    // Each lambda captures its own button, so a click reports that button's
                    // resultCode and clickEvent, with null data.
                    listener.onResult(button.resultCode, null, button.clickEvent);
                }
            };
            if (i == 0) {
                builder.setPositiveButton(button.text, click);
            } else {
                builder.setNegativeButton(button.text, click);
            }
        }
        AlertDialog dialog = builder.create();
        dialog.show();
        return dialog;
    }
}
