/*
 * Extension helpers for Fragments, views, resources and colors. Fragment navigation first checks
 * that the fragment is attached and not being removed, and wraps the NavController calls in
 * runCatching so failures come back as null. String, color, dimension and drawable lookups resolve
 * through Foundation.getApplication(), while dp conversion uses the system display metrics.
 * Gradient setup writes fill colors, orientation and eight corner radii onto the drawable it is
 * called on, and returns that same drawable for chaining. No call order is required between the
 * helpers.
 */
package com.didi.sdk.foundation.tools

import android.app.Activity
import android.content.ContextWrapper
import android.content.res.Resources
import android.graphics.Color
import android.graphics.drawable.Drawable
import android.graphics.drawable.GradientDrawable
import android.os.Bundle
import android.text.Html
import android.text.Spannable
import android.text.SpannableString
import android.text.Spanned
import android.util.TypedValue
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.TextView

import androidx.annotation.ColorInt
import androidx.annotation.ColorRes
import androidx.annotation.IdRes
import androidx.annotation.LayoutRes
import androidx.core.content.ContextCompat
import androidx.core.graphics.drawable.DrawableCompat
import androidx.fragment.app.Fragment
import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.ViewModelStoreOwner
import androidx.navigation.NavDirections
import androidx.navigation.fragment.findNavController

import com.didi.sdk.business.api.MapServiceProvider
import com.didi.sdk.tools.utils.LocationUtil
import com.didi.sdk.tools.utils.TextUtil

/**
 * 常用扩展函数
 */

/**
 * 安全返回
 */
fun Fragment?.navigateUp() = runCatching {
    // A null or unavailable fragment yields null without touching the NavController, and any
    // exception from the lookup or the pop is caught, so the result is the popBackStack Boolean or
    // null.
    if (this == null || isFragmentUnavailable()) return@runCatching null

    findNavController().popBackStack()
}.getOrNull()

fun Fragment?.navigateUp(@IdRes destinationId: Int, inclusive: Boolean = false) = runCatching {
    if (this == null || isFragmentUnavailable()) return@runCatching null

    // Pops back to destinationId; with inclusive true that destination is popped as well.
    findNavController().popBackStack(destinationId, inclusive)
}.getOrNull()

/**
 * 扩展Fragment安全路由，当前已在目标页时不再跳转
 */
fun Fragment?.navigate(@IdRes resId: Int, args: Bundle? = null) = runCatching {
    if (this == null || isFragmentUnavailable()) return@runCatching null

    val nav = findNavController()
    // Skips when the current destination already has this id, so a repeated tap cannot push a
    // second copy; the result is then null, and Unit after a successful navigate.
    if (nav.currentDestination?.id == resId) return@runCatching null
    nav.navigate(resId, args)
}.getOrNull()

fun Fragment?.navigate(navDirections: NavDirections) =
    runCatching {
        if (this == null || isFragmentUnavailable()) return@runCatching null

        // Unlike the id overload, there is no check against the current destination here.
        findNavController().navigate(navDirections)
    }.getOrNull()

/**
 * Fragment判断不可用
 */
fun Fragment?.isFragmentUnavailable(): Boolean {
    // Both navigate helpers rely on this; a fragment that is being removed or is not added counts
    // as unavailable.
    return this == null || this.isRemoving || !this.isAdded
}

/**
 * 扩展TextView.setText()，内容为空时设置为空字符串
 */
@JvmOverloads
fun TextView.setTextOrEmpty(
    str: CharSequence?,
    styleSetter: (TextView.() -> Unit)? = null,
    emptyStyleSetter: (TextView.() -> Unit)? = null
): Any? = str?.takeIf { !TextUtil.isEmpty(it.toString()) }?.let {
    // Content counts as empty when TextUtil.isEmpty rejects its string; the result is the shown
    // text, or the empty branch's value (Unit if emptyStyleSetter ran, null if it is absent).
    text = it
    styleSetter?.invoke(this)
    it
} ?: run {
    text = ""
    emptyStyleSetter?.invoke(this)
}

/**
 * 内容为空时隐藏TextView
 */
@JvmOverloads
fun TextView.setTextOrGone(
    str: CharSequence?,
    styleSetter: (TextView.() -> Unit)? = null
): Any = str?.takeIf { !TextUtil.isEmpty(it.toString()) }?.let {
    // In the empty branch the old text stays in place and the view is only set to GONE.
    text = it
    styleSetter?.invoke(this)
    visibility = View.VISIBLE
    it
} ?: run { visibility = View.GONE }


/**
 * 扩展获取ViewModel方法
 */
inline fun <reified T : ViewModel> getViewModel(
    owner: ViewModelStoreOwner,
    configLiveData: T.() -> Unit = {}
): T = ViewModelProvider(owner).get(T::class.java).apply(configLiveData)

