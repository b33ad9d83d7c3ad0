// Stand-in for the TPush long-link SDK: the connection result callback.
package com.didi.sdk.tpush;

public interface IConnectionRspListener {
    /** The push engine's connection or kick-off result code (0 = connected). */
    void onKickOffResult(int retCode);
}
