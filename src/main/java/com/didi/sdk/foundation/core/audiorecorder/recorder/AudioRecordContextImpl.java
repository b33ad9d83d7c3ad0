/*
 * Supplies the audio recorder with the settings and services it asks for through
 * AudioRecordContext, reading most values on each call from the shared
 * AudioRecordBizHolder.INSTANCE and answering a few with fixed values. Uploads and log messages
 * pass through two nested adapters that forward to the holder's uploader and logger. The adapter
 * instances and the timezone offset are built on first request and kept in public static fields,
 * so every instance of this class shares them and outside code may overwrite them.
 */
package com.didi.sdk.foundation.core.audiorecorder.recorder;

import android.content.Context;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.didi.sdk.audiorecorder.model.UploadResponse;
import com.didi.sdk.foundation.core.audiorecorder.AudioRecordBizHolder;
import com.didi.sdk.foundation.core.audiorecorder.api.AudioRecordServiceConfig;
import com.didi.sdk.tools.utils.SysInfoUtils;

import java.util.Calendar;
import java.util.Map;

import org.json.JSONObject;

import recordapi.AudioRecordContext;
import serviceapi.ServiceAlias;
import uploadapi.UploadService;

@ServiceAlias(value = AudioRecordContext.class, alias = AudioRecordContextImpl.BIZ_ALIAS)
public class AudioRecordContextImpl implements AudioRecordContext {

    public static final String BIZ_ALIAS = "kf_hh_mixing";

    @Override
    public String getAppVersion() {
        return AudioRecordBizHolder.INSTANCE.getAppVersion();
    }

    @Override
    public int getClientType() {
        return 1;
    }

    @Override
    public String getUserId() {
        return AudioRecordBizHolder.INSTANCE.getUserId();
    }

    @NonNull
    @Override
    public String getDeviceId() {
        return AudioRecordBizHolder.INSTANCE.getRecordConfig().getDeviceId();
    }

    @NonNull
    @Override
    public String getChannelId() {
        return AudioRecordBizHolder.INSTANCE.getChannelId();
    }


    /**
     * Values written to scene_flag in getExtraJson.
     */
    public static final int FLAG_ENABLED = 1;
    public static final int FLAG_DISABLED = 0;

    @Nullable
    @Override
    public String getExtraJson() {
        // scene_flag is FLAG_DISABLED (0) while the holder reports started and FLAG_ENABLED (1)
        // otherwise, and base_product_id is added only when a current order exists. Any exception
        // is swallowed, so the method returns whatever keys were put before the failure, at
        // minimum the empty object "{}".
        JSONObject object = new JSONObject();
        try {
            boolean started = AudioRecordBizHolder.INSTANCE.isStarted();
            object.put("scene_flag", started ? FLAG_DISABLED : FLAG_ENABLED);
            AudioRecordServiceConfig.AudioRecordBizManagers.BizOrderServingManager.BizOrder order = AudioRecordBizHolder.INSTANCE.getCurrentOrder();
            if (order != null) {
                object.put("base_product_id", order.getBaseProductId());
            }
        } catch (Exception ignore) {
        }
        return object.toString();
    }

    @Nullable
    @Override
    public String getLanguage() {
        return null;
    }

    public static class InternalUploadService<T extends UploadResponse> implements UploadService {
        private InternalUploadService() {
        }

        @Override
        public void upload(String file, Map<String, Object> metadata, final UploadCallback callback) {
            // Adapts the holder's uploader to the recorder's callback: on success errno, errmsg
            // and retry are copied into a fresh recorder UploadResponse, and on failure the call
            // is forwarded with no detail. No thread switch happens here, so the callback runs on
            // whatever thread the holder's uploader calls back on.
            AudioRecordBizHolder.INSTANCE.getUploader().upload(file, metadata, new AudioRecordServiceConfig.AudioRecordBizManagers.BizAudioUploader.AudioUploadCallback() {

                @Override
                public void onSuccess(@NonNull AudioRecordServiceConfig.AudioRecordBizManagers.BizAudioUploader.UploadResponse response) {
                    UploadResponse recorderResponse = new UploadResponse();
                    recorderResponse.errno = response.getErrno();
                    recorderResponse.errmsg = response.getErrmsg();
                    recorderResponse.retry = response.getRetry();
                    callback.onSuccess(recorderResponse);
                }

                @Override
                public void onFailed() {
                    callback.onFailed();
                }
            });
        }
    }


