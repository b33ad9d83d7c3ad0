/*
 * Bundles a URL, a title and an Activity for a web view. The Activity is held through a
 * WeakReference, so this model does not keep the Activity alive after the system releases it.
 */
package com.didi.unifylogin.listener.pojo;

import android.app.Activity;

import java.lang.ref.WeakReference;

public class WebViewModel {
    public String url;
    public WeakReference<Activity> activityRef;
    public String title;

    /**
     * 使用WeakReference 避免内存泄漏
     */
    public void setActivity(Activity activity) {
        this.activityRef = new WeakReference<Activity>(activity);
    }

    /**
     * activityRef is null until setActivity is called, so this throws NullPointerException before
     * then. It returns null once the Activity has been collected.
     */
    public Activity getActivity() {
        return activityRef.get();
    }

    public void setUrl(String url) {
        this.url = url;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public String getTitle() {
        return title;
    }

    public String getUrl() {
        return url;
    }

}
