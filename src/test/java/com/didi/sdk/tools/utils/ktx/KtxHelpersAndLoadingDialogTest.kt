/*
 * Checks the ExtFunctionUtil members for resources, inflation and view models, plus the default
 * loading dialog factory. Resource lookups read the app context and turn non-positive ids into
 * empty results. getViewModel and getSelfViewModel share the owner's store. The factory's dim flag
 * decides whether the dialog dims what lies behind it.
 */
package com.didi.sdk.tools.utils.ktx

import android.app.Activity
import android.graphics.Color
import android.view.WindowManager
import android.widget.FrameLayout
import android.widget.TextView
import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelStore
import androidx.lifecycle.ViewModelStoreOwner
import com.didi.sdk.tools.widgets.loading.DefaultKfLoadingDialogFactory
import com.didi.sdk.tools.widgets.loading.KfLoadingDialog
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertSame
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.shadows.ShadowDialog

class CounterViewModel : ViewModel() {
    /**
     * Counts how often a configure block ran on this instance.
     */
    var configured = 0
}

@RunWith(RobolectricTestRunner::class)
class KtxHelpersAndLoadingDialogTest {

    @Test
    fun resourceHelpersReadTheAppContextAndGuardNonPositiveIds() = with(ExtFunctionUtil()) {
        assertEquals("OK", android.R.string.ok.getString4())
        assertEquals("", 0.getString4())
        // A negative id gives an empty string even when an argument is supplied.
        assertEquals("", (-1).getString3("x"))
        assertEquals(0, 0.getColor3())
        assertEquals(Color.BLACK, android.R.color.black.getColor3())
        assertEquals(Color.RED, "#ff0000".parseColor(1))
        assertEquals(7, "not a colour".parseColor(7))
        assertTrue(android.R.layout.simple_list_item_1.inflate3() is TextView)
        val parent = FrameLayout(android.R.layout.simple_list_item_1.inflate3().context)
        // With attach set, inflate4 adds the view to the parent and returns the parent, as
        // LayoutInflater.inflate does when given a root.
        assertSame(parent, parent.inflate4<FrameLayout>(android.R.layout.simple_list_item_1, true))
        assertEquals(1, parent.childCount)
    }

    @Test
    fun viewModelComesFromTheOwnersStoreAndIsConfiguredOnEveryCall() = with(ExtFunctionUtil()) {
        val owner = object : ViewModelStoreOwner {
            override val viewModelStore = ViewModelStore()
        }
        val first = getViewModel<CounterViewModel>(owner) { configured++ }
        val second = owner.getSelfViewModel<CounterViewModel> { configured++ }
        // Both calls read the same store, so the second finds the first instance, yet each runs
        // its block, so the count is 2.
        assertSame(first, second)
        assertEquals(2, first.configured)
    }

    @Test
    fun loadingDialogDimsOnlyWhenAskedTo() {
        val activity = Robolectric.buildActivity(Activity::class.java).setup().get()
        val factory = DefaultKfLoadingDialogFactory()
        fun shown(dim: Boolean): KfLoadingDialog {
            factory.create(activity, dim).show()
            return ShadowDialog.getLatestDialog() as KfLoadingDialog
        }
        val dimmed = shown(true)
        assertTrue(dimmed.isShowing)
        // FLAG_DIM_BEHIND is set only for dim = true.
        assertTrue(dimmed.window!!.attributes.flags and WindowManager.LayoutParams.FLAG_DIM_BEHIND != 0)
        dimmed.dismiss()
        val undimmed = shown(false)
        assertTrue(undimmed.isShowing)
        assertFalse(undimmed.window!!.attributes.flags and WindowManager.LayoutParams.FLAG_DIM_BEHIND != 0)
        undimmed.dismiss()
        assertFalse(undimmed.isShowing)
    }
}
