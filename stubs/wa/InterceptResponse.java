// Stand-in for the hybrid SDK's answer to a sub-resource request: where it came from (source type),
// its MIME type and its body.
package wa;

public class InterceptResponse {
    private final int sourceType;
    private final String mimeType;
    private final byte[] bodyBytes;

    public InterceptResponse(int sourceType, String mimeType, byte[] bodyBytes) {
        this.sourceType = sourceType;
        this.mimeType = mimeType;
        this.bodyBytes = bodyBytes;
    }

    public int getSourceType() {
        return sourceType;
    }

    public String getMimeType() {
        return mimeType;
    }

    public byte[] getBodyBytes() {
        return bodyBytes;
    }
}
