/*
 * Answers nothing itself: it hands the chain's request on unchanged and returns what the later
 * interceptors give, which is null if none answers.
 */
package com.didi.onehybrid.business.function.cache.resourceintercept;

import cb.ExtraInterceptor;
import wa.InterceptResponse;

/**
 * The preload response step of the chain. The preload module that would fill its cache is not part of
 * this app, so the request is passed on.
 */
public class PreloadResponseInterceptor implements ExtraInterceptor {
    @Override
    public InterceptResponse intercept(Chain chain) {
        return chain.proceed(chain.request());
    }
}
