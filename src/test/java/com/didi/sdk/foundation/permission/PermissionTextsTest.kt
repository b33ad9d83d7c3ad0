/*
 * Checks that the permission prompt texts from the HH and KF constant holders come from the app's
 * string resources. Each getter is compared with getString on the same resource id.
 */
package com.didi.sdk.foundation.permission

import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

@RunWith(RobolectricTestRunner::class)
class PermissionTextsTest {

    private val app get() = RuntimeEnvironment.getApplication()

    @Test
    fun hhTextsComeFromTheAppsResourcesWithTheAppNameFilledIn() {
        assertEquals(app.getString(R.string.hh_loc_toggle_tips_dialog_title_for_off), HHPermissionConstants.getLocToggleDialogTitleOff())
        // This one is compared with a fixed sentence, so the app name must already be filled into
        // the returned text.
        assertEquals("Lets Driver tell you about new orders and trip changes.",
            HHPermissionConstants.getNotificationPermissionWindowContent())
        assertEquals(app.getString(R.string.hh_sdcard_permission_tips_dialog_content), HHPermissionConstants.getSdcardPermissionDialogContent())
    }

    @Test
    fun kfTextsComeFromTheAppsResources() {
        assertEquals(app.getString(R.string.kf_camera_permission_tips_dialog_title), KFPermissionConstants.cameraDialogTitle())
        assertEquals(app.getString(R.string.kf_mic_permission_tips_dialog_content_for_trip_check), KFPermissionConstants.micDialogContentTripCheck())
    }
}
