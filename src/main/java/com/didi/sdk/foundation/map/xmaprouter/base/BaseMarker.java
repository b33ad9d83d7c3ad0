/*
 * A base for map layers: it stores the context and a MapHolder that the host supplies, and
 * requires subclasses to implement showBestView. zoomToSpan is a shared helper that skips a null
 * map and a null or empty point list.
 */
package com.didi.sdk.foundation.map.xmaprouter.base;

import android.content.Context;

import com.didi.map.outer.model.LatLng;

import java.util.List;

/** A layer of things drawn on the xmaprouter map; the host hands in the map through its holder. */
public abstract class BaseMarker {

    /** Gives the map the markers draw on; it may have none yet. */
    public interface MapHolder {
        /**
         * May return null, so callers check for it before drawing.
         */
        com.didi.map.outer.map.c getMap();
    }

    protected final Context context;
    protected final MapHolder mapHolder;

    public BaseMarker(Context context, MapHolder mapHolder) {
        this.context = context;
        this.mapHolder = mapHolder;
    }

    /** Moves the camera to the best view of this layer around the car; false when it did nothing. */
    public abstract boolean showBestView(LatLng carPosition, com.didi.map.outer.map.c map);

    /**
     * Does nothing when there is no map or no point, so the camera stays where it is.
     */
    protected void zoomToSpan(List<LatLng> points, com.didi.map.outer.map.c map) {
        if (map != null && points != null && !points.isEmpty()) {
            map.zoomToSpan(points);
        }
    }
}
