// Stand-in for the hybrid (WebView) SDK's container: the page's host activity.
package com.didi.onehybrid.container;

import android.app.Activity;

public interface HybridableContainer {
    Activity getActivity();
}
