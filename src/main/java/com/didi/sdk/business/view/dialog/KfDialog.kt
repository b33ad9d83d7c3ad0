/*
 * show builds and displays a non-cancelable AlertDialog whose two buttons call the listener given
 * to show. dismiss closes the dialog most recently shown. Each show replaces the stored dialog.
 */
package com.didi.sdk.business.view.dialog

import android.app.AlertDialog
import android.content.Context

/**
 * A two-button notice: its cancel and confirm buttons go to the listener it shows with, which
 * dismisses it.
 */
class KfDialog(private val context: Context, private val title: String?, private val content: String?,
               private val cancelText: String?, private val confirmText: String?) : DialogController {

    interface DialogListener {
        fun cancel()

        fun confirm()
    }

    private var dialog: AlertDialog? = null

    fun show(listener: DialogListener) {
        // Back presses and outside taps cannot close it, so the dialog closes only through a
        // button or dismiss().
        dialog = AlertDialog.Builder(context)
            .setTitle(title)
            .setMessage(content)
            .setCancelable(false)
            .setNegativeButton(cancelText) { _, _ -> listener.cancel() }
            .setPositiveButton(confirmText) { _, _ -> listener.confirm() }
            .show()
    }

    override fun dismiss() {
        // Does nothing if show was never called.
        dialog?.dismiss()
    }
}
