// Stand-in for the device-info SDK: the model comes from android.os.Build.
package s30;

import android.os.Build;

public final class DeviceInfo {
    private DeviceInfo() {
    }

    public static String getDeviceModel() {
        return Build.MODEL;
    }
}
