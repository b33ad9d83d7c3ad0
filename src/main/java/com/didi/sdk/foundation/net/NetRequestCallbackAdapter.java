/*
 * Empty defaults let a subclass override just one of the two methods. An anonymous subclass such
 * as new NetRequestCallbackAdapter<Foo>() {} also records Foo where NetRequestManager.responseType
 * can read it.
 */
package com.didi.sdk.foundation.net;

/** A request callback whose methods do nothing until overridden. */
public abstract class NetRequestCallbackAdapter<T> implements NetRequestCallback<T> {

    @Override
    public void onReceiveResponse(String id, T response) {
    }

    @Override
    public void onReceiveError(String id, BaseNetResponse response) {
    }
}
