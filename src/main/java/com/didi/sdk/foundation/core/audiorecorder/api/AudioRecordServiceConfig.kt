/*
 * Gathers what the recorder module needs from its host business into one value: identity strings,
 * recording settings, and manager interfaces through which the module calls back into the
 * business. The nested interfaces define those managers and their change listeners.
 * AudioRecordBizHolder keeps one instance and reads every field through it, so replacing the
 * config replaces them all together. Optional values fall back to the defaults shown, and managers
 * other than the uploader may be null.
 */
package com.didi.sdk.foundation.core.audiorecorder.api

import android.content.Context
import androidx.annotation.IntDef
import androidx.fragment.app.FragmentActivity
import java.io.File

/**
 * What a business hands the audio-recorder module: its identity values, where and how to record,
 * and the managers through which the module reaches the business.
 */
class AudioRecordServiceConfig(
    val appContext: Context,
    val appVersion: String,
    val recordConfig: RecordConfig,
    val bizManagers: AudioRecordBizManagers,
    private val userIdSupplier: () -> String = { "" },
    val channelId: String = "",
    val sessionId: String = "",
    val businessId: String = "",
    val isDebug: Boolean = false
) {

    /** Asked at each read, so it follows the login. */
    val userId: String get() = userIdSupplier()

    // In the app's setup, fileSizeLimit is in bytes and audioSource takes a
    // MediaRecorder.AudioSource value.
    class RecordConfig(
        val deviceId: String,
        val recordDir: File,
        val fileSizeLimit: Long,
        val channelCount: Int,
        private val tokenSupplier: () -> String,
        val audioSource: Int
    ) {
        // Read through the supplier each time, so a refreshed token is used without a new config.
        val token: String get() = tokenSupplier()
    }

    // Lint-only marker. SOURCE retention keeps it out of the compiled classes. Lint uses it to
    // check that a marked parameter gets one of the three ERR_ codes.
    @IntDef(ERR_NO_PERMISSION, ERR_RECORD_FAILED, ERR_UPLOAD_FAILED)
    @Retention(AnnotationRetention.SOURCE)
    @Target(AnnotationTarget.VALUE_PARAMETER)
    annotation class AudioRecordErrCode

    /** The business side's managers; any of them may be missing. */
    class AudioRecordBizManagers(
        val uploader: BizAudioUploader,
        val viewService: BizViewService? = null,
        val orderServingManager: BizOrderServingManager? = null
    ) {

        interface BizPassportManager {
            /**
             * A fun interface, so Kotlin callers may pass a lambda; the same holds for every
             * listener interface below.
             */
            fun interface LoginStateChangedListener {
                fun onLoginStateChanged(loggedIn: Boolean)
            }
        }

        interface BizOnlineStateManager {
            fun interface OnlineStateChangedListener {
                fun onOnlineStateChanged(online: Boolean)
            }
        }

        interface BizOrderServingManager {
            /**
             * The declared type allows null for when no order is served.
             * AudioRecordBizHolder.currentOrder passes the result straight through.
             */
            fun getCurrentOrder(): BizOrder?

            fun interface OrderOrStateChangedListener {
                fun onOrderStateChanged(order: BizOrder?)
            }

            fun interface TravelServingStateChangedListener {
                fun onServingStateChanged(serving: Boolean)
            }

            interface BizOrder {
                fun getBaseProductId(): Int
            }
        }

        interface TtsService {
            fun interface TtsListener {
                fun onTtsStateChanged(playing: Boolean)
            }
        }

        /**
         * The host's UI hooks; AppBizViewService is the app's implementation and gives no float
         * card.
         */
        interface BizViewService {
            fun showToast(msg: String)

            fun createPermissionFloatCard(context: Context): BizPermissionFloatCardView?

            fun showPermissionDialog(
                activity: FragmentActivity,
                title: String,
                content: String,
                positiveText: String,
                onPositive: () -> Unit,
                negativeText: String,
                onNegative: () -> Unit
            ): BizDialog?

            interface BizPermissionFloatCardView

            /**
             * An empty marker type; the app's implementation returns a bare new instance.
             */
            interface BizDialog
        }

        interface BizAudioUploader {
            /**
             * HttpAudioUploader calls exactly one of the callback's two methods per upload.
             */
            fun upload(file: String, metadata: Map<String, Any?>, callback: AudioUploadCallback)

            interface AudioUploadCallback {
                fun onSuccess(response: UploadResponse)

                fun onFailed()
            }

            /**
             * HttpAudioUploader treats errno 0 alone as success; retry arrives false when the
             * server omits it.
             */
            class UploadResponse(val errno: Int, val errmsg: String?, val retry: Boolean)
        }
    }

    companion object {
        /**
         * The values allowed for parameters marked with AudioRecordErrCode.
         */
        const val ERR_NO_PERMISSION = 1
        const val ERR_RECORD_FAILED = 2
        const val ERR_UPLOAD_FAILED = 3
    }
}
