// Stand-in for the hybrid SDK's sub-resource request of a WebView page: its URL, its method, and the
// tracker that adds up the time interceptors took.
package wa;

public class InterceptRequest {
    private final String url;
    private final String method;
    private final Tracker tracker = new Tracker();

    public InterceptRequest(String url, String method) {
        this.url = url;
        this.method = method;
    }

    public String getUrl() {
        return url;
    }

    public String getMethod() {
        return method;
    }

    public Tracker getTracker() {
        return tracker;
    }

    public static class Tracker {
        private long interceptTime;

        public void addInterceptTime(long millis) {
            interceptTime += millis;
        }

        public long getInterceptTime() {
            return interceptTime;
        }
    }
}
