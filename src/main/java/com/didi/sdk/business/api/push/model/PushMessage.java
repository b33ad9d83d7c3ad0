/*
 * A plain holder with public mutable fields; PushMessageListeners fills it with the push type and
 * Gson's parse of the text.
 */
package com.didi.sdk.business.api.push.model;

/** One push of a listener's types: its type and its parsed payload. */
public class PushMessage<T> {
    public int type;
    public T data;

    public PushMessage(int type, T data) {
        this.type = type;
        this.data = data;
    }
}
