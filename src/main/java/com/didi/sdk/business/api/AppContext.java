package com.didi.sdk.business.api;

import android.app.Activity;
import android.app.Application;
import android.content.Context;
import android.os.Bundle;

import com.didi.sdk.foundation.tools.Foundation;

/** The service API's view of the application: its context and the activity in front. */
public final class AppContext implements Application.ActivityLifecycleCallbacks {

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
        currentActivity = activity;
    }

    @Override
    public void onActivityDestroyed(Activity activity) {
        if (currentActivity == activity) {
            currentActivity = null;
        }
    }

    @Override
    public void onActivityCreated(Activity activity, Bundle savedInstanceState) {
    }

    @Override
    public void onActivityStarted(Activity activity) {
    }

    @Override
    public void onActivityPaused(Activity activity) {
    }

    @Override
    public void onActivityStopped(Activity activity) {
    }

    @Override
    public void onActivitySaveInstanceState(Activity activity, Bundle outState) {
    }
}
