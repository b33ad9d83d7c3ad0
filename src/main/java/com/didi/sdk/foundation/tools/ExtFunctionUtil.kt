/*
 * Provides extension helpers that resolve resources, colors, dimensions, layouts and ViewModels
 * through the context from AppContextHolder. They are member extensions, so callers need an
 * ExtFunctionUtil receiver in scope. Both inflation helpers share one lazily built LayoutInflater.
 */
package com.didi.sdk.foundation.tools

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

    fun Int.getDimensionPixelSize() = AppContextHolder.getContext().resources.getDimensionPixelSize(this)

    /**
     * Ids of zero or below return an empty string instead of being looked up.
     */
    fun Int.getString2(): String =
            if (this <= 0) "" else AppContextHolder.getContext().getString(this)

    @ColorInt
    fun Int.getColor2() =
            if (this <= 0) 0 else AppContextHolder.getContext().resources.getColor(this)

    fun Int.getFormattedString(vararg params: Any?): String =
            if (this <= 0) "" else AppContextHolder.getContext().resources.getString(this, *params)

    fun Int.getDrawable2(): Drawable = AppContextHolder.getContext().resources.getDrawable(this)

    fun Number.dpToPx(): Int {
        // Uses the system display metrics and truncates, so 1.5 at density 3.0 gives 4.5, returned
        // as 4.
        return TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP,
                toFloat(), Resources.getSystem().displayMetrics).toInt()
    }

    @ColorInt
    fun String?.parseColorOrDefault(@ColorInt default: Int = 0): Int {
        // Both null and unparseable input return default, because runCatching absorbs the
        // exception from parseColor.
        return this?.let {
            runCatching {
                Color.parseColor(it)
            }.getOrDefault(default)
        } ?: default
    }

    fun Int.inflateView(parent: ViewGroup? = null,
                        attachToParent: Boolean = false) =
            layoutInflater.inflate(this, parent, attachToParent)

    fun <T : View> ViewGroup.inflate2(@LayoutRes layout: Int,
                                      attachToParent: Boolean = false): T {
        // With attachToParent true, LayoutInflater returns this group rather than the new view, so
        // T must fit the parent.
        return layoutInflater.inflate(layout, this, attachToParent) as T
    }

    inline fun <reified T : ViewModel> ViewModelStoreOwner.getSelfViewModel(crossinline configLiveData: T.() -> Unit = {}): T {
        return getViewModel(this, configLiveData)
    }

    inline fun <reified T : ViewModel> getViewModel(owner: ViewModelStoreOwner,
                                                    crossinline configLiveData: T.() -> Unit = {}): T {
        // An existing ViewModel in the owner's store is reused, yet configLiveData still runs on
        // every call.
        return ViewModelProvider(owner)[T::class.java].apply {
            configLiveData()
        }
    }

    companion object {
        @JvmStatic
        private val layoutInflater by lazy {
            LayoutInflater.from(AppContextHolder.getContext())
        }
    }
}
