/*
 * With themeResId 0 the Dialog uses its default theme; being non-cancelable, neither back presses
 * nor outside touches close it, so code must dismiss it.
 */
package com.didi.sdk.tools.widgets.loading

import android.app.Dialog
import android.content.Context
import android.widget.ProgressBar

/** A loading dialog: a spinner that the user cannot cancel. */
class KfLoadingDialog @JvmOverloads constructor(context: Context, themeResId: Int = 0) :
    Dialog(context, themeResId) {
    init {
        setContentView(ProgressBar(context))
        setCancelable(false)
    }
}