    public static class InternalLogger implements AudioRecordLogger {
        private InternalLogger() {
        }

        @Override
        public void log(String msg) {
            // The holder's logger is looked up on every call rather than cached, so a logger
            // replaced in the holder takes effect at once.
            AudioRecordBizHolder.INSTANCE.getLogger().log(msg);
        }

        @Override
        public void log(String msg, Throwable throwable) {
            AudioRecordBizHolder.INSTANCE.getLogger().log(msg, throwable);
        }
    }

    public static AudioRecordContext.AudioRecordLogger logger;

    @Nullable
    @Override
    public AudioRecordContext.AudioRecordLogger getLogger() {
        // Creates InternalLogger on the first call and reuses it afterwards; the second null check
        // inside the class lock stops a caller that waited on the lock from replacing one just
        // made.
        if (logger == null) {
            synchronized (AudioRecordContextImpl.class) {
                if (logger == null) {
                    logger = new AudioRecordContextImpl.InternalLogger();
                }
            }
        }
        return logger;
    }

    @Override
    public String getSessionId() {
        return AudioRecordBizHolder.INSTANCE.getSessionId();
    }

    @Override
    public String getRecordDir() {
        // getAbsolutePath resolves a relative configured directory against the process working
        // directory.
        return AudioRecordBizHolder.INSTANCE.getRecordConfig().getRecordDir().getAbsolutePath();
    }

    public static UploadService uploadService;

    @Override
    public UploadService getUploadService() {
        // Same lazy pattern as getLogger: one raw InternalUploadService is created and returned to
        // every later caller.
        if (uploadService == null) {
            synchronized (AudioRecordContextImpl.class) {
                if (uploadService == null) {
                    uploadService = new AudioRecordContextImpl.InternalUploadService();
                }
            }
        }
        return uploadService;
    }

    @Override
    public long getFileSizeLimit() {
        return AudioRecordBizHolder.INSTANCE.getRecordConfig().getFileSizeLimit();
    }


    @Override
    public boolean isDebug() {
        return AudioRecordBizHolder.INSTANCE.isDebug();
    }

    @NonNull
    @Override
    public String getCaller() {
        return "record_in_trip";
    }

    @Override
    public boolean isSimulated() {
        return false;
    }

    @Override
    public int getChannelCount() {
        return AudioRecordBizHolder.INSTANCE.getRecordConfig().getChannelCount();
    }

    @NonNull
    @Override
    public String getToken() {
        return AudioRecordBizHolder.INSTANCE.getRecordConfig().getToken();
    }

    @Override
    public int getAudioSource() {
        return AudioRecordBizHolder.INSTANCE.getRecordConfig().getAudioSource();
    }

    @Override
    public boolean supportsUpload() {
        return true;
    }

    /**
     * -1 marks the offset as not yet computed.
     */
    public static int timezoneOffsetMinutes = -1;

    @Override
    public int getTimezoneOffsetMinutes() {
        if (timezoneOffsetMinutes == -1) {
            synchronized (AudioRecordContextImpl.class) {
                if (timezoneOffsetMinutes == -1) {
                    try {
                        // The system offset string is parsed as a whole number of minutes; a
                        // non-numeric or null string throws NumberFormatException and the calendar
                        // is used instead, where a ZONE_OFFSET of 28800000 ms gives 28800000 /
                        // 60000 = 480 minutes.
                        timezoneOffsetMinutes = Integer.parseInt(SysInfoUtils.getTimezoneOffset());
                    } catch (NumberFormatException e) {
                        // fall back to the calendar's raw zone offset
                        timezoneOffsetMinutes = Calendar.getInstance().get(Calendar.ZONE_OFFSET) / 60000;
                    }
                }
            }
        }
        // Once set to anything other than -1, the value is kept for the life of the process, so
        // later timezone changes on the device are not picked up.
        return timezoneOffsetMinutes;
    }

    @NonNull
    @Override
    public Context getAppContext() {
        return AudioRecordBizHolder.INSTANCE.getAppContext();
    }

    @NonNull
    @Override
    public String getBusinessId() {
        return AudioRecordBizHolder.INSTANCE.getBusinessId();
    }
}
