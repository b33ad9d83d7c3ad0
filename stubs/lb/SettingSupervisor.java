// Stand-in for the hybrid SDK's interception settings: the configured interceptors, the optional
// extra one, the URL prefixes to intercept and the MIME types that may be answered.
package lb;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

import cb.ExtraInterceptor;
import ra.WebViewHost;

public class SettingSupervisor {
    private static final SettingSupervisor INSTANCE = new SettingSupervisor();

    public static SettingSupervisor getInstance() {
        return INSTANCE;
    }

    private final List<ExtraInterceptor> interceptors = new ArrayList<>();
    private final List<String> urlPrefixes = new ArrayList<>();
    private final Set<String> mimeTypes = new HashSet<>(Arrays.asList(
            "application/javascript", "text/css", "image/png", "image/jpeg", "image/gif", "image/webp"));
    private ExtraInterceptor extraInterceptor;
    private boolean extraInterceptorEnabled;

    public List<ExtraInterceptor> getInterceptors() {
        return interceptors;
    }

    public boolean isExtraInterceptorEnabled() {
        return extraInterceptorEnabled;
    }

    public ExtraInterceptor getExtraInterceptor() {
        return extraInterceptor;
    }

    public void setExtraInterceptor(ExtraInterceptor interceptor, boolean enabled) {
        extraInterceptor = interceptor;
        extraInterceptorEnabled = enabled;
    }

    public void addUrlPrefix(String prefix) {
        urlPrefixes.add(prefix);
    }

    public boolean shouldInterceptUrl(WebViewHost host, String url) {
        if (url == null) {
            return false;
        }
        for (String prefix : urlPrefixes) {
            if (url.startsWith(prefix)) {
                return true;
            }
        }
        return false;
    }

    public boolean isMimeTypeSupported(String mimeType) {
        return mimeType != null && mimeTypes.contains(mimeType);
    }
}
