// Stand-in for the map sug SDK's place: a name at a point.
package com.didi.map.sug.business.data;

public class POI {
    public final String name;
    public final double lat;
    public final double lng;

    public POI(String name, double lat, double lng) {
        this.name = name;
        this.lat = lat;
        this.lng = lng;
    }

    @Override
    public String toString() {
        return name + "(" + lat + ", " + lng + ")";
    }
}
