// Stand-in for the vendor location engine: keeps its GNSS listeners and hands them the
// measurement events it is given; sensor samples and route data are written to the log
// under the tag LocationEngine.
package xx;

import android.util.Log;

import java.util.Arrays;
import java.util.concurrent.CopyOnWriteArrayList;

public final class LocationEngine {
    public static final String TAG = "LocationEngine";
    private static final LocationEngine INSTANCE = new LocationEngine();

    private final CopyOnWriteArrayList<InterceptorChain> gnssListeners = new CopyOnWriteArrayList<>();

    private LocationEngine() {
    }

    public static LocationEngine getInstance() {
        return INSTANCE;
    }

    public static LocationEngine locationEngine() {
        return INSTANCE;
    }

    public void addSensorSample(float x, float y, float z, int type, long time) {
        Log.i(TAG, "sample(" + x + "," + y + "," + z + "," + type + "," + time + ")");
    }

    public void sendRgData(byte[] data, long[] routeIds, long currentRouteId) {
        Log.i(TAG, "rg(" + Arrays.toString(data) + "," + Arrays.toString(routeIds) + "," + currentRouteId + ")");
    }

    /** A listener already registered is kept once. */
    public void addGnssListener(InterceptorChain listener) {
        gnssListeners.addIfAbsent(listener);
    }

    public void removeGnssListener(InterceptorChain listener) {
        gnssListeners.remove(listener);
    }

    /** The engine's GNSS measurement output: every registered listener gets the event. */
    public void dispatchGnssEvent(String eventArgs) {
        for (InterceptorChain l : gnssListeners) {
            l.onEvent(eventArgs);
        }
    }
}
