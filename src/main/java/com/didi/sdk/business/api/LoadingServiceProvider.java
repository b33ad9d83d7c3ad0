/*
 * Forwards show and hide to DialogService, so a loading dialog shown through either class can be
 * hidden through the other, and at most one shows at a time.
 */
package com.didi.sdk.business.api;

/** The app's loading indicator under its provider name: the one {@link DialogService} shows. */
public final class LoadingServiceProvider {

    private static final LoadingServiceProvider INSTANCE = new LoadingServiceProvider();

    private LoadingServiceProvider() {
    }

    public static LoadingServiceProvider getInstance() {
        return INSTANCE;
    }

    public void showLoading() {
        DialogService.getInstance().showLoading();
    }

    public void hideLoading() {
        DialogService.getInstance().hideLoading();
    }
}
