// Stand-in for the JNI front of the native VDR/ESKF fusion library (no registry serves the .so):
// each call is written to the log under the tag JniUtils, in the order it arrives.
package com.didi.flp.v3.jni;

import android.location.Location;
import android.util.Log;

import com.didichuxing.bigdata.dp.locsdk.common.DidiWifiLocation;

import java.util.Arrays;

public final class JniUtils {
    public static final String TAG = "JniUtils";

    private JniUtils() {
    }

    private static void call(String name, Object... args) {
        StringBuilder sb = new StringBuilder(name).append('(');
        for (int i = 0; i < args.length; i++) {
            Object a = args[i];
            if (i > 0) sb.append(',');
            if (a instanceof float[]) sb.append(Arrays.toString((float[]) a));
            else if (a instanceof long[]) sb.append(Arrays.toString((long[]) a));
            else if (a instanceof byte[]) sb.append(Arrays.toString((byte[]) a));
            else if (a instanceof Location) sb.append(((Location) a).getLongitude()).append(' ')
                    .append(((Location) a).getLatitude()).append(' ').append(((Location) a).getTime());
            else sb.append(a);
        }
        Log.i(TAG, sb.append(')').toString());
    }

    public static void updateAcceleration(float[] values, long timeStampMs, long localTimeMills) {
        call("updateAcceleration", values, timeStampMs, localTimeMills);
    }

    public static void updateAccelerationV3(float x, float y, float z, long timeStampMs, long localTimeMills) {
        call("updateAccelerationV3", x, y, z, timeStampMs, localTimeMills);
    }

    public static void updateGyroscope(float[] values, long timeStampMs, long localTimeMills) {
        call("updateGyroscope", values, timeStampMs, localTimeMills);
    }

    public static void updateGyroscopeV3(float x, float y, float z, long timeStamp, long localTimeMills) {
        call("updateGyroscopeV3", x, y, z, timeStamp, localTimeMills);
    }

    public static void updateOrientation(float x, float y, float z, long timeStamp) {
        call("updateOrientation", x, y, z, timeStamp);
    }

    public static void setGNSSMeasurements(String measurements) {
        call("setGNSSMeasurements", measurements);
    }

    public static void setDeviceModel(String model) {
        call("setDeviceModel", model);
    }

    public static void updateRgBytes(byte[] data, int size) {
        call("updateRgBytes", data, size);
    }

    public static void updateRouteIds(long[] allRouteIds, long currentRouteId) {
        call("updateRouteIds", allRouteIds, currentRouteId);
    }

    public static void updateWifiLocation(DidiWifiLocation location) {
        call("updateWifiLocation", location);
    }

    public static void updateGps(Location location, boolean isSdk26) {
        call("updateGps", location, isSdk26);
    }

    public static void setOrderStage(int orderStage) {
        call("setOrderStage", orderStage);
    }

    public static void setNaviStop(int flag) {
        call("setNaviStop", flag);
    }

    public static void setOrderId(int orderStartFlag, String orderId) {
        call("setOrderId", orderStartFlag, orderId);
    }

    public static void initWrapper(int mode, boolean debug, boolean isMinSystem, boolean isUseGnss,
                                   int fusionVersion, boolean is84) {
        call("initWrapper", mode, debug, isMinSystem, isUseGnss, fusionVersion, is84);
    }

    public static void startVDR() {
        call("startVDR");
    }

    public static void stopVDR() {
        call("stopVDR");
    }

    public static void setEphFilePath(String path) {
        call("setEphFilePath", path);
    }
}
