// Stand-in for the TPush long-link SDK (a native push engine and its server): keeps the link
// state in memory, tells the connection listeners the result, and keeps what was sent.
package com.didi.sdk.tpush.contrl;

import com.didi.sdk.tpush.IConnectionRspListener;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

public final class TPushManager {

    private static final TPushManager INSTANCE = new TPushManager();

    private final List<IConnectionRspListener> listeners = new CopyOnWriteArrayList<>();
    private final List<byte[]> sent = new ArrayList<>();
    private volatile boolean connected;
    private long seq;

    public static TPushManager getInstance() {
        return INSTANCE;
    }

    public void addConnectionRspListener(IConnectionRspListener listener) {
        if (!listeners.contains(listener)) {
            listeners.add(listener);
        }
    }

    public void removeConnectionRspListener(IConnectionRspListener listener) {
        listeners.remove(listener);
    }

    /** Forgets every listener (a new process would start with none). */
    public void clearConnectionRspListeners() {
        listeners.clear();
    }

    /** Opens the link to host:port; the engine reports the result (0) to the listeners. */
    public boolean start(String host, int port, boolean background) {
        connected = true;
        notifyConnectionResult(0);
        return true;
    }

    public void stop() {
        connected = false;
    }

    public void disconnect() {
        connected = false;
    }

    public boolean isConnected() {
        return connected;
    }

    /** What the push server says about the link (kick-off and error codes), as the engine hands it on. */
    public void notifyConnectionResult(int retCode) {
        for (IConnectionRspListener listener : listeners) {
            listener.onKickOffResult(retCode);
        }
    }

    /** Sends one message upstream; writes its sequence id into seqOut, least significant byte first. */
    public synchronized int sendMsg(int msgType, byte[] data, byte[] seqOut) {
        sent.add(data == null ? new byte[0] : data.clone());
        long id = ++seq;
        for (int i = 0; i < seqOut.length && i < 8; i++) {
            seqOut[i] = (byte) (id >>> (8 * i));
        }
        return 0;
    }

    public synchronized List<byte[]> getSentMessages() {
        return new ArrayList<>(sent);
    }
}
