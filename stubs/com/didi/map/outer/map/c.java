// Stand-in for the map SDK's map: keeps the markers and polygons added to it, and the last span
// the camera was moved to.
package com.didi.map.outer.map;

import com.didi.map.outer.model.LatLng;
import com.didi.map.outer.model.aa;
import com.didi.map.outer.model.ab;
import com.didi.map.outer.model.t;
import com.didi.map.outer.model.x;

import java.util.ArrayList;
import java.util.List;

public class c {
    public final List<t> markers = new ArrayList<>();
    public final List<aa> polygons = new ArrayList<>();
    public List<LatLng> span;

    public t a(x options) {
        t marker = new t(options);
        markers.add(marker);
        return marker;
    }

    public aa a(ab options) {
        aa polygon = new aa(options);
        polygons.add(polygon);
        return polygon;
    }

    /** Moves the camera so that every point shows. */
    public void zoomToSpan(List<LatLng> points) {
        span = new ArrayList<>(points);
    }

    public interface j {
        boolean a(t marker);
    }
}
