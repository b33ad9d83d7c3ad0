// Stand-in for the vendor sensor SDK: keeps the registered VDR listeners; the sensor source
// (a test, as the host) delivers samples to getListeners().
package xx;

import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

public final class VdrSensorManager {
    private static final VdrSensorManager INSTANCE = new VdrSensorManager();

    private final List<VdrSensorListener> listeners = new CopyOnWriteArrayList<>();

    private VdrSensorManager() {
    }

    public static VdrSensorManager getInstance() {
        return INSTANCE;
    }

    public void registerListener(VdrSensorListener listener) {
        if (!listeners.contains(listener)) listeners.add(listener);
    }

    public void unregisterListener(VdrSensorListener listener) {
        listeners.remove(listener);
    }

    public List<VdrSensorListener> getListeners() {
        return listeners;
    }

    public interface VdrSensorListener {
        void onGyroscope(float[] gyro, long timeStampMs, long localTimeMills);

        void onAccelerometer(float[] acc, long timeStampMs, long localTimeMills);

        void onPressure(float[] fs, long localTimeMills);

        void onGyroscopeRaw(float[] gyro, long timeStampMs, long localTimeMills);

        void onMagnetometer(float[] mag, long timeStampMs, long timestamp);

        void onGyroscope(float[] gyro, long timeStampMs);

        void onAccelerometer(float[] acc, long timeStampMs);

        void onOrientation(float[] angles, long timestamp);

        void onAccelerometer(float[] acc);

        void onGyroscope(float[] gyro);

        void onMagnetometer(float[] mag);

        void onMagnetometer(float[] mag, long timeStampMs);

        void onPressure(float[] fs);

        void onOrientationUpdate(float x, float y, float z, long timestamp, long timestampMs);

        void onGyroscopeRaw(float[] fs, long timestamp);
    }
}
