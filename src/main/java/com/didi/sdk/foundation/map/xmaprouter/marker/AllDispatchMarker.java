/*
 * Keeps a list of aa objects, each keyed by an int type and a string tag, which addPolygon creates
 * from ab options through mapHolder.getMap(). A (type, tag) pair holds at most one entry: adding
 * again calls a() on the old aa and replaces the entry. removePolygon and onDestroy call a() on
 * entries as they drop them. showBestView fits the view only to TYPE_BOUNDS entries.
 */
package com.didi.sdk.foundation.map.xmaprouter.marker;

import android.content.Context;
import android.text.TextUtils;

import com.didi.map.outer.model.LatLng;
import com.didi.map.outer.model.LatLngBounds;
import com.didi.map.outer.model.aa;
import com.didi.map.outer.model.ab;
import com.didi.nav.sdk.common.f.e;
import com.didi.sdk.foundation.map.xmaprouter.base.BaseMarker;
import com.didi.sdk.foundation.map.xmaprouter.util.MapUtils;

import java.util.ArrayList;
import java.util.List;

public class AllDispatchMarker extends BaseMarker {
    public static final int TYPE_NORMAL = 0;
    public static final int TYPE_PREVIEW = 10;
    /**
     * Only this value changes behaviour, because getBoundsPolygons selects entries of this type;
     * the other types are plain keys, so one tag under TYPE_NORMAL and under TYPE_PREVIEW makes
     * two entries.
     */
    public static final int TYPE_BOUNDS = 20;

    private static final String TAG = "XAllDispatchMarker";
    /**
     * Every entry here has a non-null polygon, because addPolygon returns before adding when the
     * map gives back null.
     */
    private final ArrayList<PolygonEntry> polygons = new ArrayList<>();

    public AllDispatchMarker(Context context, BaseMarker.MapHolder delegate) {
        super(context, delegate);
    }

    private PolygonEntry findPolygon(int type, String tag) {
        if(polygons == null || polygons.size() == 0) {
            return null;
        }
        for(PolygonEntry entry : polygons) {
            if(PolygonEntry.isValid(entry) && type == entry.type && TextUtils.equals(tag, entry.tag)) {
                return entry;
            }
        }
        return null;
    }

    private PolygonEntry createPolygonEntry(int type, String tag, aa polygon) {
        PolygonEntry entry = new PolygonEntry();
        entry.tag = tag;
        entry.type = type;
        entry.polygon = polygon;
        return entry;
    }

    /**
     * Returns false for an empty tag, null options or no map. Example: addPolygon(TYPE_BOUNDS,
     * "a", o1) then addPolygon(TYPE_BOUNDS, "a", o2) leaves one entry built from o2; if the second
     * call used TYPE_PREVIEW, both would stay.
     */
    public boolean addPolygon(int type, String tag, ab options) {
        e.b(TAG,"addPolygon tag= " + tag +" options=" + options);
        if(TextUtils.isEmpty(tag)) {
            return false;
        }

        if(options == null) {
            return false;
        }

        if(mapHolder == null || mapHolder.getMap() == null) {
            return false;
        }

        // The old entry goes before the new aa is requested, so if that request returns null the
        // old entry is already gone and the call returns false.
        PolygonEntry entry = findPolygon(type, tag);
        if(PolygonEntry.isValid(entry)) {
            e.b(TAG, "remove first");
            entry.polygon.a();
            polygons.remove(entry);
        }
        e.b(TAG,"addPolygon for new");
        aa polygon = mapHolder.getMap().a(options);
        if(polygon == null) {
            e.b(TAG,"addPolygon failed for sdk error");
            return false;
        }

        polygons.add(createPolygonEntry(type, tag, polygon));
        return true;
    }

    /**
     * Returns true only when a valid entry with this type and tag existed.
     */
    public boolean removePolygon(int type, String tag) {
        e.b(TAG,"removePolygon tag= " + tag + " type=" + type);
        PolygonEntry entry = findPolygon(type, tag);
        if(PolygonEntry.isValid(entry)) {
            polygons.remove(entry);
            entry.polygon.a();
            return true;
        }
        return false;
    }

    public void onDestroy() {
        e.b(TAG,"onDestroy");
        if(polygons != null && polygons.size() > 0) {
            for(PolygonEntry polygon : polygons) {
                if(!PolygonEntry.isValid(polygon)) {
                    continue;
                }
                polygon.polygon.a();
            }
            polygons.clear();
        }
    }

    /**
     * Returns false without zooming when there are no entries or none of TYPE_BOUNDS; otherwise it
     * builds one LatLngBounds over the c() of every bounds entry and passes four points to
     * zoomToSpan.
     */
    @Override
    public boolean showBestView(LatLng carPosition, com.didi.map.outer.map.c map) {
        if(polygons == null || polygons.size() == 0) {
            return false;
        }

        final List<aa> boundsPolygons = getBoundsPolygons();
        if(boundsPolygons == null || boundsPolygons.size() == 0) {
            return false;
        }

        List<LatLng> points = new ArrayList<>();
        LatLngBounds.a_2 builder = LatLngBounds.builder();
        for(aa polygon : boundsPolygons) {
            if(polygon == null) {
                continue;
            }

            builder.a(polygon.c());
        }

        final LatLngBounds bounds = builder.a();
        // The two corners plus the points getSymmetricPoint derives from each corner and
        // carPosition make four points, so carPosition takes part in the span.
        points.add(bounds.northeast);
        points.add(bounds.southwest);
        points.add(MapUtils.getSymmetricPoint(bounds.northeast, carPosition));
        points.add(MapUtils.getSymmetricPoint(bounds.southwest, carPosition));
        zoomToSpan(points, map);
        return true;
    }

    /**
     * Returns null only for an empty list; otherwise a possibly empty list of valid TYPE_BOUNDS aa
     * values in insertion order.
     */
    private List<aa> getBoundsPolygons() {
        if(polygons == null || polygons.size() == 0) {
            return null;
        }

        ArrayList<aa> result = new ArrayList<>();
        for(PolygonEntry entry : polygons) {
            if(!PolygonEntry.isValid(entry) || entry.type != TYPE_BOUNDS) {
                continue;
            }
            result.add(entry.polygon);
        }
        return result;
    }

    private static class PolygonEntry {
        String tag;
        aa polygon;
        int type;

        static boolean isValid(PolygonEntry entry) {
            return entry != null && entry.polygon != null;
        }
    }
}
