/*
 * Checks the resource and context extension helpers against the app's real resources: strings,
 * drawable alpha, colour parsing with fallbacks, map point validity, finding an activity from a
 * view, and fragment navigation with no host. Helpers that are members of ExtFunctionUtil are
 * reached inside with(ExtFunctionUtil()).
 */
package com.didi.sdk.foundation.tools

import android.content.ContextWrapper
import android.graphics.Color
import android.graphics.drawable.GradientDrawable
import android.view.View
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentActivity
import com.didi.sdk.business.api.MapServiceProvider
import com.peltelin.driver.R
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertSame
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class ResourceHelpersTest {

    @Test
    fun stringsComeFromTheAppAndInvalidIdsGiveEmpty() {
        assertEquals("Driver", R.string.app_name.getString())
        // Id 0 here, and -1 below, give an empty string instead of throwing.
        assertEquals("", 0.getString())
        with(ExtFunctionUtil()) {
            assertEquals("Driver", R.string.app_name.getString2())
            assertEquals("", (-1).getString2())
        }
    }

    @Test
    fun drawableAlphaIsClampedAndTruncated() {
        // Alpha is the fraction times 255 with the fraction cut off: 0.5 gives 127.5 and so 127,
        // while 1.4 ends at 255 and -2 at 0.
        assertEquals(127, android.R.drawable.ic_delete.getDrawableWithAlpha(0.5f)!!.alpha)
        assertEquals(255, android.R.drawable.ic_delete.getDrawableWithAlpha(1.4f)!!.alpha)
        assertEquals(0, android.R.drawable.ic_delete.getDrawableWithAlpha(-2f)!!.alpha)
    }

    @Test
    fun colorsParseOrFallBack() {
        assertEquals(Color.RED, "#FF0000".parseColor())
        assertEquals(7, "nope".parseColor(7))
        assertEquals(0, "nope".parseColorOrRes())
        with(ExtFunctionUtil()) {
            assertEquals(5, null.parseColorOrDefault(5))
        }
        val drawable = GradientDrawable().setListGradient(listOf("#FF0000", "bad"))
        // An unparsable entry becomes 0 in the gradient rather than being dropped, so the list
        // keeps its length.
        assertEquals(listOf(Color.RED, 0), drawable.colors!!.toList())
    }

    @Test
    fun poiOutsideTheMapIsInvalid() {
        assertTrue(null.isInvalidPoi())
        // Latitude 95 lies beyond ±90, so the point is invalid.
        assertTrue(MapServiceProvider.Poi(95.0, 10.0).isInvalidPoi())
        assertFalse(MapServiceProvider.Poi(19.4, -99.1).isInvalidPoi())
    }

    @Test
    fun viewsFindTheirActivityOneWrapperDeepAndNavigationWithoutAHostGivesNull() {
        val activity = Robolectric.buildActivity(FragmentActivity::class.java).setup().get()
        assertSame(activity, View(ContextWrapper(activity)).getActivity())
        // Only one wrapper layer is unwrapped; two layers give null.
        assertNull(View(ContextWrapper(ContextWrapper(activity))).getActivity())

        val fragment = Fragment()
        // commitNow attaches the fragment at once, and with no navigation host navigateUp gives
        // null.
        activity.supportFragmentManager.beginTransaction().add(fragment, "f").commitNow()
        assertFalse(fragment.isFragmentUnavailable())
        assertNull(fragment.navigateUp())
        assertNull(null.navigate(1))
    }
}
