/*
 * loadMarker builds an ImageView, or a LinearLayout holding it when a background URL exists. It
 * stores that view under the route id and starts a Glide load into a target object that carries a
 * ResourceReadyCallback. The inner MapDrawer later turns the stored view into a bitmap with
 * MapUtils.viewToBitmap and passes it to the holder's map. It keeps the value returned per route,
 * so a redraw or a clear can drop the old one. The handler is bound to the main looper.
 */
package com.didi.sdk.foundation.map.hotmap;

import android.content.Context;
import android.graphics.Bitmap;
import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;
import android.util.Log;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;

import com.bumptech.glide.Glide;
import com.didi.map.outer.model.t;
import com.didi.map.outer.model.x;
import com.didi.sdk.foundation.map.xmaprouter.base.BaseMarker;
import com.didi.sdk.foundation.map.xmaprouter.data.XmapRouteData;
import com.didi.sdk.foundation.map.xmaprouter.util.MapUtils;

import java.util.HashMap;
import java.util.Map;

/**
 * The hot map's route markers: builds a route's marker view and loads its images; once they show,
 * the drawer puts the marker on the map (or takes it off).
 */
public class DrawMarkerAndFence {

    public interface OnResourceReadyCallBack {
        void onSuccess();
    }

    public interface Drawer {
        void drawRoute(XmapRouteData routeData);

        void clearRoute(XmapRouteData routeData);
    }

    private final Context context;
    private final BaseMarker.MapHolder mapHolder;
    /**
     * Bound to the main looper, so work posted through getHandler runs on the UI thread.
     */
    private final Handler handler = new Handler(Looper.getMainLooper());
    /**
     * Maps a route id to its latest marker view; a second loadMarker for the same id replaces the
     * entry.
     */
    private final Map<String, View> markerViews = new HashMap<>();
    /**
     * Created once per instance; it reads markerViews and mapHolder from this outer object.
     */
    private final Drawer drawer = new MapDrawer();

    public DrawMarkerAndFence(Context context, BaseMarker.MapHolder mapHolder) {
        this.context = context;
        this.mapHolder = mapHolder;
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
        // One callback per load, carrying this owner, drawMarker and the route.
        ResourceReadyCallback callback = new ResourceReadyCallback(this, drawMarker, routeData);
        ImageView icon = new ImageView(context);
        // isEmpty treats null and "" alike, so either one gives the one-image marker.
        if (TextUtils.isEmpty(routeData.backgroundUrl)) {
            // Stored before Glide starts, so the view is already in markerViews however soon the
            // load ends.
            markerViews.put(routeData.routeId, icon);
            Glide.with(context).load(routeData.markerUrl).into(new AloneMarkerTarget(icon, callback));
            return icon;
        }
        LinearLayout root = new LinearLayout(context);
        root.addView(icon);
        markerViews.put(routeData.routeId, root);
        // A null icon URL becomes empty text before the mixed target receives it.
        String markerUrl = routeData.markerUrl == null ? "" : routeData.markerUrl;
        // Only the background load starts here; the icon URL and the ImageView are handed to the
        // target.
        Glide.with(context).load(routeData.backgroundUrl).into(new MixMarkerTarget(this, root, markerUrl, icon, callback));
        return root;
    }

    /** Puts each route's marker view, as an image, on the map at the route's marker position. */
    private class MapDrawer implements Drawer {
        /**
         * Holds the value the map returned for each drawn route, keyed by route id; this is
         * separate from markerViews, which holds the views.
         */
        private final Map<String, t> markers = new HashMap<>();

        @Override
        public void drawRoute(XmapRouteData routeData) {
            // Clearing first leaves at most one stored marker per route, even when drawRoute runs
            // twice.
            clearRoute(routeData);
            View view = markerViews.get(routeData.routeId);
            // A view that measures 0 wide or 0 high gives a null bitmap.
            Bitmap bitmap = view == null ? null : MapUtils.viewToBitmap(view);
            // Any missing piece logs and returns after the old marker was already cleared, so a
            // failed redraw leaves this route with no marker.
            if (bitmap == null || routeData.markerPosition == null || mapHolder.getMap() == null) {
                Log.w(DrawMarkerAndFenceConstantsKt.TAG, "no marker for route " + routeData.routeId);
                return;
            }
            // x is built from the marker position, then given the bitmap through b.a and the
            // marker z-index constant.
            x options = new x(routeData.markerPosition)
                    .a(com.didi.map.outer.model.b.a(bitmap))
                    .c(DrawMarkerAndFenceConstantsKt.Z_INDEX_MARKER);
            // The value returned by the map's a call is kept as this route's entry for clearRoute.
            markers.put(routeData.routeId, mapHolder.getMap().a(options));
        }

        @Override
        public void clearRoute(XmapRouteData routeData) {
            // remove reads the entry and forgets it in one step, so a second clear finds nothing
            // and does nothing.
            t marker = markers.remove(routeData.routeId);
            if (marker != null) {
                marker.n();
            }
        }
    }
}
