// Stand-in for the audio-recorder SDK's upload contract, which the app implements.
package uploadapi;

import com.didi.sdk.audiorecorder.model.UploadResponse;

import java.util.Map;

public interface UploadService {

    void upload(String file, Map<String, Object> metadata, UploadCallback callback);

    interface UploadCallback {
        void onSuccess(UploadResponse response);

        void onFailed();
    }
}
