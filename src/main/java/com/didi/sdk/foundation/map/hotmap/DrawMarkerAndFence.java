package com.didi.sdk.foundation.map.hotmap;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;

import com.bumptech.glide.Glide;
import com.didi.sdk.foundation.map.xmaprouter.data.XmapRouteData;

/**
 * The hot map's route markers: builds a route's marker view, loads its images, and once they show
 * has the drawer draw (or clear) the route.
 */
public class DrawMarkerAndFence {

    public interface OnResourceReadyCallBack {
        void onSuccess();
    }

    /** Draws routes on the hot map; the map page hands it in. */
    public interface Drawer {
        void drawRoute(XmapRouteData routeData);

        void clearRoute(XmapRouteData routeData);
    }

    private final Context context;
    private final Drawer drawer;
    private final Handler handler = new Handler(Looper.getMainLooper());

    public DrawMarkerAndFence(Context context, Drawer drawer) {
        this.context = context;
        this.drawer = drawer;
    }

    public Context getContext() {
        return context;
    }

    public Handler getHandler() {
        return handler;
    }

    public Drawer getDrawer() {
        return drawer;
    }

    /**
     * A route without a background gets its icon alone; with one, the background first and the icon
     * over it. Returns the marker view.
     */
    public View loadMarker(XmapRouteData routeData, boolean drawMarker) {
        ResourceReadyCallback callback = new ResourceReadyCallback(this, drawMarker, routeData);
        ImageView icon = new ImageView(context);
        if (TextUtils.isEmpty(routeData.backgroundUrl)) {
            Glide.with(context).load(routeData.markerUrl).into(new AloneMarkerTarget(icon, callback));
            return icon;
        }
        LinearLayout root = new LinearLayout(context);
        root.addView(icon);
        String markerUrl = routeData.markerUrl == null ? "" : routeData.markerUrl;
        Glide.with(context).load(routeData.backgroundUrl).into(new MixMarkerTarget(this, root, markerUrl, icon, callback));
        return root;
    }
}
