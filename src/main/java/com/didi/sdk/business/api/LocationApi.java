/*
 * Declares the location callback, which gets a city id on success or is told of failure.
 */
package com.didi.sdk.business.api;

/** The location contract. */
public interface LocationApi {

    interface Callback {
        void onSuccess(String cityId);

        void onFail();
    }
}
