/*
 * Stateless static helpers: rendering a detached view to a bitmap, mirroring a point, testing a
 * zoom threshold, and testing whether a point lies in a polygon, with points on an edge handled
 * separately.
 */
package com.didi.sdk.foundation.map.xmaprouter.util;

import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.view.View;

import com.didi.map.outer.model.LatLng;

import java.util.List;

/** Geometry and view helpers of the xmaprouter map. */
public final class MapUtils {

    /** Fences and their labels show from this zoom level up. */
    public static final float MIN_VISIBLE_ZOOM = 7.0f;

    private MapUtils() {
    }

    /** Draws a view that has no parent at its own wanted size; null when that size is empty. */
    public static Bitmap viewToBitmap(View view) {
        // UNSPECIFIED lets the view report its natural size; for example, an icon of 48 by 48
        // pixels measures 48 by 48.
        int unspecified = View.MeasureSpec.makeMeasureSpec(0, View.MeasureSpec.UNSPECIFIED);
        view.measure(unspecified, unspecified);
        int width = view.getMeasuredWidth();
        int height = view.getMeasuredHeight();
        // Bitmap.createBitmap rejects a zero size, so empty views return null before it is called.
        if (width <= 0 || height <= 0) {
            return null;
        }
        // An unattached view has no bounds until it is laid out, and draw needs those bounds.
        view.layout(0, 0, width, height);
        Bitmap bitmap = Bitmap.createBitmap(width, height, Bitmap.Config.ARGB_8888);
        view.draw(new Canvas(bitmap));
        return bitmap;
    }

    /** The mirror image of point about centre. */
    public static LatLng getSymmetricPoint(LatLng point, LatLng centre) {
        // Example: point (1, 2) mirrored about centre (3, 3) gives (5, 4); this is plain degree
        // arithmetic with no wrap at ±180.
        return new LatLng(2 * centre.latitude - point.latitude, 2 * centre.longitude - point.longitude);
    }

    public static boolean isVisibleAtZoom(float zoomLevel) {
        // The threshold is inclusive: zoom 7.0 is visible and 6.99 is not.
        return zoomLevel >= MIN_VISIBLE_ZOOM;
    }

    /** Whether (lat, lng) lies inside the polygon (ray casting); a point on an edge counts when includeEdge. */
    public static boolean isPointInPolygon(double lat, double lng, List<LatLng> polygon, boolean includeEdge) {
        // Fewer than three corners enclose no area, so no point is inside.
        if (polygon == null || polygon.size() < 3) {
            return false;
        }
        boolean inside = false;
        // j trails i by one and starts at the last corner, so each edge (j, i), including the
        // closing edge, is visited once.
        for (int i = 0, j = polygon.size() - 1; i < polygon.size(); j = i++) {
            LatLng a = polygon.get(i);
            LatLng b = polygon.get(j);
            // The edge test comes first, so a point on the boundary returns includeEdge at once,
            // whatever the crossing count.
            if (isOnSegment(lat, lng, a, b)) {
                return includeEdge;
            }
            // Counts crossings of a ray from the point toward greater longitude. An edge counts
            // only if it straddles lat and it crosses at a longitude beyond lng; an odd count
            // means inside. Because of the straddle test, the division never has a zero divisor.
            if ((a.latitude > lat) != (b.latitude > lat)
                    && lng < (b.longitude - a.longitude) * (lat - a.latitude) / (b.latitude - a.latitude) + a.longitude) {
                inside = !inside;
            }
        }
        return inside;
    }

    private static boolean isOnSegment(double lat, double lng, LatLng a, LatLng b) {
        // The cross product is near zero when the point is collinear with the edge, and the
        // bounding-box test then keeps the point between the ends. Example: edge (0,0)-(0,2) and
        // point (0,1) give cross 0 and lie within the box. The 1e-12 tolerance is absolute, in
        // squared degrees.
        double cross = (b.latitude - a.latitude) * (lng - a.longitude) - (b.longitude - a.longitude) * (lat - a.latitude);
        return Math.abs(cross) < 1e-12
                && lat >= Math.min(a.latitude, b.latitude) && lat <= Math.max(a.latitude, b.latitude)
                && lng >= Math.min(a.longitude, b.longitude) && lng <= Math.max(a.longitude, b.longitude);
    }
}
