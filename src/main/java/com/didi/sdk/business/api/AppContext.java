/*
 * Keeps the application from Foundation and the last resumed activity, which it learns from the
 * lifecycle callbacks registered in attach. Before attach the current activity stays null.
 */
package com.didi.sdk.business.api;

import android.app.Activity;
import android.app.Application;
import android.content.Context;

import com.didi.sdk.foundation.tools.Foundation;

/** The service API's view of the application: its context and the activity in front. */
public final class AppContext extends AbstractActivityLifecycleCallbacks {

    private static final AppContext INSTANCE = new AppContext();

    private Activity currentActivity;

    private AppContext() {
    }

    public static AppContext getInstance() {
        return INSTANCE;
    }

    public static AppContext instance() {
        return INSTANCE;
    }

    /** Follows the application's activities so that {@link #getCurrentActivity()} knows the front one. */
    public void attach(Application application) {
        application.registerActivityLifecycleCallbacks(this);
    }

    public Context getAppContext() {
        return Foundation.getApplication();
    }

    public Application getApplication() {
        return Foundation.getApplication();
    }

    public Activity getCurrentActivity() {
        return currentActivity;
    }

    @Override
    public void onActivityResumed(Activity activity) {
        // Pause and stop leave this in place, so a stopped activity stays current until another
        // one resumes or it is destroyed.
        currentActivity = activity;
    }

    @Override
    public void onActivityDestroyed(Activity activity) {
        // This is cleared only if the destroyed activity is the one held: A resumes, B resumes,
        // then A is destroyed, and B stays current.
        if (currentActivity == activity) {
            currentActivity = null;
        }
    }
}
