// Stand-in for the hybrid SDK's view of the WebView that shows a page.
package ra;

import android.webkit.ValueCallback;

public interface WebViewHost {
    void evaluateJavascript(String script, ValueCallback<String> callback);
}
