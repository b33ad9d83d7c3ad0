// Stand-in for the map SDK's polygon options: points, z index, fill and stroke.
package com.didi.map.outer.model;

import java.util.ArrayList;
import java.util.List;

public class ab {
    public final List<LatLng> points = new ArrayList<>();
    public float zIndex;
    public int fillColor;
    public float strokeWidth;
    public int strokeColor;

    public ab a(List<LatLng> points) {
        this.points.addAll(points);
        return this;
    }

    public ab b(float zIndex) {
        this.zIndex = zIndex;
        return this;
    }

    public ab b(int fillColor) {
        this.fillColor = fillColor;
        return this;
    }

    public ab a(float strokeWidth) {
        this.strokeWidth = strokeWidth;
        return this;
    }

    public ab a(int strokeColor) {
        this.strokeColor = strokeColor;
        return this;
    }
}
