// Stand-in for the map sharetrack SDK's distance service (its route engine is not rebuilt): answers
// with the great-circle distance in metres, or fails when a point has no valid coordinates.
package com.didi.map.sdk.sharetrack;

import com.didi.map.sdk.sharetrack.callback.CheckDistanceCallback;
import com.didi.map.sug.business.data.POI;

public final class ShareTrackDistance {
    private static final double EARTH_RADIUS_METERS = 6371000;

    private ShareTrackDistance() {
    }

    public static void checkDistance(POI from, POI to, CheckDistanceCallback callback) {
        if (from == null || to == null || !valid(from) || !valid(to)) {
            callback.onFailure();
            return;
        }
        double dLat = Math.toRadians(to.lat - from.lat);
        double dLng = Math.toRadians(to.lng - from.lng);
        double h = Math.sin(dLat / 2) * Math.sin(dLat / 2) + Math.cos(Math.toRadians(from.lat))
                * Math.cos(Math.toRadians(to.lat)) * Math.sin(dLng / 2) * Math.sin(dLng / 2);
        callback.checkDistance((int) Math.round(2 * EARTH_RADIUS_METERS * Math.asin(Math.sqrt(h))));
    }

    private static boolean valid(POI poi) {
        return Math.abs(poi.lat) <= 90 && Math.abs(poi.lng) <= 180 && !(poi.lat == 0 && poi.lng == 0);
    }
}
