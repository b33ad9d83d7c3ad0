/*
 * Keeps process-wide, static registration points for login callbacks. Login, jump, logout, token
 * and business-login events each get a queue that can hold many subscribers. Every other hook has
 * a single field that holds at most one implementation. The add and remove methods change the
 * queues, and the queue getters hand back the live queue itself, so every caller shares one set of
 * registrations. Single-slot getters return null until the matching setter runs, so callers must
 * check for null. All fields are public, so code can also assign them directly and skip the
 * methods.
 */
package com.didi.unifylogin.listener;

import java.util.concurrent.ConcurrentLinkedQueue;

public class ListenerManager {

    /**
     * ConcurrentLinkedQueue lets one thread register or remove a listener while another thread
     * iterates the queue. Its iterators are weakly consistent and never throw
     * ConcurrentModificationException. The queue also allows duplicates, so the same listener
     * added twice is stored twice.
     */
    public static ConcurrentLinkedQueue<LoginListeners.LoginListener> loginListeners = new ConcurrentLinkedQueue<>();
    public static ConcurrentLinkedQueue<LoginListeners.LoginJumpListener> loginJumpListeners = new ConcurrentLinkedQueue<>();

    public static ConcurrentLinkedQueue<LoginListeners.LoginOutListener> loginOutListeners = new ConcurrentLinkedQueue<>();
    public static ConcurrentLinkedQueue<LoginListeners.TokenListener> tokenListeners = new ConcurrentLinkedQueue<>();
    public static ConcurrentLinkedQueue<LoginListeners.BizLoginListener> bizLoginListeners = new ConcurrentLinkedQueue<>();

    /**
     * Each single-slot hook holds one implementation. A later set replaces the earlier one without
     * warning, and the field stays null until something assigns it.
     */
    public static LoginListeners.LoadingViewListener loadingViewListener;
    public static LoginListeners.PrivacyListener privacyListener;
    public static LoginListeners.GetParamsListener getParamsListener;
    public static LoginListeners.SetCellListener setCellListener;
    public static LoginListeners.WebViewListener webViewListener;
    public static LoginListeners.FaceListener faceListener;
    public static LoginListeners.GuidePermissionsDelegate guidePermissionsDelegate;

    public static LoginListeners.LoginBaseActivityDelegate loginBaseActivityDelegate;
    public static LoginListeners.GlobalizationListener globalizationListener;
    public static LoginListeners.ExtraInfoListener extraInfoListener;
    public static LoginListeners.MultiFactorListener multiFactorListener;
    public static LoginListeners.WhatsAppListener whatsAppListener;
    public static LoginListeners.LoginInterceptor loginInterceptor;
    public static LoginListeners.ModifyEmailListener modifyEmailListener;
    public static LoginListeners.ModifyPasswordListener modifyPasswordListener;
    public static LoginListeners.CustomStateFragment customStateFragment;
    public static LoginListeners.VerifyCodeListener verifyCodeListener;
    public static LoginListeners.LocationListener locationListener;

    public static LoginListeners.CancelAccFinishListener cancelAccFinishListener;



    /**
     * Returns null if setLoadingViewListener has not run yet.
     */
    public static LoginListeners.LoadingViewListener getLoadingViewListener() {
        return loadingViewListener;
    }

    public static LoginListeners.LoginInterceptor getLoginInterceptor() {
        return loginInterceptor;
    }

    /**
     * Passing null clears the interceptor, and later getLoginInterceptor calls then return null.
     */
    public static void setLoginInterceptor(LoginListeners.LoginInterceptor loginInterceptor) {
        ListenerManager.loginInterceptor = loginInterceptor;
    }

    public static LoginListeners.VerifyCodeListener getVerifyCodeListener() {
        return verifyCodeListener;
    }

    public static void setVerifyCodeListener(LoginListeners.VerifyCodeListener verifyCodeListener) {
        ListenerManager.verifyCodeListener = verifyCodeListener;
    }

    public static void setPrivacyListener(LoginListeners.PrivacyListener privacyListener) {
        ListenerManager.privacyListener = privacyListener;
    }

    /**
     * ConcurrentLinkedQueue rejects null elements, so add(null) throws NullPointerException. The
     * method does not check whether the listener is already registered.
     */
    public static void addLoginListener(LoginListeners.LoginListener listener) {
        loginListeners.add(listener);
    }


    public static LoginListeners.PrivacyListener getPrivacyListener() {
        return privacyListener;
    }

    /**
     * Only the first element equal to the argument is removed. A listener added twice therefore
     * stays registered once after a single remove. A listener that was never registered, or null,
     * leaves the queue unchanged.
     */
    public static void removeLoginListener(LoginListeners.LoginListener listener) {
        loginListeners.remove(listener);
    }

    public static void addLoginJumpListener(LoginListeners.LoginJumpListener listener) {
        loginJumpListeners.add(listener);
    }

    public static void removeLoginJumpListener(LoginListeners.LoginJumpListener listener) {
        loginJumpListeners.remove(listener);
    }

    public static void addTokenListener(LoginListeners.TokenListener listener) {
        tokenListeners.add(listener);
    }

    public static void removeTokenListener(LoginListeners.TokenListener listener) {
        tokenListeners.remove(listener);
    }

    public static void addBizLoginListener(LoginListeners.BizLoginListener listener) {
        bizLoginListeners.add(listener);
    }

    public static void removeBizLoginListener(LoginListeners.BizLoginListener listener) {
        bizLoginListeners.remove(listener);
    }

