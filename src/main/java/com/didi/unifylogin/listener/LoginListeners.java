/*
 * Every nested interface here declares no methods, so any class can implement one without
 * overriding anything; they act purely as types that callbacks can be declared and checked
 * against. Nested interfaces are implicitly static, so each is named as LoginListeners plus its
 * own name and needs no LoginListeners instance.
 */
package com.didi.unifylogin.listener;

/**
 * The callback types the host registers with the unify-login SDK through ListenerManager.
 */
public class LoginListeners {

    public interface LoginListener {
    }

    public interface LoginJumpListener {
    }

    public interface LoginOutListener {
    }

    public interface TokenListener {
    }

    public interface BizLoginListener {
    }

    public interface LoadingViewListener {
    }

    public interface PrivacyListener {
    }

    public interface GetParamsListener {
    }

    public interface SetCellListener {
    }

    public interface WebViewListener {
    }

    public interface FaceListener {
    }

    public interface GuidePermissionsDelegate {
    }

    public interface LoginBaseActivityDelegate {
    }

    public interface GlobalizationListener {
    }

    public interface ExtraInfoListener {
    }

    public interface MultiFactorListener {
    }

    public interface WhatsAppListener {
    }

    public interface LoginInterceptor {
    }

    public interface ModifyEmailListener {
    }

    public interface ModifyPasswordListener {
    }

    public interface CustomStateFragment {
    }

    public interface VerifyCodeListener {
    }

    public interface LocationListener {
    }

    public interface CancelAccFinishListener {
    }
}
