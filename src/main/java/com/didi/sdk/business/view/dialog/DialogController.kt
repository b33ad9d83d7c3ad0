/*
 * Lets a dialog's button listeners close it without holding the dialog itself.
 */
package com.didi.sdk.business.view.dialog

/**
 * A dialog that is showing, as its buttons' listeners see it.
 */
interface DialogController {
    fun dismiss()
}
