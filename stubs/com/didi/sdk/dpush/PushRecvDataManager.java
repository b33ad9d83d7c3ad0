// Stand-in for the push dispatcher SDK: holds the raw push listeners and hands each pushed
// message to the ones of its types.
package com.didi.sdk.dpush;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

public final class PushRecvDataManager {

    private static final PushRecvDataManager INSTANCE = new PushRecvDataManager();

    private final List<AbsPushRcvDataListener> listeners = new CopyOnWriteArrayList<>();

    public static PushRecvDataManager getInstance() {
        return INSTANCE;
    }

    public void addListener(AbsPushRcvDataListener listener) {
        if (!listeners.contains(listener)) {
            listeners.add(listener);
        }
    }

    public void removeListener(AbsPushRcvDataListener listener) {
        listeners.remove(listener);
    }

    public List<AbsPushRcvDataListener> getListeners() {
        return new ArrayList<>(listeners);
    }

    /** A message from the long link: each listener of msgType and pushType gets its bytes. */
    public void dispatch(int msgType, int pushType, byte[] data) {
        for (AbsPushRcvDataListener listener : listeners) {
            if (listener.msgTypeId() == msgType && listener.pushTypeId() == pushType) {
                listener.onReceive(data);
            }
        }
    }
}
