// Stand-in for the map SDK's marker on the map: a(listener) sets its click listener, x() brings it
// to the front, n() removes it, e(boolean) shows or hides it, A() tells whether it is shown.
package com.didi.map.outer.model;

import com.didi.map.outer.map.c;

public class t {
    public final x options;
    public c.j clickListener;
    public boolean visible = true;
    public boolean removed;
    public boolean front;

    public t(x options) {
        this.options = options;
    }

    public void a(c.j listener) {
        clickListener = listener;
    }

    public void x() {
        front = true;
    }

    public void n() {
        removed = true;
    }

    public void e(boolean visible) {
        this.visible = visible;
    }

    public boolean A() {
        return visible && !removed;
    }

    /** A tap on the marker, as the map hands it to the click listener. */
    public boolean click() {
        return clickListener != null && clickListener.a(this);
    }
}
