// Stand-in for the hybrid SDK's MIME lookup by file extension.
package zb;

import java.util.HashMap;
import java.util.Locale;
import java.util.Map;

public final class MimeTypeUtil {
    private static final Map<String, String> TYPES = new HashMap<>();

    static {
        TYPES.put("js", "application/javascript");
        TYPES.put("css", "text/css");
        TYPES.put("html", "text/html");
        TYPES.put("json", "application/json");
        TYPES.put("png", "image/png");
        TYPES.put("jpg", "image/jpeg");
        TYPES.put("jpeg", "image/jpeg");
        TYPES.put("gif", "image/gif");
        TYPES.put("webp", "image/webp");
        TYPES.put("svg", "image/svg+xml");
    }

    private MimeTypeUtil() {
    }

    /** The type of the URL's path extension (query and fragment ignored), or null. */
    public static String getMimeType(String url) {
        String path = url.split("[?#]", 2)[0];
        int dot = path.lastIndexOf('.');
        return dot < path.lastIndexOf('/') || dot < 0 ? null : TYPES.get(path.substring(dot + 1).toLowerCase(Locale.ROOT));
    }
}
