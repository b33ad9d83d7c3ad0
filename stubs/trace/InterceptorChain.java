// Stand-in for the location SDK's trace reporter: each report is written to the log under the
// tag trace.
package trace;

import android.util.Log;

import com.didichuxing.bigdata.dp.locsdk.common.DLocation;

public final class InterceptorChain {
    public static final String TAG = "trace";

    private InterceptorChain() {
    }

    public static void report(String type, DLocation location) {
        Log.i(TAG, type + " " + location.getLatitude() + "," + location.getLongitude());
    }
}
