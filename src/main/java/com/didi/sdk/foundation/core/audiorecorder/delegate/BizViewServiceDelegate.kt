/*
 * Shows microphone-permission UI (a toast, a permission float card and permission dialogs for
 * several scenes) through a BizViewService fetched from the supplied function on every call. When
 * that function yields null, nothing is shown and null is returned. All dialog variants go through
 * createPermissionDialog, which sets the title and button labels, logs and reports shown and click
 * statistics per scene, then forwards button clicks to the caller's callbacks. The trip-check
 * variant also arms a shared timeout task that reports a timeout unless a button is clicked within
 * three minutes.
 */
package com.didi.sdk.foundation.core.audiorecorder.delegate

import android.content.Context
import androidx.fragment.app.FragmentActivity
import com.didi.sdk.foundation.core.audiorecorder.AudioRecordBizHolder
import com.didi.sdk.foundation.core.audiorecorder.R
import com.didi.sdk.foundation.core.audiorecorder.api.AudioRecordServiceConfig.AudioRecordBizManagers.BizViewService
import com.didi.sdk.foundation.core.audiorecorder.mic_permission.MicPermissionChecker
import com.didi.sdk.tools.utils.Schedulers

class BizViewServiceDelegate(
    private val _acquireBizViewService: () -> BizViewService?
) {

    // 行程检查弹窗的超时任务，弹窗按钮点击后取消
    private val _tripDialogTimeoutTask: Runnable = Runnable {
        // One shared instance, so removeCallbacks with this same reference cancels what
        // showTripCheckDialog posted.
        AudioRecordBizHolder.statistics().reportTripTimeout()
    }

    fun showToast(msg: String) {
        _acquireBizViewService.invoke()?.showToast(msg)
    }

    fun createPermissionFloatCardView(context: Context): BizViewService.BizPermissionFloatCardView? {
        // The supplier is invoked per call; a null service yields a null card, and the result,
        // null included, is logged.
        return _acquireBizViewService.invoke().let { viewService ->
            viewService?.createPermissionFloatCard(context)
        }.also {
            AudioRecordBizHolder.logger().log("BizViewServiceDelegate -> 创建麦克风权限申请提示卡片组件：$it")
        }
    }

    private fun createPermissionDialog(
        activity: FragmentActivity,
        @MicPermissionChecker.InternalMicPermisCheckScene scene: Int,
        content: String,
        positiveBtnClickCallback: Runnable?,
        negativeBtnClickCallback: Runnable? = null
    ): BizViewService.BizDialog? {

        val resource = activity.resources

        AudioRecordBizHolder.logger().log("BizViewServiceDelegate -> 展示${MicPermissionChecker.sceneName(scene)}-麦克风权限提醒弹窗")

        // The content text comes from the caller, while the title and both button labels come from
        // this module's string resources.
        return _acquireBizViewService.invoke()?.showPermissionDialog(
            activity,
            resource.getString(R.string.hh_mic_permission_tips_dialog_title),
            content,
            resource.getString(R.string.hh_mic_permission_tips_dialog_btn_go_settings),
            {
                AudioRecordBizHolder.logger().log("BizViewServiceDelegate -> ${MicPermissionChecker.sceneName(scene)}-麦克风权限提醒弹窗“去设置”按钮点击")

                // Statistics are reported before the caller's callback runs, with true marking the
                // go-settings button.
                AudioRecordBizHolder.statistics().reportPermissionDialogClick(scene, true)

                positiveBtnClickCallback?.run()
            },
            resource.getString(R.string.hh_mic_permission_tips_dialog_btn_cancel),
            {
                AudioRecordBizHolder.logger().log("BizViewServiceDelegate -> ${MicPermissionChecker.sceneName(scene)}-麦克风权限提醒弹窗“取消”按钮点击")

                // False marks the cancel button; the negative callback is optional and defaults to
                // none.
                AudioRecordBizHolder.statistics().reportPermissionDialogClick(scene, false)

                negativeBtnClickCallback?.run()
            }
        ).also {
            // Reports whether a dialog object was actually returned, so a missing service is
            // counted as not shown.
            AudioRecordBizHolder.statistics().reportPermissionDialogShown(scene, null != it)
        }
    }

    fun showTripCheckDialog(
        curPage: FragmentActivity,
        @MicPermissionChecker.InternalMicPermisCheckScene scene: Int,
        runnable: Runnable? = null
    ) = with(curPage) {
        val res = resources
        // The timeout is armed before the dialog is created; clicking either button removes it,
        // otherwise after TRIP_TIPS_DIALOG_TIMEOUT_DURATION_IN_MILLIS the trip-timeout statistic
        // is reported.
        Schedulers.postDelayed(_tripDialogTimeoutTask, TRIP_TIPS_DIALOG_TIMEOUT_DURATION_IN_MILLIS)
        createPermissionDialog(
            curPage,
            scene,
            res.getString(R.string.hh_mic_permission_tips_dialog_content_for_trip_check),
            {
                Schedulers.removeCallbacks(_tripDialogTimeoutTask)
                runnable?.run()
            },
            {
                // Cancel only disarms the timeout; no caller callback runs.
                Schedulers.removeCallbacks(_tripDialogTimeoutTask)
            }
        )
    }

    fun showDefaultDialog(
        curPage: FragmentActivity,
        @MicPermissionChecker.InternalMicPermisCheckScene scene: Int,
        runnable: Runnable? = null
    ): BizViewService.BizDialog? {
        val res = curPage.resources
        // Only a positive callback is passed, so cancel just logs and reports; showStartOffDialog
        // and showAutoEndOffDialog follow the same pattern with their own content strings.
        return createPermissionDialog(
            curPage,
            scene,
            res.getString(R.string.hh_mic_permission_tips_dialog_content_for_default),
            { runnable?.run() }
        )
    }

    fun showStartOffDialog(
        curPage: FragmentActivity,
        @MicPermissionChecker.InternalMicPermisCheckScene scene: Int,
        runnable: Runnable? = null
    ): BizViewService.BizDialog? {
        val res = curPage.resources
        return createPermissionDialog(
            curPage,
            scene,
            res.getString(R.string.hh_mic_permission_tips_dialog_content_for_start_off),
            { runnable?.run() }
        )
    }

    fun showAutoEndOffDialog(
        curPage: FragmentActivity,
        @MicPermissionChecker.InternalMicPermisCheckScene scene: Int,
        runnable: Runnable? = null
    ): BizViewService.BizDialog? {
        val res = curPage.resources
        return createPermissionDialog(
            curPage,
            scene,
            res.getString(R.string.hh_mic_permission_tips_dialog_content_for_auto_end_off),
            { runnable?.run() }
        )
    }

    companion object {

        /**
         * 180000 ms is 180 s, that is three minutes.
         */
        const val TRIP_TIPS_DIALOG_TIMEOUT_DURATION_IN_MILLIS: Long = 180000L
    }

}
