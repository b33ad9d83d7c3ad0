// Stand-in for the map sharetrack SDK's distance answer.
package com.didi.map.sdk.sharetrack.callback;

public interface CheckDistanceCallback {
    void checkDistance(int distance);

    void onFailure();
}
