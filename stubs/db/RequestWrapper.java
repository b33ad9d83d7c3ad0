// Stand-in for the hybrid SDK's request as it passes along the interceptor chain.
package db;

import wa.InterceptRequest;

public class RequestWrapper {
    private final InterceptRequest request;

    public RequestWrapper(InterceptRequest request) {
        this.request = request;
    }

    public InterceptRequest getRequest() {
        return request;
    }
}
