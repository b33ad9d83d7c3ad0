// Stand-in for the audio-recorder SDK's context contract: the values and services a business
// hands the recorder, found by the SDK through the SPI loader under the business's alias.
package recordapi;

import android.content.Context;

import uploadapi.UploadService;

public interface AudioRecordContext {
    String getAppVersion();

    int getClientType();

    String getUserId();

    String getDeviceId();

    String getChannelId();

    String getExtraJson();

    String getLanguage();

    AudioRecordLogger getLogger();

    String getSessionId();

    String getRecordDir();

    UploadService getUploadService();

    long getFileSizeLimit();

    boolean isDebug();

    String getCaller();

    boolean isSimulated();

    int getChannelCount();

    String getToken();

    int getAudioSource();

    boolean supportsUpload();

    int getTimezoneOffsetMinutes();

    Context getAppContext();

    String getBusinessId();

    interface AudioRecordLogger {
        void log(String msg);

        void log(String msg, Throwable throwable);
    }
}
