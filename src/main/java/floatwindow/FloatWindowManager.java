/*
 * Holds the float window's showing flag for the whole process, through two accessors that return
 * one instance. It also checks the system notification setting live on each call.
 */
package floatwindow;

import android.app.NotificationManager;

import com.didi.sdk.foundation.tools.Foundation;

/** The assistant float window: whether it shows, and whether message notices may show. */
public final class FloatWindowManager {

    private static final FloatWindowManager INSTANCE = new FloatWindowManager();

    /**
     * volatile, so a flag set on one thread is seen by reads on others without locking.
     */
    private volatile boolean showing;

    private FloatWindowManager() {
    }

    public static FloatWindowManager instance() {
        return INSTANCE;
    }

    public static FloatWindowManager getInstance() {
        return INSTANCE;
    }

    public boolean isShowing() {
        return showing;
    }

    public void setShowing(boolean showing) {
        this.showing = showing;
    }

    /** Whether the app's notices may show, as the system's notification setting says. */
    public boolean isMessageNoticeEnabled() {
        NotificationManager manager = Foundation.getApplication().getSystemService(NotificationManager.class);
        // A missing NotificationManager service counts as disabled rather than failing.
        return manager != null && manager.areNotificationsEnabled();
    }
}
