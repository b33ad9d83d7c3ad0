// Stand-in for the outside preload module: holds the current request interceptor, if any.
package preload;

public final class PreloadManager {
    private static volatile PreloadRequestInterceptor interceptor;

    private PreloadManager() {
    }

    public static PreloadRequestInterceptor getPreloadRequestInterceptor() {
        return interceptor;
    }

    public static void setPreloadRequestInterceptor(PreloadRequestInterceptor i) {
        interceptor = i;
    }
}
