// Stand-in for the map sug SDK's rule on how far a picked place may be from the origin.
package com.didi.map.sug.business.distance;

import android.content.Context;

import com.didi.map.sug.business.data.POI;

public interface CheckDistanceModel {
    boolean isDistanceValid(Context context, int distance, POI origin);
}
