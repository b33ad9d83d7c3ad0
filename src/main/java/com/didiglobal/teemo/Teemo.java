/*
 * UploadParams is a write-only bag: its fields are private, filled through setters, and read back
 * only by toString.
 */
package com.didiglobal.teemo;

/** The teemo module's public API: the parameters each upload carries. */
public class Teemo {

    /**
     * Static nested, so it can be created without a Teemo instance.
     */
    public static class UploadParams {
        private String appKey;
        private String deviceId;
        private String sdkVersion;
        private String appVersion;
        private String osVersion;
        private String networkType;
        private String extra;

        public void setAppKey(String appKey) { this.appKey = appKey; }

        public void setDeviceId(String deviceId) { this.deviceId = deviceId; }

        public void setSdkVersion(String sdkVersion) { this.sdkVersion = sdkVersion; }

        public void setAppVersion(String appVersion) { this.appVersion = appVersion; }

        public void setOsVersion(String osVersion) { this.osVersion = osVersion; }

        public void setNetworkType(String networkType) { this.networkType = networkType; }

        public void setExtra(String extra) { this.extra = extra; }

        @Override
        public String toString() {
            // Fields are printed in a fixed order and unset ones show as null, as in appKey=k,
            // deviceId=null.
            return "UploadParams{appKey=" + appKey + ", deviceId=" + deviceId + ", sdkVersion=" + sdkVersion
                    + ", appVersion=" + appVersion + ", osVersion=" + osVersion + ", networkType=" + networkType
                    + ", extra=" + extra + "}";
        }
    }
}
