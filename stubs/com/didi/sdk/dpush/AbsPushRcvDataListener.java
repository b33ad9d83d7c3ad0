// Stand-in for the push dispatcher SDK: the base of every raw push listener. The dispatcher hands
// a listener the bytes of each push whose message type and push type it names.
package com.didi.sdk.dpush;

public abstract class AbsPushRcvDataListener {

    /** The long-link message type this listener takes. */
    public abstract int msgTypeId();

    /** The push type inside that message type. */
    public abstract int pushTypeId();

    public abstract void onReceive(byte[] data);
}
