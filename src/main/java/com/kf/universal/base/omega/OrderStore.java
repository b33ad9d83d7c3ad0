/*
 * The single shared instance lives in store; params is null until setParams runs, and each call
 * replaces the previous order.
 */
package com.kf.universal.base.omega;

import com.kf.universal.open.param.UniversalPayParams;

/**
 * Holds the order being paid, so that analytics events can carry its fields.
 */
public class OrderStore {

    public static final OrderStore store = new OrderStore();

    private UniversalPayParams params;

    public UniversalPayParams getParams() {
        return params;
    }

    public void setParams(UniversalPayParams params) {
        this.params = params;
    }
}
