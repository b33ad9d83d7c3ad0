/*
 * Supplies the title and body text for permission prompts and location-setting prompts: dialogs,
 * cover windows and cards. Each text is read from the app's string resources at the moment it is
 * asked for. Every accessor goes through one shared Resources object, which is looked up from
 * AppContext the first time any accessor runs. AppContext must therefore hold an application
 * context before the first call. Only the Resources object is kept; no string is cached, so each
 * call reads its string again.
 */
package com.didi.sdk.foundation.permission

import com.didi.sdk.business.api.AppContext

/**
 * The class has no instance state, and callers never need an instance, since every member lives in
 * the companion object.
 */
class KFPermissionConstants {

    companion object {

        /**
         * The default lazy is synchronized, so concurrent first calls build it only once. If the
         * initializer throws, lazy keeps no value and runs the initializer again on the next
         * access.
         */
        private val res by lazy {
            // Runs at most once after a successful first access, so a later change to the context
            // held by AppContext does not reach these strings.
            AppContext.getInstance().appContext.resources
        }

        // 相机权限弹窗标题和内容
        @JvmStatic
        fun cameraDialogTitle(): String = res.getString(R.string.kf_camera_permission_tips_dialog_title)
        /**
         * Resources.getString throws Resources.NotFoundException if the id has no value for the
         * current configuration, and the same holds for every accessor here.
         */
        @JvmStatic
        fun cameraDialogContent(): String = res.getString(R.string.kf_camera_permission_tips_dialog_content)

        // 相机权限遮罩窗标题和内容
        @JvmStatic
        fun cameraWindowTitle(): String = res.getString(R.string.kf_camera_permission_tips_window_title)
        /**
         * The window text and the dialog text use separate resource ids, so the two can be worded
         * differently for the same permission.
         */
        @JvmStatic
        fun cameraWindowContent(): String = res.getString(R.string.kf_camera_permission_tips_window_content)

        // 录音权限弹窗标题和内容
        @JvmStatic
        fun micDialogTitle(): String = res.getString(R.string.kf_mic_permission_tips_dialog_title)
        /**
         * The mic dialog has one title and three body variants. The caller chooses the variant for
         * its scenario; nothing here picks one.
         */
        @JvmStatic
        fun micDialogContentStartOff(): String = res.getString(R.string.kf_mic_permission_tips_dialog_content_for_start_off)
        /**
         * This variant is paired with micDialogTitle, the same as the start-off variant.
         */
        @JvmStatic
        fun micDialogContentAutoEndOff(): String = res.getString(R.string.kf_mic_permission_tips_dialog_content_for_auto_end_off)
        /**
         * This is the third body variant, which also shares micDialogTitle.
         */
        @JvmStatic
        fun micDialogContentTripCheck(): String = res.getString(R.string.kf_mic_permission_tips_dialog_content_for_trip_check)

        // 录音权限遮罩窗标题和内容
        @JvmStatic
        fun micWindowTitle(): String = res.getString(R.string.kf_mic_permission_tips_window_title)
        /**
         * Unlike the dialog, the mic window has a single body text with no variants.
         */
        @JvmStatic
        fun micWindowContent(): String = res.getString(R.string.kf_mic_permission_tips_window_content)

        // 读取存储空间权限弹窗标题和内容
        @JvmStatic
        fun sdcardDialogTitle(): String = res.getString(R.string.kf_sdcard_permission_tips_dialog_title)
        /**
         * The storage prompts follow the same dialog and window split as camera and mic, with one
         * title and one body for each.
         */
        @JvmStatic
        fun sdcardDialogContent(): String = res.getString(R.string.kf_sdcard_permission_tips_dialog_content)

        // 读取存储空间权限遮罩窗标题和内容
        @JvmStatic
        fun sdcardWindowTitle(): String = res.getString(R.string.kf_sdcard_permission_tips_window_title)
        /**
         * This is the window counterpart of sdcardDialogContent, and it has its own resource id.
         */
        @JvmStatic
        fun sdcardWindowContent(): String = res.getString(R.string.kf_sdcard_permission_tips_window_content)

        // 位置权限类遮罩窗口标题
        @JvmStatic
        fun locPermissionWindowTitle(): String = res.getString(R.string.kf_loc_permission_tips_window_title)

        // 位置权限类遮罩窗口内容
        @JvmStatic
        fun locPermissionWindowContent(): String = res.getString(R.string.kf_loc_permission_tips_window_content)

        // 定位开关弹窗的标题（定位开关已关闭）
        @JvmStatic
        fun locToggleDialogTitleOff(): String = res.getString(R.string.kf_loc_toggle_tips_dialog_title_for_off)

        // 定位开关弹窗的内容（定位开关已关闭）
        @JvmStatic
        fun locToggleDialogContentOff(): String = res.getString(R.string.kf_loc_toggle_tips_dialog_content_for_off)

        // 定位开关弹窗的标题（仅网络定位模式）
        @JvmStatic
        fun locToggleDialogTitleNetOnly(): String = res.getString(R.string.kf_loc_toggle_tips_dialog_title_for_mode_net_only)

        // 定位开关弹窗的内容（仅网络定位模式）
        @JvmStatic
        fun locToggleDialogContentNetOnly(): String = res.getString(R.string.kf_loc_toggle_tips_dialog_content_for_mode_net_only)

        // 定位开关弹窗的标题（仅GPS定位模式）
        @JvmStatic
        fun locToggleDialogTitleGpsOnly(): String = res.getString(R.string.kf_loc_toggle_tips_dialog_title_for_mode_gps_only)

        // 定位开关弹窗的内容（仅GPS定位模式）
        @JvmStatic
        fun locToggleDialogContentGpsOnly(): String = res.getString(R.string.kf_loc_toggle_tips_dialog_content_for_mode_gps_only)

        // 定位开关卡片的标题（定位开关已关闭）
        @JvmStatic
        fun locToggleCardTitleOff(): String = res.getString(R.string.kf_loc_toggle_tips_card_title_for_off)

        // 定位开关卡片的内容（定位开关已关闭）
        @JvmStatic
        fun locToggleCardContentOff(): String = res.getString(R.string.kf_loc_toggle_tips_card_content_for_off)

        // 定位开关卡片的标题（仅网络定位模式）
        @JvmStatic
        fun locToggleCardTitleNetOnly(): String = res.getString(R.string.kf_loc_toggle_tips_card_title_for_mode_net_only)

        // 定位开关卡片的内容（仅网络定位模式）
        @JvmStatic
        fun locToggleCardContentNetOnly(): String = res.getString(R.string.kf_loc_toggle_tips_card_content_for_mode_net_only)

        // 定位开关卡片的标题（仅GPS定位模式）
        @JvmStatic
        fun locToggleCardTitleGpsOnly(): String = res.getString(R.string.kf_loc_toggle_tips_card_title_for_mode_gps_only)

        // 定位开关卡片的内容（仅GPS定位模式）
        @JvmStatic
        fun locToggleCardContentGpsOnly(): String = res.getString(R.string.kf_loc_toggle_tips_card_content_for_mode_gps_only)

        // 前台定位权限卡片的标题
        @JvmStatic
        fun locForegroundCardTitle(): String = res.getString(R.string.kf_loc_foreground_permission_tips_card_title)

        // 前台定位权限卡片的内容
        @JvmStatic
        fun locForegroundCardContent(): String = res.getString(R.string.kf_loc_foreground_permission_tips_card_content)

        // 后台定位权限卡片的标题
        @JvmStatic
        fun locBackgroundCardTitle(): String = res.getString(R.string.kf_loc_background_permission_tips_card_title)

        // 后台定位权限卡片的内容
        @JvmStatic
        fun locBackgroundCardContent(): String = res.getString(R.string.kf_loc_background_permission_tips_card_content)

        // 后台定位权限弹窗的标题
        @JvmStatic
        fun locBackgroundDialogTitle(): String = res.getString(R.string.kf_loc_background_permission_tips_dialog_title)

        // 后台定位权限弹窗的内容
        @JvmStatic
        fun locBackgroundDialogContent(): String = res.getString(R.string.kf_loc_background_permission_tips_dialog_content)
    }
}
