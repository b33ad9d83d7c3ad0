/*
 * Checks the duty-state intercept callbacks and the dialog listeners behind online and offline
 * notices. The callbacks are driven directly with null arguments and judged by the shared online
 * flag. The listeners are attached to a real dialog on a live activity, and a button is pressed
 * through the shadow dialog. The test then reads what the activity started or what the app
 * broadcast.
 */
package com.didi.sdk.business.core

import android.app.Activity
import android.app.AlertDialog
import android.content.DialogInterface
import android.content.Intent
import com.didi.sdk.business.api.DialogServiceProvider
import com.didi.sdk.business.core.carstatus.EndOffInterceptCallback
import com.didi.sdk.business.core.carstatus.EndOffInterveneDialog
import com.didi.sdk.business.core.carstatus.OldShowDialogListener
import com.didi.sdk.business.core.carstatus.OldShowInfoDialogListener
import com.didi.sdk.business.core.carstatus.ShowInterceptViewListener
import com.didi.sdk.business.core.carstatus.StartOffInterceptCallback
import com.didi.sdk.business.core.carstatus.SystemInterceptAlertDialogListener
import com.didi.sdk.business.core.carstatus.api.OnlineStateBusinessService
import com.didi.sdk.business.core.carstatus.api.OnlineStateBusinessServiceProvider.SetOnlineStatusResponse
import com.didi.sdk.business.view.dialog.KfDialog
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowAlertDialog

@RunWith(RobolectricTestRunner::class)
class CarStatusTest {

    /**
     * One activity, already through its full lifecycle, hosts every dialog and records the intents
     * they start.
     */
    private val activity = Robolectric.buildActivity(Activity::class.java).setup().get()

    private fun click(which: Int) {
        val dialog = ShadowAlertDialog.getLatestAlertDialog()
        dialog.getButton(which).performClick()
        // Idling runs any work the click posted to the main looper, such as dismissing or starting
        // an activity, before the assertions.
        shadowOf(android.os.Looper.getMainLooper()).idle()
    }

    @Test
    fun dutyInterceptsStartAndEndDuty() {
        StartOffInterceptCallback().onPositiveClick(null, null, null)
        // A positive click on the start intercept leaves the online service reporting online.
        assertTrue(OnlineStateBusinessService.getInstance().isOnline)

        EndOffInterveneDialog.setShowing(true)
        // An end intercept of type 2 keeps the state online on a positive click and clears the
        // intervene dialog's showing flag set just above.
        EndOffInterceptCallback(SetOnlineStatusResponse.InterceptData().apply { type = 2 }).onPositiveClick(null, null, null)
        assertTrue(OnlineStateBusinessService.getInstance().isOnline)
        assertFalse(EndOffInterveneDialog.isShowing())

        EndOffInterceptCallback(SetOnlineStatusResponse.InterceptData().apply { type = 1 }).onNegativeClick(null, null, null)
        assertTrue(OnlineStateBusinessService.getInstance().isOnline)
        EndOffInterceptCallback(SetOnlineStatusResponse.InterceptData().apply { type = 1 }).onPositiveClick(null, null, null)
        // Type 1 goes offline only on the positive click; the negative click leaves the state
        // online.
        assertFalse(OnlineStateBusinessService.getInstance().isOnline)
    }

    @Test
    fun oldNoticeButtonsOpenTheirLinksAndDismiss() {
        val data = SetOnlineStatusResponse.SetOnlineStatusData().apply { left_url = "http://left"; right_url = "http://right" }
        val dialog = KfDialog(activity, "t", "c", "no", "yes")
        dialog.show(OldShowDialogListener(data, dialog, activity))
        click(DialogInterface.BUTTON_NEGATIVE)
        // The negative button opens right_url, not left_url, and the dialog is then dismissed.
        assertEquals("http://right", shadowOf(activity).nextStartedActivity.dataString)
        assertFalse(ShadowAlertDialog.getLatestAlertDialog().isShowing)

        val info = KfDialog(activity, "t", "c", "no", "yes")
        info.show(OldShowInfoDialogListener(false, data, activity, info))
        click(DialogInterface.BUTTON_NEGATIVE)
        // For the info listener built with false, the negative button opens nothing and only the
        // positive button opens left_url.
        assertNull(shadowOf(activity).nextStartedActivity)
        info.show(OldShowInfoDialogListener(false, data, activity, info))
        click(DialogInterface.BUTTON_POSITIVE)
        assertEquals("http://left", shadowOf(activity).nextStartedActivity.dataString)
    }

    @Test
    fun systemAlertReportsEachButtonToTheCallback() {
        val clicks = mutableListOf<String>()
        val callback = object : DialogServiceProvider.DialogCallback<Any> {
            override fun onPositiveClick(eventKey: String?, data: Any?, buttonKey: String?) { clicks.add("positive") }
            override fun onNegativeClick(eventKey: String?, data: Any?, buttonKey: String?) { clicks.add("negative") }
        }
        val button = DialogServiceProvider.DialogInfo.DialogButtonInfo.Builder().text("go").url("http://confirm").build()
        val dialog = KfDialog(activity, "t", "c", "no", "yes")
        dialog.show(SystemInterceptAlertDialogListener(button, callback, activity, dialog, null))
        click(DialogInterface.BUTTON_NEGATIVE)
        // With no button info in the last argument, the negative click reaches no callback.
        assertEquals(emptyList<String>(), clicks)
        dialog.show(SystemInterceptAlertDialogListener(button, callback, activity, dialog, null))
        click(DialogInterface.BUTTON_POSITIVE)
        assertEquals(listOf("positive"), clicks)
        // The positive click both reports to the callback and opens the button's URL.
        assertEquals("http://confirm", shadowOf(activity).nextStartedActivity.dataString)
        // Passing the button as the last argument instead makes the negative click report.
        dialog.show(SystemInterceptAlertDialogListener(null, callback, activity, dialog, button))
        click(DialogInterface.BUTTON_NEGATIVE)
        assertEquals(listOf("positive", "negative"), clicks)
    }

    @Test
    fun tripEndButtonsBroadcastBySchemeFirst() {
        val app = RuntimeEnvironment.getApplication()
        val listener = ShowInterceptViewListener()
        listener.onButtonClick(2, 4, null)
        listener.onButtonClick(2, 1, null)
        listener.onButtonClick(1, 1, null)
        // Three clicks yield only two broadcasts, in this order, so one of the calls sends none.
        assertEquals(listOf("action_finish_trip_end_page", "action_finish_trip_end_page_resume_countdown"),
            shadowOf(app).broadcastIntents.map(Intent::getAction))
    }
}
