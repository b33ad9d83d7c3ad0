/*
 * Counts started activities through the callbacks that attach registers, and sets a flag at the
 * first start. isFromBackground reads both values, which the callbacks change on the main thread.
 */
package activityhelper;

import android.app.Activity;
import android.app.Application;

import com.didi.sdk.business.api.AbstractActivityLifecycleCallbacks;

/**
 * Follows the app's activities to tell whether one was opened while the app was in the
 * background (no activity of it started).
 */
public final class ActivityManagerHelper extends AbstractActivityLifecycleCallbacks {

    private static final ActivityManagerHelper INSTANCE = new ActivityManagerHelper();

    private int started;
    private boolean wasInForeground;

    private ActivityManagerHelper() {
    }

    public static ActivityManagerHelper instance() {
        return INSTANCE;
    }

    public void attach(Application application) {
        application.registerActivityLifecycleCallbacks(this);
    }

    /** True for an activity created while the app, once in front, had none started. */
    public boolean isFromBackground(Activity activity) {
        // Example: A starts (count 1, flag set), then A stops (count 0), giving true. With no
        // start since attach the result is false, and the argument is never read.
        return wasInForeground && started == 0;
    }

    @Override
    public void onActivityStarted(Activity activity) {
        started++;
        wasInForeground = true;
    }

    @Override
    public void onActivityStopped(Activity activity) {
        started--;
    }
}
