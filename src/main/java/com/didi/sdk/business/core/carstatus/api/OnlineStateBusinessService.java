/*
 * A singleton that keeps the online flag and turns the server's intercepts into dialogs on the
 * activity in front. handlePublishData takes the intercept out of a publish answer and shows it
 * the same way as intercept.
 */
package com.didi.sdk.business.core.carstatus.api;

import android.app.Activity;

import com.didi.sdk.business.api.AppContext;
import com.didi.sdk.business.api.DialogService;
import com.didi.sdk.business.api.DialogServiceProvider;
import com.didi.sdk.business.api.Logger2;
import com.didi.sdk.business.core.carstatus.api.model.InterceptModel;
import com.didi.sdk.business.core.carstatus.api.model.InterceptParam;
import com.didi.sdk.business.core.sfc.home.model.SFCPublishTravelResponse;

/**
 * The driver's online state and the intercepts the server puts in its way. An intercept shows as
 * a dialog; its confirm button reports the intercept's code, and the face callback hears whether
 * the driver confirmed.
 */
public final class OnlineStateBusinessService implements OnlineStateBusinessServiceProvider {

    private static final String TAG = "OnlineStateBusinessService";
    private static final OnlineStateBusinessService INSTANCE = new OnlineStateBusinessService();

    private volatile boolean online;

    private OnlineStateBusinessService() {
    }

    public static OnlineStateBusinessService getInstance() {
        return INSTANCE;
    }

    @Override
    public void startOff() {
        // startOff sets the flag to true and endOff sets it to false; endOff does not read its
        // params.
        online = true;
        Logger2.getInstance().info(TAG, "start off");
    }

    @Override
    public void endOff(EndOffParams params) {
        online = false;
        Logger2.getInstance().info(TAG, "end off");
    }

    @Override
    public boolean isOnline() {
        return online;
    }

    @Override
    public boolean intercept(InterceptParam param) {
        InterceptModel model = param.getModel();
        InterceptModel.Intercept intercept = model.getIntercept();
        Activity activity = AppContext.getInstance().getCurrentActivity();
        // Returns false and shows nothing when the model carries no intercept or no activity is in
        // front.
        if (intercept == null || activity == null) {
            return false;
        }
        DialogServiceProvider.DialogInfo.Builder info = new DialogServiceProvider.DialogInfo.Builder()
                .title(intercept.title)
                .content(intercept.content)
                .cancelable(false)
                .button(new DialogServiceProvider.DialogInfo.DialogButtonInfo.Builder()
                        .text(intercept.confirmText).resultCode(intercept.code).build());
        // Without cancel text the dialog has a single button, and because it is not cancelable the
        // driver can only confirm.
        if (intercept.cancelText != null) {
            info.button(new DialogServiceProvider.DialogInfo.DialogButtonInfo.Builder()
                    .text(intercept.cancelText).resultCode(InterceptModel.CODE_CANCEL).build());
        }
        DialogService.getInstance().show(activity, info.build(), (resultCode, data, key) -> {
            // Any result other than CODE_CANCEL counts as confirmed. Confirming an intercept with
            // code 3 gives the face callback true and the intercept callback (1, 3, content).
            // Cancelling gives false and (0, -1, content).
            boolean confirmed = resultCode != InterceptModel.CODE_CANCEL;
            if (param.getFaceCallback() != null) {
                param.getFaceCallback().onResult(confirmed);
            }
            if (param.getInterceptCallback() != null) {
                param.getInterceptCallback().onIntercept(confirmed ? 1 : 0, resultCode, intercept.content);
            }
        });
        // True means the dialog was asked to show; the driver's answer arrives later through the
        // callbacks.
        return true;
    }

    @Override
    public boolean handlePublishData(Object data) {
        if (!(data instanceof SFCPublishTravelResponse.Data)) {
            return false;
        }
        InterceptModel model = ((SFCPublishTravelResponse.Data) data).intercept;
        // The param is built with no callbacks, so nothing hears how the driver closes this
        // dialog.
        return model != null && intercept(new InterceptParam.Builder().build(model));
    }
}
