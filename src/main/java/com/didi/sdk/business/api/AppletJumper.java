package com.didi.sdk.business.api;

/**
 * Opens a mini program. The mini-program host is an outside program that this app does not hold,
 * so the request is only logged.
 */
public final class AppletJumper {

    private static final AppletJumper INSTANCE = new AppletJumper();

    private AppletJumper() {
    }

    public static AppletJumper instance() {
        return INSTANCE;
    }

    public void openApplet(String url) {
        Logger2.getInstance().info("AppletJumper", "open applet " + url);
    }
}
