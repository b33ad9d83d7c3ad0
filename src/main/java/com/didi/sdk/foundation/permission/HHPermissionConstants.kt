/*
 * Supplies the localized text shown when asking for or explaining permissions: location toggle
 * states, camera, calendar, microphone, notification, storage, foreground and background location,
 * and Bluetooth. Every getter lives in the companion object and is marked @JvmStatic, so Java
 * callers can use them as static methods. The application Resources and the app name are each
 * looked up once, on first use, and kept for later calls. Each getter still calls getString on
 * every call, so only those two values are cached, never the strings themselves.
 */
package com.didi.sdk.foundation.permission

import android.content.res.Resources
import com.didi.sdk.business.api.AppContext
import com.didi.sdk.business.api.AppInfo

/**
 * Has no instance state; callers are expected to use only the companion functions.
 */
class HHPermissionConstants {

    companion object {

        /**
         * The lazy lookup runs on the first call to any getter, so AppContext must already hold an
         * application context by then. The Kotlin lazy default is synchronized, so concurrent
         * first calls share a single lookup.
         */
        private val resDelegate = lazy { AppContext.getInstance().appContext.resources }
        /**
         * Read only by the getters that format the app name into their text. After the first read,
         * later changes to AppInfo's app name are not picked up.
         */
        private val appNameDelegate = lazy { AppInfo.getInstance().appName }

        /**
         * Wrapper so call sites can write res instead of resDelegate.value. Reading it forces the
         * delegate on first access.
         */
        private val res: Resources
            get() = resDelegate.value

        private val appName: String
            get() = appNameDelegate.value

        /**
         * The location-toggle texts come in three state groups: Off, NetOnly and GpsOnly. Each
         * group has a dialog title, dialog content, card title and card content, giving twelve
         * getters that differ only in resource id.
         */
        @JvmStatic
        fun getLocToggleDialogTitleOff(): String = res.getString(R.string.hh_loc_toggle_tips_dialog_title_for_off)

        @JvmStatic
        fun getLocToggleCardTitleOff(): String = res.getString(R.string.hh_loc_toggle_tips_card_title_for_off)

        @JvmStatic
        fun getLocToggleDialogContentOff(): String = res.getString(R.string.hh_loc_toggle_tips_dialog_content_for_off)

        @JvmStatic
        fun getLocToggleCardContentOff(): String = res.getString(R.string.hh_loc_toggle_tips_card_content_for_off)

        @JvmStatic
        fun getLocToggleDialogTitleNetOnly(): String =
            res.getString(R.string.hh_loc_toggle_tips_dialog_title_for_mode_net_only)

        @JvmStatic
        fun getLocToggleCardTitleNetOnly(): String =
            res.getString(R.string.hh_loc_toggle_tips_card_title_for_mode_net_only)

        @JvmStatic
        fun getLocToggleDialogContentNetOnly(): String =
            res.getString(R.string.hh_loc_toggle_tips_dialog_content_for_mode_net_only)

        @JvmStatic
        fun getLocToggleCardContentNetOnly(): String =
            res.getString(R.string.hh_loc_toggle_tips_card_content_for_mode_net_only)

        @JvmStatic
        fun getLocToggleDialogTitleGpsOnly(): String =
            res.getString(R.string.hh_loc_toggle_tips_dialog_title_for_mode_gps_only)

        @JvmStatic
        fun getLocToggleCardTitleGpsOnly(): String =
            res.getString(R.string.hh_loc_toggle_tips_card_title_for_mode_gps_only)

        @JvmStatic
        fun getLocToggleDialogContentGpsOnly(): String =
            res.getString(R.string.hh_loc_toggle_tips_dialog_content_for_mode_gps_only)

        @JvmStatic
        fun getLocToggleCardContentGpsOnly(): String =
            res.getString(R.string.hh_loc_toggle_tips_card_content_for_mode_gps_only)

        /**
         * Camera, calendar, notification, storage, microphone and Bluetooth use "window" texts.
         * Some of them also have a separate "dialog" pair, each fetched from its own resource id.
         */
        @JvmStatic
        fun getCameraPermissionWindowTitle(): String = res.getString(R.string.hh_camera_permission_tips_window_title)

        @JvmStatic
        fun getCalendarPermissionWindowTitle(): String =
            res.getString(R.string.hh_calendar_permission_tips_window_title)

        /**
         * The foreground location card has only a title and content. Unlike the background card,
         * neither text takes the app name.
         */
        @JvmStatic
        fun getLocForegroundCardTitle(): String =
            res.getString(R.string.hh_loc_foreground_permission_tips_card_title)

        @JvmStatic
        fun getCameraPermissionWindowContent(): String =
            res.getString(R.string.hh_camera_permission_tips_window_content)

        @JvmStatic
        fun getCameraPermissionDialogTitle(): String = res.getString(R.string.hh_camera_permission_tips_dialog_title)

        @JvmStatic
        fun getCalendarPermissionWindowContent(): String =
            res.getString(R.string.hh_calendar_permission_tips_window_content)

        @JvmStatic
        fun getCameraPermissionDialogContent(): String =
            res.getString(R.string.hh_camera_permission_tips_dialog_content)

        @JvmStatic
        fun getLocForegroundCardContent(): String =
            res.getString(R.string.hh_loc_foreground_permission_tips_card_content)

        @JvmStatic
        fun getLocPermissionWindowTitle(): String = res.getString(R.string.hh_loc_permission_tips_window_title)

        @JvmStatic
        fun getLocPermissionWindowContent(): String = res.getString(R.string.hh_loc_permission_tips_window_content)

        @JvmStatic
        fun getNotificationPermissionWindowTitle(): String =
            res.getString(R.string.hh_notification_permission_tips_window_title)

        /**
         * Passes appName as the first format argument, so the resource is used as a format string.
         * If the resource has no placeholder, Java formatting ignores the extra argument.
         */
        @JvmStatic
        fun getNotificationPermissionWindowContent(): String =
            res.getString(R.string.hh_notification_permission_tips_window_content, appName)

        @JvmStatic
        fun getSdcardPermissionWindowTitle(): String = res.getString(R.string.hh_sdcard_permission_tips_window_title)

        /**
         * The storage window content is filled with the app name. The storage dialog content below
         * is not.
         */
        @JvmStatic
        fun getSdcardPermissionWindowContent(): String =
            res.getString(R.string.hh_sdcard_permission_tips_window_content, appName)

        @JvmStatic
        fun getSdcardPermissionDialogTitle(): String = res.getString(R.string.hh_sdcard_permission_tips_dialog_title)

        @JvmStatic
        fun getSdcardPermissionDialogContent(): String =
            res.getString(R.string.hh_sdcard_permission_tips_dialog_content)

        /**
         * The background location card and dialog content both take the app name, while their
         * titles are plain resources.
         */
        @JvmStatic
        fun getLocBackgroundCardTitle(): String =
            res.getString(R.string.hh_loc_background_permission_tips_card_title)

        @JvmStatic
        fun getLocBackgroundCardContent(): String =
            res.getString(R.string.hh_loc_background_permission_tips_card_content, appName)

        @JvmStatic
        fun getLocBackgroundDialogTitle(): String =
            res.getString(R.string.hh_loc_background_permission_tips_dialog_title)

        @JvmStatic
        fun getLocBackgroundDialogContent(): String =
            res.getString(R.string.hh_loc_background_permission_tips_dialog_content, appName)

        @JvmStatic
        fun getMicPermissionWindowTitle(): String = res.getString(R.string.hh_mic_permission_tips_window_title)

        @JvmStatic
        fun getMicPermissionWindowContent(): String = res.getString(R.string.hh_mic_permission_tips_window_content)

        @JvmStatic
        fun getMicPermissionDialogTitle(): String = res.getString(R.string.hh_mic_permission_tips_dialog_title)

        /**
         * The three microphone content variants share the one dialog title above. Callers pick the
         * variant that matches their scenario, since nothing here chooses between them.
         */
        @JvmStatic
        fun getMicPermissionDialogContentTripCheck(): String =
            res.getString(R.string.hh_mic_permission_tips_dialog_content_for_trip_check)

        @JvmStatic
        fun getMicPermissionDialogContentStartOff(): String =
            res.getString(R.string.hh_mic_permission_tips_dialog_content_for_start_off)

        @JvmStatic
        fun getMicPermissionDialogContentAutoEndOff(): String =
            res.getString(R.string.hh_mic_permission_tips_dialog_content_for_auto_end_off)

        /**
         * Bluetooth has only window texts and no dialog pair, and neither text takes the app name.
         */
        @JvmStatic
        fun getBluetoothPermissionWindowTitle(): String =
            res.getString(R.string.hh_bluetooth_permission_tips_window_title)

        @JvmStatic
        fun getBluetoothPermissionWindowContent(): String =
            res.getString(R.string.hh_bluetooth_permission_tips_window_content)
    }
}
