/*
 * Once marker resources are ready, it uses the owner's handler to draw or clear the route 300 ms
 * later, as drawMarker chooses.
 */
package com.didi.sdk.foundation.map.hotmap

import com.didi.sdk.foundation.map.xmaprouter.data.XmapRouteData

internal class ResourceReadyCallback(private val owner: DrawMarkerAndFence, private val drawMarker: Boolean, private val routeData: XmapRouteData)
    : DrawMarkerAndFence.OnResourceReadyCallBack {

    override fun onSuccess() {
        owner.getHandler().postDelayed(Runnable {
            if (drawMarker) {
                owner.getDrawer().drawRoute(routeData)
            } else {
                owner.getDrawer().clearRoute(routeData)
            }
        }, 300)
    }
}
