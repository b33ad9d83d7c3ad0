// Stand-in for the map SDK's marker options: position, on-top flag, image, z index, anchor.
package com.didi.map.outer.model;

public class x {
    public final LatLng position;
    public boolean top;
    public BitmapDescriptor icon;
    public float zIndex;
    public boolean draggable;
    public float anchorU;
    public float anchorV;

    public x(LatLng position) {
        this.position = position;
    }

    public x g(boolean top) {
        this.top = top;
        return this;
    }

    public x a(BitmapDescriptor icon) {
        this.icon = icon;
        return this;
    }

    public x c(float zIndex) {
        this.zIndex = zIndex;
        return this;
    }

    public x h(boolean draggable) {
        this.draggable = draggable;
        return this;
    }

    public x a(float u, float v) {
        anchorU = u;
        anchorV = v;
        return this;
    }
}
