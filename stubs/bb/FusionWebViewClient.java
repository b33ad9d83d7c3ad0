// Stand-in for the hybrid SDK's WebView client: hands each sub-resource request of a page, and the
// page's end of loading, to the resource interceptor the app set.
package bb;

import ra.WebViewHost;
import wa.InterceptRequest;
import wa.InterceptResponse;

public final class FusionWebViewClient {
    private static volatile ResourceInterceptor interceptor = new ResourceInterceptor();

    private FusionWebViewClient() {
    }

    public static void setResourceInterceptor(ResourceInterceptor resourceInterceptor) {
        interceptor = resourceInterceptor;
    }

    public static InterceptResponse shouldInterceptRequest(WebViewHost host, InterceptRequest request) {
        return interceptor.shouldInterceptRequest(host, request);
    }

    public static void onPageFinished(WebViewHost host, String url) {
        interceptor.onPageFinished(host, url);
    }
}
