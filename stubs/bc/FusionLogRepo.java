// Stand-in for the hybrid SDK's log.
package bc;

import android.util.Log;

public final class FusionLogRepo {
    private FusionLogRepo() {
    }

    public static void log(String tag, String msg) {
        Log.i(tag, msg);
    }
}
