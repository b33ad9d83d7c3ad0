/*
 * Each link knows its position, and proceed calls the interceptor there with a new link one step
 * further on. Interceptors therefore run in list order until one returns without proceeding.
 */
package com.didi.onehybrid.business.function.cache.resourceintercept;

import java.util.List;

import cb.ExtraInterceptor;
import db.RequestWrapper;
import wa.InterceptResponse;

/**
 * Runs the interceptors in order from index: each answers the request or passes it on to the rest.
 * Null when none answered.
 */
public class InterceptorChain implements ExtraInterceptor.Chain {
    private final List<ExtraInterceptor> interceptors;
    private final int index;
    private final RequestWrapper request;

    public InterceptorChain(List<ExtraInterceptor> interceptors, int index, RequestWrapper request) {
        this.interceptors = interceptors;
        this.index = index;
        this.request = request;
    }

    @Override
    public RequestWrapper request() {
        return request;
    }

    @Override
    public InterceptResponse proceed(RequestWrapper request) {
        // Example: with 2 interceptors, link 0 calls the first with link 1, which calls the second
        // with link 2, and link 2 returns null.
        if (index >= interceptors.size()) {
            return null;
        }
        return interceptors.get(index).intercept(new InterceptorChain(interceptors, index + 1, request));
    }
}
