// Stand-in for the audio-recorder SDK's entry: it finds the business's AudioRecordContext through
// the SPI loader (META-INF/services) by its @ServiceAlias alias (cached per alias), and hands a
// finished recording to the context's upload service, logging through the context's logger.
package recordapi;

import java.util.HashMap;
import java.util.Map;

import loader.ServiceLoaderUtil;
import serviceapi.ServiceAlias;
import uploadapi.UploadService;

public final class AudioRecorder {
    private static final Map<String, AudioRecordContext> CONTEXTS = new HashMap<>();

    private AudioRecorder() {
    }

    public static synchronized AudioRecordContext context(String alias) {
        AudioRecordContext found = CONTEXTS.get(alias);
        if (found == null) {
            for (AudioRecordContext provider : ServiceLoaderUtil.load(AudioRecordContext.class)) {
                ServiceAlias annotation = provider.getClass().getAnnotation(ServiceAlias.class);
                if (annotation != null && annotation.value() == AudioRecordContext.class
                        && annotation.alias().equals(alias)) {
                    found = provider;
                    CONTEXTS.put(alias, found);
                    break;
                }
            }
        }
        return found;
    }

    /** Uploads a finished recording of the given business, as the SDK does when a file is ready. */
    public static void upload(String alias, String file, UploadService.UploadCallback callback) {
        AudioRecordContext context = context(alias);
        if (context == null || !context.supportsUpload()) {
            callback.onFailed();
            return;
        }
        Map<String, Object> metadata = new HashMap<>();
        metadata.put("caller", context.getCaller());
        metadata.put("extra", context.getExtraJson());
        metadata.put("timezone_offset", context.getTimezoneOffsetMinutes());
        context.getLogger().log("upload " + file + " for " + context.getBusinessId());
        context.getUploadService().upload(file, metadata, callback);
    }
}
