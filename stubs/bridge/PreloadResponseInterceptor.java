// Stand-in for the hybrid (WebView) SDK's bridge callback handed to each bridge method; the pay
// module answers through its activity's result instead, so it holds nothing.
package bridge;

public class PreloadResponseInterceptor {
}
