/*
 * Built in two steps: the Builder collects the optional face and intercept callbacks, then
 * build(model) copies them into an immutable param together with the model. Either callback may
 * stay null, and OnlineStateBusinessService skips a null one.
 */
package com.didi.sdk.business.core.carstatus.api.model;

import com.didi.sdk.business.core.carstatus.api.interfaces.IDiFaceVerifyResultCallback;

/** An intercept to show and who hears its outcome. */
public final class InterceptParam {

    /** Told how the driver closed an intercept: status 1 confirmed, 0 cancelled; the code. */
    public interface InterceptCallback {
        void onIntercept(int status, int code, String message);
    }

    private final InterceptModel model;
    private final IDiFaceVerifyResultCallback faceCallback;
    private final InterceptCallback interceptCallback;

    private InterceptParam(InterceptModel model, Builder builder) {
        // The callbacks are copied at build time, so later changes to the builder do not reach
        // params already built. One builder can build several params that share its callbacks.
        this.model = model;
        this.faceCallback = builder.faceCallback;
        this.interceptCallback = builder.interceptCallback;
    }

    public InterceptModel getModel() {
        return model;
    }

    public IDiFaceVerifyResultCallback getFaceCallback() {
        return faceCallback;
    }

    public InterceptCallback getInterceptCallback() {
        return interceptCallback;
    }

    public static final class Builder {
        private IDiFaceVerifyResultCallback faceCallback;
        private InterceptCallback interceptCallback;

        public Builder callback(IDiFaceVerifyResultCallback callback) {
            faceCallback = callback;
            return this;
        }

        public Builder setInterceptCallback(InterceptCallback callback) {
            interceptCallback = callback;
            return this;
        }

        /**
         * The model is passed here rather than through a setter, and a null model is kept as it
         * is.
         */
        public InterceptParam build(InterceptModel model) {
            return new InterceptParam(model, this);
        }
    }
}
