// Stand-in for the outside preload module's request interceptor. One name carries three roles
// the callers use: the system-capability flag isMinSystem, the rewritten request URL an
// interceptor instance supplies, and the nested Feature.InterceptorChain feature code.
package preload;

public class PreloadRequestInterceptor {
    /** Whether the device runs the minimal system profile; set by the host. */
    public static boolean isMinSystem = false;

    private final String requestUrl;

    public PreloadRequestInterceptor(String requestUrl) {
        this.requestUrl = requestUrl;
    }

    public String getRequestUrl() {
        return requestUrl;
    }

    public static class Feature {
        public static class InterceptorChain {
            private final String code;

            public InterceptorChain(String code) {
                this.code = code;
            }

            public String code() {
                return code;
            }
        }
    }
}
