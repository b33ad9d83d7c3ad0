/*
 * Generic result callback: onSuccess receives the parsed T, onFail receives an Error.
 */
package com.kf.universal.base.http.callback;

import com.kf.universal.base.http.model.Error;

public interface PayServiceCallback<T> {
    void onSuccess(T t);

    void onFail(Error error);
}
