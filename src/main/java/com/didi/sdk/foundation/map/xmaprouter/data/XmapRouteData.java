/*
 * A mutable holder for one route. DrawMarkerAndFence keys its marker views and map entries by
 * routeId and reads the URLs and the position from here.
 */
package com.didi.sdk.foundation.map.xmaprouter.data;

import com.didi.map.outer.model.LatLng;

/** One route of the hot map: where it goes and the images of its marker. */
public class XmapRouteData {
    public String routeId;
    /** Where the route's marker stands. */
    public LatLng markerPosition;
    /** The marker's background image; empty for a marker of one image. */
    public String backgroundUrl;
    /** The marker's icon image. */
    public String markerUrl;
}
