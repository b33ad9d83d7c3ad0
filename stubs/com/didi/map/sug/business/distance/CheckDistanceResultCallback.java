// Stand-in for the map sug SDK's answer to a distance check.
package com.didi.map.sug.business.distance;

public interface CheckDistanceResultCallback {
    void onResult(boolean valid);
}
