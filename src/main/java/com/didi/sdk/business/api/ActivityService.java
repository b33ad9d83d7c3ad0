/*
 * Answers two questions about the app's activities: whether one carries the push extra in its
 * intent, and which one is in front as AppContext last saw it.
 */
package com.didi.sdk.business.api;

import android.app.Activity;
import android.content.Intent;

/** The app's activities: the one in front, and whether one was opened from a push. */
public final class ActivityService {

    /** The extra a push notification puts in the intent of the activity it opens. */
    public static final String EXTRA_FROM_PUSH = "is_from_push";

    private static final ActivityService INSTANCE = new ActivityService();

    private ActivityService() {
    }

    public static ActivityService instance() {
        return INSTANCE;
    }

    public static ActivityService getInstance() {
        return INSTANCE;
    }

    public boolean isFromPush(Activity activity) {
        Intent intent = activity.getIntent();
        // A null intent or a missing extra both give false.
        return intent != null && intent.getBooleanExtra(EXTRA_FROM_PUSH, false);
    }

    public Activity getTopActivity() {
        // This is null until AppContext is attached and an activity resumes.
        return AppContext.getInstance().getCurrentActivity();
    }
}
