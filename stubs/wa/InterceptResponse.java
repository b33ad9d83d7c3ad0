// Stand-in for the hybrid SDK's answer to a sub-resource request: where it came from (source type)
// and its body.
package wa;

public class InterceptResponse {
    private final int sourceType;
    private final byte[] bodyBytes;

    public InterceptResponse(int sourceType, byte[] bodyBytes) {
        this.sourceType = sourceType;
        this.bodyBytes = bodyBytes;
    }

    public int getSourceType() {
        return sourceType;
    }

    public byte[] getBodyBytes() {
        return bodyBytes;
    }
}
