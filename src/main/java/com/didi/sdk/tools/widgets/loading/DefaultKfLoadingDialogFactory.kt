/*
 * Supplies the default loading-dialog factory, which picks the dialog's style from the dim flag:
 * it uses the plain constructor when dimming is wanted and the KfDialogWithoutDim style otherwise.
 */
package com.didi.sdk.tools.widgets.loading

import android.content.Context

import com.didi.sdk.tools.widgets.R

class DefaultKfLoadingDialogFactory : KfLoadingDialogFactory {
    override fun create(context: Context, dimEnable: Boolean): KfLoadingDialog {
        return if (dimEnable) {
            KfLoadingDialog(context)
        } else {
            KfLoadingDialog(context, R.style.KfDialogWithoutDim)
        }
    }
}
