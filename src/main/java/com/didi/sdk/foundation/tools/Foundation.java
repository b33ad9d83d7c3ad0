/*
 * Static holder: init sets the application and getApplication reads it. Before init every reader
 * gets null, and a later init replaces the held application.
 */
package com.didi.sdk.foundation.tools;

import android.app.Application;

/**
 * Holds the application that the start hands in; the app's other context holders
 * ({@code AppContextHolder}, {@code ContextProvider}, {@code AppContextProvider}, {@code AppContext})
 * read it here.
 */
public final class Foundation {

    private static Application application;

    private Foundation() {
    }

    public static void init(Application app) {
        application = app;
    }

    public static Application getApplication() {
        return application;
    }
}
