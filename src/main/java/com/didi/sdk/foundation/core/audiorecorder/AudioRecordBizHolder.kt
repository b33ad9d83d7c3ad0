/*
 * Holds the recorder module's process-wide state in one object: the configuration set by init, the
 * recording flags, and listener registries built on first use. The recorder reports its events
 * through the on methods, which update the flags before telling listeners. Other module code reads
 * identity values and managers through getters that all go through config, so init must run before
 * any of them.
 */
package com.didi.sdk.foundation.core.audiorecorder

import android.content.Context
import android.media.MediaRecorder
import com.didi.sdk.business.api.AppEnv
import com.didi.sdk.business.api.AppInfo
import com.didi.sdk.business.api.Device
import com.didi.sdk.business.api.Passport
import com.didi.sdk.foundation.core.audiorecorder.api.AudioRecordServiceConfig
import com.didi.sdk.foundation.core.audiorecorder.api.AudioRecordStateListener
import com.didi.sdk.foundation.core.audiorecorder.api.StickyAudioRecordStateListener
import com.didi.sdk.foundation.core.audiorecorder.delegate.BizViewServiceDelegate
import com.didi.sdk.foundation.core.audiorecorder.recorder.RecordFlags
import com.peltelin.driver.sdk.log.AppLogger
import java.io.File

/**
 * The audio-recorder module's state: the business's configuration, the recording state, and one
 * listener registry per kind, to which the recorder's events are dispatched.
 */
object AudioRecordBizHolder {

    private const val TAG = "AudioRecord"

    /**
     * 50 × 1024 × 1024 = 52,428,800 bytes, passed to the record config as fileSizeLimit.
     */
    private const val FILE_SIZE_LIMIT = 50L * 1024 * 1024

    /**
     * Set only by init. Reading it earlier throws UninitializedPropertyAccessException, and every
     * getter below reads it.
     */
    private lateinit var config: AudioRecordServiceConfig

    private val flags = RecordFlags()

    @JvmStatic
    fun init(config: AudioRecordServiceConfig) {
        // A later call replaces the whole configuration. Getters see the new one at once, since
        // none of them caches.
        this.config = config
    }

    /** The app's own configuration: its version and device, a folder in its files, its upload server, its dialogs, the logged-in driver. */
    @JvmStatic
    fun init(context: Context) {
        // Arguments in RecordConfig's order: device id, a folder under filesDir, the size limit,
        // one channel, a token supplier and the microphone source. The token lambda asks Passport
        // at each read, so it follows login.
        val recordConfig = AudioRecordServiceConfig.RecordConfig(Device.instance.fingerprint,
            File(context.filesDir, "audio_record"), FILE_SIZE_LIMIT, 1, { Passport.getInstance().token ?: "" }, MediaRecorder.AudioSource.MIC)
        val uploader = HttpAudioUploader(context.getString(R.string.audio_record_upload_url))
        // No order-serving manager is passed, so currentOrder is always null on this path. The
        // user-id lambda is read on each use, like the token.
        init(AudioRecordServiceConfig(context, AppInfo.getInstance().versionName ?: "", recordConfig,
            AudioRecordServiceConfig.AudioRecordBizManagers(uploader, AppBizViewService),
            { Passport.getInstance().userId ?: "" }, isDebug = AppEnv.getInstance().isDebuggable))
    }

    /**
     * channelId, sessionId and businessId keep the config's defaults when init(context) is used,
     * since that path sets none of them.
     */
    val appVersion: String get() = config.appVersion
    val userId: String get() = config.userId
    val channelId: String get() = config.channelId
    val sessionId: String get() = config.sessionId
    val businessId: String get() = config.businessId
    val isDebug: Boolean get() = config.isDebug
    val appContext: Context get() = config.appContext
    val recordConfig: AudioRecordServiceConfig.RecordConfig get() = config.recordConfig
    val uploader: AudioRecordServiceConfig.AudioRecordBizManagers.BizAudioUploader get() = config.bizManagers.uploader
    /**
     * Null when the business gave no order-serving manager, or when that manager reports no
     * current order.
     */
    val currentOrder: AudioRecordServiceConfig.AudioRecordBizManagers.BizOrderServingManager.BizOrder?
        get() = config.bizManagers.orderServingManager?.getCurrentOrder()

    /** True from a start until the stop; a pause does not end it. */
    val isStarted: Boolean get() = flags.hasFlags(RecordFlags.FLAG_ACTIVE)

    val logger = Logger()

    fun logger() = logger

    private val statistics = Statistics()

    fun statistics() = statistics

