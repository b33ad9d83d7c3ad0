// Stand-in for the hybrid SDK's resource interceptor base: by default it answers nothing, so the
// WebView loads the resource itself.
package bb;

import ra.WebViewHost;
import wa.InterceptRequest;
import wa.InterceptResponse;

public class ResourceInterceptor {
    public InterceptResponse shouldInterceptRequest(WebViewHost host, InterceptRequest request) {
        return null;
    }

    public void onPageFinished(WebViewHost host, String url) {
    }
}
