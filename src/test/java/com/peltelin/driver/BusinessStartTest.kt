/*
 * Checks what application start has already set up under Robolectric, before any test code runs.
 * It covers the logger config, whose uid and phone suppliers read the current driver on each call,
 * and the assistant alarm. When fired, the alarm brings a disconnected push link back up, and
 * stopping it cancels it.
 */
package com.peltelin.driver

import android.app.AlarmManager
import android.os.Looper
import com.didi.sdk.business.api.BusinessApi
import com.didi.sdk.business.api.push.PushServiceProvider
import com.didi.sdk.tpush.contrl.TPushManager
import loader.ServiceLoaderUtil
import org.junit.Assert.assertFalse
import com.didi.sdk.business.api.DriverInfoService
import com.didi.sdk.business.api.Passport
import com.didi.sdk.logging.LoggerFactory
import com.peltelin.driver.assistant.AssistantAlarm
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class BusinessStartTest {

    @Test
    fun startSetsUpTheLoggerWhoseSuppliersReadTheDriverEachTime() {
        // The config is already set when the test begins, so application start is what filled it.
        val config = LoggerFactory.getConfig()
        assertEquals("https://log-upload.example/", config.serverUrl)
        Passport.getInstance().set("d1", null, 0, null)
        DriverInfoService.getInstance().setDriverPhone("p1")
        // The suppliers read Passport and DriverInfoService on every get, so later changes show up
        // without rebuilding the config.
        assertEquals("d1", config.uidSupplier.get())
        Passport.getInstance().set("d2", null, 0, null)
        DriverInfoService.getInstance().setDriverPhone(null)
        assertEquals("d2", config.uidSupplier.get())
        assertEquals(null, config.phoneSupplier.get())
        // Clears the driver so other tests start logged out.
        Passport.getInstance().set(null, null, 0, null)
    }

    @Test
    fun startSetsTheAssistantAlarmWhichRestartsADownPushLinkAndStopCancelsIt() {
        val alarms = shadowOf(RuntimeEnvironment.getApplication().getSystemService(AlarmManager::class.java))
        // Start schedules exactly one alarm.
        assertEquals(1, alarms.scheduledAlarms.size)
        BusinessApi.getInstance().setLogin(true)
        shadowOf(Looper.getMainLooper()).idle()
        TPushManager.getInstance().disconnect()
        val push = ServiceLoaderUtil.load(PushServiceProvider::class.java).get()!!
        assertFalse(push.isPushConnected())
        // Firing the alarm's PendingIntent with the push link down reconnects it, which is visible
        // after the looper is idle.
        alarms.scheduledAlarms[0].operation!!.send()
        shadowOf(Looper.getMainLooper()).idle()
        assertTrue(push.isPushConnected())
        BusinessApi.getInstance().setLogin(false)
        push.release()

        // Registering again still leaves one alarm, and stopping removes it.
        AssistantAlarm.registerAssistAlarm()
        assertEquals(1, alarms.scheduledAlarms.size)
        AssistantAlarm.stopAssistAlarm()
        assertTrue(alarms.scheduledAlarms.isEmpty())
    }
}
