/*
 * Click handler that passes the FenceItem given at construction to the FenceSelectListener, if
 * there is one, and returns false from a(t) in every case.
 */
package com.didi.sdk.foundation.map.xmaprouter.marker;

import com.didi.map.outer.model.t;

class FenceClickListener implements com.didi.map.outer.map.c.j {
    final FenceMarker.FenceItem fence;
    final FenceMarker outer;
    final FenceMarker.FenceSelectListener listener;

    FenceClickListener(FenceMarker outer, FenceMarker.FenceSelectListener listener, FenceMarker.FenceItem fence) {
        this.outer = outer;
        this.listener = listener;
        this.fence = fence;
    }

    @Override
    public boolean a(t t) {
        if(listener != null) {
            listener.onFenceSelected(fence);
        }
        return false;
    }
}
