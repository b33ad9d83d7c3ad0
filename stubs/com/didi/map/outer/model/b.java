// Stand-in for the map SDK's marker-image factory.
package com.didi.map.outer.model;

import android.graphics.Bitmap;

public final class b {
    private b() {
    }

    public static BitmapDescriptor a(Bitmap bitmap) {
        return new BitmapDescriptor(bitmap);
    }
}
