/*
 * Holds the login flag and a listener list. setLogin changes the flag and tells each listener on
 * the calling thread.
 */
package com.didi.sdk.business.api;

import java.util.concurrent.CopyOnWriteArrayList;

/** The business side's login state and who follows it. */
public final class BusinessApi {

    public interface LoginStateListener {
        void onLoginStateChanged(boolean isLogin);
    }

    private static final BusinessApi INSTANCE = new BusinessApi();

    private final CopyOnWriteArrayList<LoginStateListener> listeners = new CopyOnWriteArrayList<>();
    private volatile boolean login;

    private BusinessApi() {
    }

    public static BusinessApi getInstance() {
        return INSTANCE;
    }

    public boolean isLogin() {
        return login;
    }

    /** Called by the login layer when the driver logs in or out; the listeners follow. */
    public void setLogin(boolean isLogin) {
        // Setting the same value again returns here, so listeners hear only real changes: calling
        // true twice notifies once.
        if (login == isLogin) {
            return;
        }
        login = isLogin;
        // The copy-on-write list iterates over a snapshot, so a listener may remove itself during
        // the loop.
        for (LoginStateListener listener : listeners) {
            listener.onLoginStateChanged(isLogin);
        }
    }

    public void addLoginStateListener(LoginStateListener listener) {
        // addIfAbsent keeps one entry per listener, so a listener added twice is still called
        // once.
        listeners.addIfAbsent(listener);
    }

    public void removeLoginStateListener(LoginStateListener listener) {
        listeners.remove(listener);
    }
}
