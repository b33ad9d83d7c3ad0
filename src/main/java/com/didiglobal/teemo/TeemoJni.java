/*
 * Loads the native library once in a static block and keeps the shared static flag libLoaded,
 * which is cleared if loading fails or if initTeemo gets a nonzero status. Once the flag is false,
 * detectIpStack returns 1 and initTeemo does nothing. onNativeCallback guards dispatchCallback,
 * which logs type 0 messages.
 */
package com.didiglobal.teemo;

import android.content.Context;

class TeemoJni {

    public static final String TAG = "TeemoJni";
    public static boolean libLoaded = true;

    static {
        try {
            System.loadLibrary("teemo_android");
        } catch (Throwable e) {
            libLoaded = false;
            Logger.INSTANCE.error(TAG, "load so error", e);
        }
    }

    public TeemoJni() {
    }

    public native int init(Context context);

    public native int localIPStackDetect();

    public int detectIpStack() {
        if (!libLoaded) {
            // The same value 1 is also returned when the native call throws.
            return 1;
        }

        try {
            return localIPStackDetect();
        } catch (Throwable e) {
            Logger.INSTANCE.error(TAG, "get ip stack error", e);
            return 1;
        }
    }

    /**
     * Catches every Throwable and returns null, so no exception propagates into the native caller.
     */
    public Object onNativeCallback(int type, int code, String message, byte[] data) {
        try {
            System.out.println("jdoe::: callback " + message);
            return dispatchCallback(type, code, message, data);

        } catch (Throwable anyEx) {
            return null;
        }
    }

    public void initTeemo(Context context) {
        if (!libLoaded) {
            return;
        }
        // Preset to -1 so a thrown init still leaves status nonzero and clears libLoaded.
        int status = -1;

        try {
            status = init(context);
        } catch (Throwable e) {
            Logger.INSTANCE.error(TAG, "init error", e);
        }

        if (status != 0) {
            libLoaded = false;
        }
    }

    public final Object dispatchCallback(int type, int code, String message, byte[] data) {
        // Only type 0 is acted on; every path returns null.
        switch (type) {
            case 0:
                Logger.INSTANCE.info(message);
                break;
            default:
                break;
        }
        return null;
    }

}