    /**
     * The lambda reads config only when it runs, so the delegate can be built when this object is
     * first touched, before init.
     */
    val viewServiceDelegate = BizViewServiceDelegate { config.bizManagers.viewService }

    /**
     * Each registry is built by its supplier on first access and then kept. Kotlin's default lazy
     * mode synchronizes that first build across threads.
     */
    val recordStateListeners by lazy(RecordStateListenersSupplier)
    val recordDurationListeners by lazy(RecordDurationListenersSupplier)
    val recordErrorListeners by lazy(RecordErrorListenersSupplier)
    val uploadListeners by lazy(AudioUploadListenersSupplier)
    val micPermissionListeners by lazy(MicPermissionChangedListenersSupplier)
    val loginStateListeners by lazy(LoginStateListenersSupplier)
    val onlineStateListeners by lazy(OnlineStateListenersSupplier)
    val orderStateListeners by lazy(OrderOrStateListenersSupplier)
    val servingStateListeners by lazy(ServingStateListenersSupplier)
    val ttsListeners by lazy(TtsListenersSupplier)

    /** A sticky listener is told the current state at once: started (and paused) or stopped. */
    fun addRecordStateListener(listener: AudioRecordStateListener) {
        // The state is replayed only when add reports the listener as newly added and it is
        // sticky. Started then paused replays start, then pause; stopped replays stop; never
        // started replays nothing.
        if (recordStateListeners.add(listener) && listener is StickyAudioRecordStateListener) {
            if (isStarted) {
                listener.onAudioRecordStart()
                if (flags.isPaused) listener.onAudioRecordPause()
            } else if (flags.isStopped) {
                listener.onAudioRecordStop()
            }
        }
    }

    fun removeRecordStateListener(listener: AudioRecordStateListener) {
        recordStateListeners.remove(listener)
    }

    fun onRecordStart() {
        // Clearing PAUSED and STOPPED before setting ACTIVE keeps a restart from being replayed to
        // later sticky listeners as paused or stopped.
        flags.clearFlags(RecordFlags.FLAG_PAUSED or RecordFlags.FLAG_STOPPED)
        flags.setFlags(RecordFlags.FLAG_ACTIVE)
        // Flags change before listeners run, so a listener that reads isStarted inside its
        // callback sees the new state.
        recordStateListeners.forEach { it.onAudioRecordStart() }
    }

    fun onRecordPause() {
        // ACTIVE stays set, so isStarted stays true while paused.
        flags.markPaused()
        recordStateListeners.forEach { it.onAudioRecordPause() }
    }

    fun onRecordResume() {
        // Only PAUSED is cleared; ACTIVE was never dropped.
        flags.clearFlags(RecordFlags.FLAG_PAUSED)
        recordStateListeners.forEach { it.onAudioRecordResume() }
    }

    fun onRecordStop() {
        // Clearing ACTIVE ends isStarted. PAUSED is cleared as well, so a sticky listener added
        // later hears only stop.
        flags.clearFlags(RecordFlags.FLAG_ACTIVE or RecordFlags.FLAG_PAUSED)
        flags.markStopped()
        recordStateListeners.forEach { it.onAudioRecordStop() }
    }

    fun onUploaded(file: String, success: Boolean) {
        // success is whatever the uploader reports; HttpAudioUploader passes true only for errno
        // 0.
        uploadListeners.forEach { it.onUploaded(file, success) }
    }

    fun onMicPermissionChanged(granted: Boolean) {
        micPermissionListeners.forEach { it.onMicPermissionChanged(granted) }
    }

    class Logger {
        fun log(msg: String) {
            AppLogger.getInstance().info(TAG, msg)
        }

        fun log(msg: String, t: Throwable?) {
            // With a throwable, its stack trace follows the message on a new line, all in one info
            // entry under the AudioRecord tag.
            AppLogger.getInstance().info(TAG, if (t == null) msg else "$msg\n${android.util.Log.getStackTraceString(t)}")
        }
    }

    /** The module's events, written to the log under the event's name. */
    class Statistics {
        fun reportTripTimeout() {
            logger.log("event mic_permission_trip_timeout")
        }

        fun reportPermissionDialogClick(scene: Int, positive: Boolean) {
            // Writes one log line, e.g. scene 2 with positive true gives event
            // mic_permission_dialog_click scene=2 positive=true.
            logger.log("event mic_permission_dialog_click scene=$scene positive=$positive")
        }

        fun reportPermissionDialogShown(scene: Int, shown: Boolean) {
            logger.log("event mic_permission_dialog_shown scene=$scene shown=$shown")
        }
    }
}