    public static void addLoginOutListener(LoginListeners.LoginOutListener listener) {
        loginOutListeners.add(listener);
    }

    public static void removeLoginOutListener(LoginListeners.LoginOutListener listener) {
        loginOutListeners.remove(listener);
    }

    public static void setLoadingViewListener(LoginListeners.LoadingViewListener listener) {
        loadingViewListener = listener;
    }
    public static LoginListeners.WebViewListener getWebViewListener() {
        return webViewListener;
    }

    public static void setWebViewListener(LoginListeners.WebViewListener webViewListener) {
        ListenerManager.webViewListener = webViewListener;
    }

    /**
     * The method has the same name as the field it returns, which Java allows because methods and
     * fields have separate namespaces. Its setter is setGetParamsListener.
     */
    public static LoginListeners.GetParamsListener getParamsListener() {
        return getParamsListener;
    }

    public static void setGetParamsListener(LoginListeners.GetParamsListener listener) {
        ListenerManager.getParamsListener = listener;
    }

    public static LoginListeners.SetCellListener getSetCellListener() {
        return setCellListener;
    }

    public static void setSetCellListener(LoginListeners.SetCellListener listener) {
        ListenerManager.setCellListener = listener;
    }

    /**
     * Returns the shared queue rather than a copy. Adding or removing through the result changes
     * the registrations every other caller sees, just as addLoginOutListener and
     * removeLoginOutListener do.
     */
    public static ConcurrentLinkedQueue<LoginListeners.LoginOutListener> getLoginOutListeners() {
        return loginOutListeners;
    }

    public static ConcurrentLinkedQueue<LoginListeners.LoginListener> getLoginListeners() {
        return loginListeners;
    }

    public static ConcurrentLinkedQueue<LoginListeners.LoginJumpListener> getLoginJumpListeners() {
        return loginJumpListeners;
    }

    public static ConcurrentLinkedQueue<LoginListeners.TokenListener> getTokenListeners() {
        return tokenListeners;
    }

    public static ConcurrentLinkedQueue<LoginListeners.BizLoginListener> getBizLoginListeners() {
        return bizLoginListeners;
    }

    public static LoginListeners.FaceListener getFaceListener() {
        return faceListener;
    }

    public static void setFaceListener(LoginListeners.FaceListener faceListener) {
        ListenerManager.faceListener = faceListener;
    }

    public static LoginListeners.LoginBaseActivityDelegate getLoginBaseActivityDelegate() {
        return loginBaseActivityDelegate;
    }

    public static void setLoginBaseActivityDelegate(LoginListeners.LoginBaseActivityDelegate loginBaseActivityDelegate) {
        ListenerManager.loginBaseActivityDelegate = loginBaseActivityDelegate;
    }

    public static LoginListeners.GuidePermissionsDelegate getGuidePermissionsDelegate() {
        return guidePermissionsDelegate;
    }

    public static void setGuidePermissionsDelegate(LoginListeners.GuidePermissionsDelegate guidePermissionsDelegate) {
        ListenerManager.guidePermissionsDelegate = guidePermissionsDelegate;
    }

    /**
     * Replaces any earlier CustomStateFragment, and getCustomStateFragment returns whatever value
     * was stored last, including null.
     */
    public static void setCustomStateFragment(LoginListeners.CustomStateFragment customStateFragment) {
        ListenerManager.customStateFragment = customStateFragment;
    }

    public static void setGlobalizationListener(LoginListeners.GlobalizationListener listener) {
        globalizationListener = listener;
    }

    public static void setExtraInfoListener(LoginListeners.ExtraInfoListener listener) {
        extraInfoListener = listener;
    }

    public static LoginListeners.ExtraInfoListener getExtraInfoListener() {
        return extraInfoListener;
    }

    public static LoginListeners.GlobalizationListener getGlobalizationListener() {
        return globalizationListener;
    }

    public static LoginListeners.MultiFactorListener getMultiFactorListener() {
        return multiFactorListener;
    }

    public static void setMultiFactorListener(LoginListeners.MultiFactorListener listener) {
        ListenerManager.multiFactorListener = listener;
    }

    public static LoginListeners.WhatsAppListener getWhatsAppListener() {
        return whatsAppListener;
    }

    public static void setWhatsAppListener(LoginListeners.WhatsAppListener listener) {
        ListenerManager.whatsAppListener = listener;
    }

    public static void setModifyEmailListener(LoginListeners.ModifyEmailListener listener) {
        modifyEmailListener = listener;
    }

    public static LoginListeners.ModifyPasswordListener getModifyPasswordListener() {
        return modifyPasswordListener;
    }

    public static LoginListeners.ModifyEmailListener getModifyEmailListener() {
        return modifyEmailListener;
    }

    public static void setModifyPasswordListener(LoginListeners.ModifyPasswordListener listener) {
        modifyPasswordListener = listener;
    }

    public static LoginListeners.CustomStateFragment getCustomStateFragment() {
        return customStateFragment;
    }

    public static void setLocationListener(LoginListeners.LocationListener listener) {
        locationListener = listener;
    }

    public static LoginListeners.LocationListener getLocationListener() {
        return locationListener;
    }

    /**
     * Like the other single-slot setters, this overwrites the previous listener rather than adding
     * a second one.
     */
    public static void setCancelAccFinishListener(LoginListeners.CancelAccFinishListener listener) {
        cancelAccFinishListener = listener;
    }

    public static LoginListeners.CancelAccFinishListener getCancelAccFinishListener() {
        return cancelAccFinishListener;
    }

}
