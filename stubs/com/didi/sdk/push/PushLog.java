// Stand-in for the push SDK's log switch: the level below which the SDK stays quiet.
package com.didi.sdk.push;

public final class PushLog {

    private static volatile int level = 8;

    private PushLog() {
    }

    public static void setLevel(int value) {
        level = value;
    }
}
