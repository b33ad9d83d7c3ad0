/*
 * The contract between a host page and its customer-service opener. open takes the JSON of values
 * to pass on, and the host forwards its lifecycle through onResume and onDestroy.
 */
package com.didi.sdk.foundation.hybrid.customer;

import org.json.JSONObject;

/** Opens the customer-service page for a host page, which forwards its resume and destroy. */
public interface CustomerServiceSupport {

    void open(JSONObject params);

    void onResume();

    void onDestroy();

    /** Where the customer-service page is. */
    class Params {
        /**
         * The base address; CustomerServiceBase parses it and appends the JSON values to it as
         * query parameters.
         */
        public final String url;

        public Params(String url) {
            this.url = url;
        }
    }
}
