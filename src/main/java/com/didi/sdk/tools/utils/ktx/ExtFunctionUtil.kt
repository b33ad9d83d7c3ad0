/*
 * Extension helpers that turn resource ids into strings, colors, dimensions, drawables and
 * inflated views, mostly through the context from ContextProvider, plus ViewModel lookup, color
 * parsing and dp conversion. They are members of ExtFunctionUtil, so callers need an instance in
 * scope. All inflation goes through one shared LayoutInflater.
 */
package com.didi.sdk.tools.utils.ktx

import android.content.res.Resources
import android.graphics.Color
import android.graphics.drawable.Drawable
import android.util.TypedValue
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.annotation.ColorInt
import androidx.annotation.LayoutRes
import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.ViewModelStoreOwner

class ExtFunctionUtil {
    companion object {
        /**
         * Built on first inflation, so ContextProvider must return a context by then.
         */
        @JvmStatic
        private val layoutInflater by lazy {LayoutInflater.from(ContextProvider.getContext())}
    }

    inline fun <reified T : ViewModel> getViewModel(owner: ViewModelStoreOwner, configLiveData: T.() -> Unit = {}): T {
        // Repeat calls with the same owner and class get the stored instance, yet configLiveData
        // runs again on each call.
        val viewModel = ViewModelProvider(owner).get(T::class.java)
        configLiveData(viewModel)
        return viewModel
    }

    inline fun <reified T : ViewModel> ViewModelStoreOwner.getSelfViewModel(configLiveData: T.() -> Unit = {}): T {
        val viewModel = ViewModelProvider(this).get(T::class.java)
        configLiveData(viewModel)
        return viewModel
    }

    @Suppress("INVISIBLE_MEMBER")
    fun Int.getString4(): String {
        // Ids of zero or below give an empty string without a lookup.
        return if (this <= 0) "" else ContextProvider.getContext().getString(this)
    }

    @JvmOverloads
    fun Int.inflate3(parent: ViewGroup? = null, attachToParent: Boolean = false) =
        layoutInflater.inflate(this, parent, attachToParent)

    fun <T: View> ViewGroup.inflate4(@LayoutRes layout: Int, attachToParent: Boolean = false): T {

        // With attachToParent true, inflate returns this parent, so T must fit the parent's type.
        return layoutInflater.inflate(layout, this, attachToParent) as T
    }


    fun Int.getString3(vararg params: Any?): String {
        if (this <= 0) return ""
        return ContextProvider.getContext().resources.getString(this, *params)
    }

    fun Int.getDimen(): Int {
        return ContextProvider.getContext().resources.getDimensionPixelSize(this)
    }

    @Suppress("INVISIBLE_MEMBER")
    @ColorInt
    fun Int.getColor3(): Int {
        // Ids of zero or below give 0 instead of a lookup.
        return if (this <= 0) 0 else ContextProvider.getContext().resources.getColor(this)
    }

    fun Int.getDrawable3(): Drawable {
        return ContextProvider.getContext().resources.getDrawable(this)
    }
    @JvmOverloads
    @ColorInt
    fun String?.parseColor(@ColorInt default: Int = 0) = runCatching {
        Color.parseColor(this)
    }.getOrDefault(default)

    fun Number.dpToPx(): Int {
        // The result is truncated: 10 dp at density 2.75 gives 27.5, returned as 27.
        return TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, this.toFloat(), Resources.getSystem().displayMetrics).toInt()
    }
}
