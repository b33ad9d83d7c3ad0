/*
 * Reads the microphone's availability from the recorder service and reports each change of that
 * value once, through AudioRecordBizHolder. When the microphone is unavailable, it asks the
 * holder's view delegate to show the dialog that matches the scene. The scene constants are plain
 * ints, checked only at compile time by the IntDef annotation, and any unknown value falls back to
 * the default dialog and name. lastGranted is one value shared by all calls and activities, so
 * listeners hear only of changes, starting with the first check.
 */
package com.didi.sdk.foundation.core.audiorecorder.mic_permission

import android.content.Intent
import android.net.Uri
import android.provider.Settings
import androidx.annotation.IntDef
import androidx.fragment.app.FragmentActivity
import com.didi.sdk.foundation.core.audiorecorder.AudioRecordBizHolder
import com.didi.sdk.foundation.core.audiorecorder.api.AudioRecordService

/**
 * Checks the microphone permission at a scene; when it is missing, shows that scene's prompt,
 * whose "go settings" button opens the app's settings page.
 */
object MicPermissionChecker {

    const val SCENE_DEFAULT = 0
    const val SCENE_TRIP_CHECK = 1
    const val SCENE_START_OFF = 2
    const val SCENE_AUTO_END_OFF = 3

    /**
     * A source-retention lint check: parameters marked with it should take one of the four scene
     * constants, but at run time any int passes.
     */
    @IntDef(SCENE_DEFAULT, SCENE_TRIP_CHECK, SCENE_START_OFF, SCENE_AUTO_END_OFF)
    @Retention(AnnotationRetention.SOURCE)
    @Target(AnnotationTarget.VALUE_PARAMETER)
    annotation class InternalMicPermisCheckScene

    /**
     * Null until the first check, so the first result always counts as a change and is reported.
     */
    private var lastGranted: Boolean? = null

    @JvmStatic
    fun sceneName(@InternalMicPermisCheckScene scene: Int): String = when (scene) {
        SCENE_TRIP_CHECK -> "行程检查"
        SCENE_START_OFF -> "上班"
        SCENE_AUTO_END_OFF -> "自动下班"
        else -> "默认"
    }

    /** Returns whether the permission is held; tells the mic-permission listeners when that changed. */
    @JvmStatic
    fun check(activity: FragmentActivity, @InternalMicPermisCheckScene scene: Int): Boolean {
        val granted = AudioRecordService.getInstance().isMicAvailable()
        // Example: checks returning false, false, true report false once and then true.
        if (lastGranted != granted) {
            lastGranted = granted
            AudioRecordBizHolder.onMicPermissionChanged(granted)
        }
        if (!granted) {
            // Built only when the permission is missing and handed to the dialog; it opens this
            // app's details screen in system settings, named by a package URI.
            val goSettings = Runnable {
                activity.startActivity(Intent(Settings.ACTION_APPLICATION_DETAILS_SETTINGS,
                    Uri.fromParts("package", activity.packageName, null)))
            }
            val delegate = AudioRecordBizHolder.viewServiceDelegate
            // Each scene maps to its own delegate method and the scene int is passed on as well;
            // values outside the constants use the default dialog.
            when (scene) {
                SCENE_TRIP_CHECK -> delegate.showTripCheckDialog(activity, scene, goSettings)
                SCENE_START_OFF -> delegate.showStartOffDialog(activity, scene, goSettings)
                SCENE_AUTO_END_OFF -> delegate.showAutoEndOffDialog(activity, scene, goSettings)
                else -> delegate.showDefaultDialog(activity, scene, goSettings)
            }
        }
        // The dialog is only asked to show, so this result does not reflect anything the user does
        // in it.
        return granted
    }
}
