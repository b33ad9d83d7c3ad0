// Stand-in for the navigation SDK's display helper: dp to pixels.
package com.didi.nav.sdk.common.f;

import android.content.Context;

public final class w {
    private w() {
    }

    public static int a(Context context, float dp) {
        return Math.round(dp * context.getResources().getDisplayMetrics().density);
    }
}
