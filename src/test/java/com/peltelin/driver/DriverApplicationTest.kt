/*
 * Checks that the manifest's DriverApplication fills every static context holder with itself
 * during start, and that AppContext tracks the activity currently in front through the activity
 * lifecycle.
 */
package com.peltelin.driver

import android.app.Activity
import com.didi.sdk.business.api.AppContext
import com.didi.sdk.foundation.tools.AppContextHolder
import com.didi.sdk.foundation.tools.Foundation
import com.didi.sdk.tools.utils.ktx.ContextProvider
import com.peltelin.driver.gsui.base.AppContextProvider
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertSame
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.shadows.ShadowLog

@RunWith(RobolectricTestRunner::class)
class DriverApplicationTest {

    @Test
    fun startFromManifestSetsTheContextHolders() {
        val app = RuntimeEnvironment.getApplication()
        // Robolectric builds the application class named in the manifest, so its start-up code has
        // already run.
        assertTrue(app is DriverApplication)
        assertSame(app, Foundation.getApplication())
        assertSame(app, AppContextHolder.getContext())
        assertSame(app, ContextProvider.getContext())
        assertSame(app, AppContextProvider.getContext())
        assertSame(app, AppContext.getInstance().appContext)
        assertEquals("Driver", app.getString(R.string.app_name))
        // Start-up writes a "started" line under the application's log tag.
        assertTrue(ShadowLog.getLogsForTag(DriverApplication.TAG).any { it.msg == "started" })
    }

    @Test
    fun appContextFollowsTheActivityInFront() {
        val controller = Robolectric.buildActivity(Activity::class.java).setup()
        assertSame(controller.get(), AppContext.instance().getCurrentActivity())
        // Once the activity is paused, stopped and destroyed, no current activity remains.
        controller.pause().stop().destroy()
        assertNull(AppContext.instance().getCurrentActivity())
    }
}
