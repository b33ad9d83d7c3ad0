// Stand-in for the location SDK's WiFi fix model.
package com.didichuxing.bigdata.dp.locsdk.common;

public class DidiWifiLocation {
    public double lat;
    public double lng;

    @Override
    public String toString() {
        return "DidiWifiLocation{" + lat + "," + lng + "}";
    }
}
