// Stand-in for the map SDK's polygon on the map: a() removes it, a(boolean) shows or hides it,
// a(int) and b(int) recolour stroke and fill, c() gives its points.
package com.didi.map.outer.model;

import java.util.List;

public class aa {
    public final ab options;
    public boolean visible = true;
    public boolean removed;

    public aa(ab options) {
        this.options = options;
    }

    public void a() {
        removed = true;
    }

    public void a(boolean visible) {
        this.visible = visible;
    }

    public void a(int strokeColor) {
        options.strokeColor = strokeColor;
    }

    public void b(int fillColor) {
        options.fillColor = fillColor;
    }

    public List<LatLng> c() {
        return options.points;
    }
}
