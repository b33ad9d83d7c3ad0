// Stand-in for the native fusion engine's callback holder: keeps the one listener that fused
// fixes are delivered to; the engine (here a test or host) hands fixes in through it.
package com.didi.flp.v3.jni;

import com.didichuxing.bigdata.dp.locsdk.common.DLocation;

public final class NativeUtils {
    private static volatile FuseLocListener4Native listener;

    private NativeUtils() {
    }

    public static void setFuseLocNativeListener(FuseLocListener4Native l) {
        listener = l;
    }

    public static FuseLocListener4Native getFuseLocNativeListener() {
        return listener;
    }

    public interface FuseLocListener4Native {
        void onFuseLocChanged(DLocation location);
    }
}
