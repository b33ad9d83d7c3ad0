/*
 * Both methods receive the id that sendRequest returned, so one callback can tell several requests
 * apart.
 */
package com.didi.sdk.foundation.net;

/** Gets the answer of one request, parsed into T, or the error. */
public interface NetRequestCallback<T> {
    void onReceiveResponse(String id, T response);

    void onReceiveError(String id, BaseNetResponse response);
}