/**
 * 只用于获取此viewModel的逻辑，liveData的观察命令写在其内部
 */
inline fun <reified T : ViewModel> ViewModelStoreOwner.getSelfViewModel(
    configLiveData: T.() -> Unit = {}
): T = ViewModelProvider(this).get(T::class.java).apply(configLiveData)

/**
 * A null receiver, or a null result from TextUtil, gives an empty SpannableString instead of null.
 */
fun String?.highlightText(targetSymbol: String, @ColorInt color: Int): Spannable {
    this?.let {
        return TextUtil.setTxtColor(it, targetSymbol, color) ?: SpannableString("")
    }
    return SpannableString("")
}

/**
 * The cast is unchecked; with attachToParent true, LayoutInflater returns the parent rather than
 * the new view, so T must match the parent.
 */
fun <T : View> View.inflate(@LayoutRes layout: Int, parent: ViewGroup? = null,
                            attachToParent: Boolean = false): T =
    LayoutInflater.from(context).inflate(layout, parent, attachToParent) as T

/**
 * Unwraps only one ContextWrapper level; a wrapper whose base is itself a wrapper yields null.
 */
fun View?.getActivity(): Activity? = when {
    this == null -> null
    this.context is Activity -> this.context as Activity
    this.context is ContextWrapper -> {
        val baseContext = (this.context as ContextWrapper).baseContext
        if (baseContext !is Activity) null else baseContext
    }
    else -> null
}

/**
 * The receiver group supplies the layout params and, if attachToParent is true, becomes the parent
 * the view is added to.
 */
fun <T : View> ViewGroup.inflate(@LayoutRes layout: Int, attachToParent: Boolean = false): T =
    LayoutInflater.from(context).inflate(layout, this, attachToParent) as T

/**
 * 以Application上下文加载布局资源
 */
fun <T : View> Int.inflate(parent: ViewGroup? = null, attachToParent: Boolean = false): T =
    LayoutInflater.from(Foundation.getApplication()).inflate(this, parent, attachToParent) as T

/**
 * Truncates toward zero: 10 dp at density 2.75 gives 27.5, returned as 27.
 */
fun Number.dpToPx(): Int = TypedValue.applyDimension(
        TypedValue.COMPLEX_UNIT_DIP, this.toFloat(), Resources.getSystem().displayMetrics
).toInt()

/**
 * Same conversion as dpToPx but keeps the fraction, e.g. 27.5.
 */
fun Number.dpToPxFloat(): Float = TypedValue.applyDimension(
        TypedValue.COMPLEX_UNIT_DIP, this.toFloat(), Resources.getSystem().displayMetrics
)

/**
 * 资源id无效时返回空字符串
 */
fun Int.getString(): String {
    // Ids at or below zero are treated as absent and give "".
    return if (this <= 0) "" else Foundation.getApplication().getString(this)
}

fun Int.getString(vararg params: Any?): String {
    // Format arguments are substituted by Resources.getString with the same "" rule for ids at or
    // below zero.
    return if (this <= 0) "" else Foundation.getApplication().resources.getString(this, *params)
}

fun Int.getDimensionPixelSize(): Int {
    // There is no id check here, so an id that Resources cannot find raises
    // Resources.NotFoundException.
    return Foundation.getApplication().resources.getDimensionPixelSize(this)
}

/**
 * 安全找下资源
 *
 * @param colorInt 着色颜色
 */
@JvmOverloads
fun Int.getTintDrawable(@ColorInt colorInt: Int? = null): Drawable? {
    // mutate() keeps the tint from reaching other drawables that share this resource's constant
    // state.
    val result: Drawable = ContextCompat.getDrawable(Foundation.getApplication(), this) ?: return null
    return if (colorInt == null) result
    else {
        val mutated = result.mutate()
        DrawableCompat.setTint(mutated, colorInt)
        return mutated
    }
}

/**
 * 安全找下资源
 *
 * @param colorResId 着色颜色资源
 */
@JvmOverloads
fun Int.getTintDrawableByRes(@ColorRes colorResId: Int? = null): Drawable? {
    // The color id goes through getColor, so an id at or below zero tints with 0, which is fully
    // transparent.
    val drawable = ContextCompat.getDrawable(Foundation.getApplication(), this) ?: return null
    return if (colorResId == null) drawable
    else drawable.mutate().also { DrawableCompat.setTint(it, colorResId.getColor()) }
}

/**
 * 添加透明度
 *
 * @param alpha 0~1
 */
@JvmOverloads
fun Int.getDrawableWithAlpha(alpha: Float): Drawable? {
    val drawable = ContextCompat.getDrawable(Foundation.getApplication(), this)?.mutate()
            ?: return null
    // Alpha is clamped to 0..1 and scaled to 0..255: 0.5 gives 127, and 1.5 gives 255.
    var newAlpha = alpha.coerceAtMost(1f)
    newAlpha = newAlpha.coerceAtLeast(0f)
    drawable.alpha = (newAlpha * 0xff).toInt()
    return drawable
}

