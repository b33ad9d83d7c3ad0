// Stand-in for the location SDK's fix model: position, accuracy, bearing, speed and typed extras
// kept by class name.
package com.didichuxing.bigdata.dp.locsdk.common;

import java.util.HashMap;
import java.util.Map;

public class DLocation {
    private final double latitude;
    private final double longitude;
    private final float accuracy;
    private final float bearing;
    private final float speed;
    private final Map<String, Object> dLocationExtraMap = new HashMap<>();

    public DLocation(double latitude, double longitude, float accuracy, float bearing, float speed) {
        this.latitude = latitude;
        this.longitude = longitude;
        this.accuracy = accuracy;
        this.bearing = bearing;
        this.speed = speed;
    }

    public double getLatitude() { return latitude; }

    public double getLongitude() { return longitude; }

    public float getAccuracy() { return accuracy; }

    public float getBearing() { return bearing; }

    public float getSpeed() { return speed; }

    public void putDLocationExtra(Object extra) {
        dLocationExtraMap.put(extra.getClass().getName(), extra);
    }

    public Map<String, Object> getDLocationExtraMap() {
        return dLocationExtraMap;
    }

    public <T> T getDLocationExtra(Class<T> type) {
        Object extra = dLocationExtraMap.get(type.getName());
        return type.isInstance(extra) ? type.cast(extra) : null;
    }
}
