/*
 * Passes a mini-program URL to WebService.openWebPage together with the application context rather
 * than an activity.
 */
package com.didi.sdk.business.api;

/**
 * Opens a mini program. The mini-program host is an outside program, so the URL is handed on
 * through {@link WebService} with the app's context.
 */
public final class AppletJumper {

    private static final AppletJumper INSTANCE = new AppletJumper();

    private AppletJumper() {
    }

    public static AppletJumper instance() {
        return INSTANCE;
    }

    public void openApplet(String url) {
        WebService.instance().openWebPage(AppContext.getInstance().getAppContext(), url);
    }
}