/**
 * 资源id无效时返回0
 */
fun Int.getColor(): Int {
    // Returns 0 for ids at or below zero instead of letting ContextCompat throw.
    return if (this <= 0) 0 else ContextCompat.getColor(Foundation.getApplication(), this)
}

/**
 * 字符串转成html 并着色
 * @param color "#42E491"对应翠绿色
 */
fun String?.toColorHtml(color: String): Spanned {
    // Html.fromHtml parses the markup from TextUtil, and a null markup result becomes an empty
    // SpannableString.
    return TextUtil.getColorHtml(this, color)?.let { Html.fromHtml(it, Html.FROM_HTML_MODE_LEGACY) }
        ?: SpannableString("")
}

@JvmOverloads
fun GradientDrawable.setGradient(
    @ColorInt startColor: Int,
    @ColorInt endColor: Int = startColor,
    gradientOrientation: GradientDrawable.Orientation = GradientDrawable.Orientation.LEFT_RIGHT,
    topLeftRadius: Float = 0f,
    topRightRadius: Float = 0f,
    bottomRightRadius: Float = 0f,
    bottomLeftRadius: Float = 0f
): GradientDrawable {
    // Equal colors give a solid fill; otherwise a two-stop gradient is used. cornerRadii takes x
    // and y for each corner, clockwise from top-left.
    return if (startColor == endColor) {
        setColor(startColor)
        orientation = gradientOrientation
        cornerRadii = floatArrayOf(
            topLeftRadius, topLeftRadius,
            topRightRadius, topRightRadius,
            bottomRightRadius, bottomRightRadius,
            bottomLeftRadius, bottomLeftRadius
        )
        this
    } else {
        setColors(intArrayOf(startColor, endColor))
        orientation = gradientOrientation
        cornerRadii = floatArrayOf(
            topLeftRadius, topLeftRadius,
            topRightRadius, topRightRadius,
            bottomRightRadius, bottomRightRadius,
            bottomLeftRadius, bottomLeftRadius
        )
        this
    }
}

/** 按颜色字符串列表设置渐变，不足两个颜色时使用第一个颜色填充 */
@JvmOverloads
fun GradientDrawable.setListGradient(
    colorStrList: List<String?>?,
    gradientOrientation: GradientDrawable.Orientation = GradientDrawable.Orientation.LEFT_RIGHT,
    topLeftRadius: Float = 0f,
    topRightRadius: Float = 0f,
    bottomRightRadius: Float = 0f,
    bottomLeftRadius: Float = 0f
): GradientDrawable {
    // Elvis binds tighter than >=, so this reads (size ?: 0) >= 2 and a null list goes to the else
    // branch. Unparseable entries become 0, so ["#FF0000", "bad", "#0000FF"] gives three stops
    // with a transparent middle.
    return if (colorStrList?.size ?: 0 >= 2) {
        colorStrList?.map { it.parseColor() }?.let {
            setColors(it.toIntArray())
            orientation = gradientOrientation
            cornerRadii = floatArrayOf(
                topLeftRadius, topLeftRadius,
                topRightRadius, topRightRadius,
                bottomRightRadius, bottomRightRadius,
                bottomLeftRadius, bottomLeftRadius
            )
            this
        }
        this
    } else {
        // With a null or empty list, the fill color is left unchanged, but orientation and radii
        // are still set.
        colorStrList?.getOrNull(0)?.let {
            setColor(it.parseColor())
        }
        orientation = gradientOrientation
        cornerRadii = floatArrayOf(
            topLeftRadius, topLeftRadius,
            topRightRadius, topRightRadius,
            bottomRightRadius, bottomRightRadius,
            bottomLeftRadius, bottomLeftRadius
        )
        this
    }
}

fun String?.parseColor(@ColorInt default: Int = 0): Int {
    // Color.parseColor throws on unknown formats; both that case and a null receiver return
    // default.
    return this?.let { runCatching { Color.parseColor(it) }.getOrNull() } ?: default
}

/**
 * 解析失败时使用颜色资源
 */
fun String?.parseColorOrRes(@ColorRes default: Int = android.R.color.transparent): Int {
    // The default is a color resource id resolved through getColor; on the non-null path it is
    // resolved before parsing, even when parsing succeeds.
    return if (this == null) {
        default.getColor()
    } else runCatching { Color.parseColor(this) }.getOrDefault(default.getColor())
}

/**
 * A null Poi, or coordinates rejected by LocationUtil.isValidLatLng, counts as invalid.
 */
fun MapServiceProvider.Poi?.isInvalidPoi() = this == null || !LocationUtil.isValidLatLng(latitude, longitude)
