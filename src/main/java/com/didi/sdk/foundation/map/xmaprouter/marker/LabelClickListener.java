/*
 * Forwards a label click to the Builder's clickListener only while that label's options are
 * unselected, and returns false in every case.
 */
package com.didi.sdk.foundation.map.xmaprouter.marker;

import com.didi.map.outer.model.t;

class LabelClickListener implements com.didi.map.outer.map.c.j {
    final FenceLabelMarker owner;

    LabelClickListener(FenceLabelMarker owner) {
        this.owner = owner;
    }

    @Override
    public boolean a(t t) {
        if(!owner.options.selected) {
            owner.options.clickListener.a(t);
        }
        return false;
    }
}
