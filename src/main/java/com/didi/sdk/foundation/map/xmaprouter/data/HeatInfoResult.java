/*
 * Plain field holders for the hot-area reply, filled by field name. HeatInfoResult itself has no
 * fields and only nests the two types.
 */
package com.didi.sdk.foundation.map.xmaprouter.data;

import com.didi.map.outer.model.LatLng;

import java.util.List;

/** The server's hot-area answer: a fence recommended to the driver, and its centre. */
public class HeatInfoResult {
    public static class RecommendFence {
        public String fenceID;
        public String taskUuid;
        public String description;
        public CenterPoint centerPoint;
        /**
         * The polygon corners, in the list form that MapUtils.isPointInPolygon takes.
         */
        public List<LatLng> fenceVertexList;
    }

    public static class CenterPoint {
        public double latitude;
        public double longitude;
    }
}
