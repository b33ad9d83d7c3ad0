/*
 * Base for a tip popup whose subclass supplies the layout, text formatting, outside-touch rule and
 * offsets from an anchor. One inflated view is reused by every window that showPopupWindow builds.
 * hide clears the window so the next show builds a new one, while dismiss keeps the reference.
 */
package com.kf.universal.pay.onecar.widget

import android.annotation.SuppressLint
import android.content.Context
import android.graphics.drawable.ColorDrawable
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.PopupWindow
import android.widget.TextView
import androidx.annotation.LayoutRes
import com.kf.universal.pay.onecar.R

abstract class CommonPopWindow(val context: Context) {

    @SuppressLint("InflateParams")
    val mView: View = LayoutInflater.from(context).inflate(getLayoutId(), null)

    protected var mPopupWindow: PopupWindow? = null
    protected var mCloseListener: (() -> Unit)? = null

    abstract fun getYOffset(anchor: View): Int
    abstract fun getXOffset(anchor: View): Int
    @LayoutRes
    abstract fun getLayoutId(): Int
    abstract fun isOutsideTouchable(): Boolean

    fun setTipsText(text: String) {
        // The layout must contain pay_tips_text, or this throws.
        mView.findViewById<TextView>(R.id.pay_tips_text)!!.text = formatText(text)
    }

    abstract fun formatText(text: String): CharSequence

    fun setVisible(isShow: Boolean) {
        mView.visibility = if (isShow) View.VISIBLE else View.GONE
    }

    fun dismiss() {
        mPopupWindow?.dismiss()
    }

    fun setOnCloseListener(listener: () -> Unit) {
        mCloseListener = listener
    }

    fun showPopupWindow(anchor: View): PopupWindow {
        // A window already showing is returned as is, with no new offsets applied.
        if (mPopupWindow?.isShowing == true) return mPopupWindow!!

        val window = PopupWindow(
            mView,
            ViewGroup.LayoutParams.WRAP_CONTENT,
            ViewGroup.LayoutParams.WRAP_CONTENT
        ).apply {
            setBackgroundDrawable(ColorDrawable())
            isOutsideTouchable = this@CommonPopWindow.isOutsideTouchable()
            isTouchable = true
            // Not focusable, so key input stays with the window behind.
            isFocusable = false
        }
        // 在指定的View下的坐标显示弹窗
        window.showAsDropDown(anchor, getXOffset(anchor), getYOffset(anchor))
        mPopupWindow = window
        return window
    }

    fun hide() {
        if (mPopupWindow?.isShowing == true) {
            mPopupWindow?.dismiss()
            mPopupWindow = null
        }
    }
}
