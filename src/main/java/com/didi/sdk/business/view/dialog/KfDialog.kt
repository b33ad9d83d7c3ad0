package com.didi.sdk.business.view.dialog

import android.app.AlertDialog
import android.content.Context

/**
 * A two-button notice: its cancel and confirm buttons go to the listener, which dismisses it.
 */
class KfDialog(context: Context, title: String?, content: String?, cancelText: String?, confirmText: String?,
               listener: DialogListener) : DialogController {

    interface DialogListener {
        fun cancel()

        fun confirm()
    }

    private val dialog: AlertDialog = AlertDialog.Builder(context)
        .setTitle(title)
        .setMessage(content)
        .setCancelable(false)
        .setNegativeButton(cancelText) { _, _ -> listener.cancel() }
        .setPositiveButton(confirmText) { _, _ -> listener.confirm() }
        .create()

    fun show() {
        dialog.show()
    }

    override fun dismiss() {
        dialog.dismiss()
    }
}
