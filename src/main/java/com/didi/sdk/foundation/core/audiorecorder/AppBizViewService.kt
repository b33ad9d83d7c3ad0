/*
 * Implements the recorder's view hooks for the app. Toasts go to ToastService. The permission
 * prompt becomes a DialogService dialog whose button result codes are mapped back to the caller's
 * two lambdas.
 */
package com.didi.sdk.foundation.core.audiorecorder

import android.content.Context
import androidx.fragment.app.FragmentActivity
import com.didi.sdk.business.api.DialogService
import com.didi.sdk.business.api.DialogServiceProvider.DialogInfo
import com.didi.sdk.business.api.ToastService
import com.didi.sdk.foundation.core.audiorecorder.api.AudioRecordServiceConfig.AudioRecordBizManagers.BizViewService

/**
 * The app's views for the recorder: toasts through [ToastService], the permission prompt as a
 * two-button dialog through [DialogService]. The app has no permission float card.
 */
internal object AppBizViewService : BizViewService {

    /**
     * Result codes given to the dialog's buttons; the show callback tests only for POSITIVE.
     */
    private const val POSITIVE = 1
    private const val NEGATIVE = 2

    override fun showToast(msg: String) {
        ToastService.getInstance().showToast(msg)
    }

    /**
     * Every caller gets null, whatever the context.
     */
    override fun createPermissionFloatCard(context: Context): BizViewService.BizPermissionFloatCardView? = null

    override fun showPermissionDialog(
        activity: FragmentActivity,
        title: String,
        content: String,
        positiveText: String,
        onPositive: () -> Unit,
        negativeText: String,
        onNegative: () -> Unit
    ): BizViewService.BizDialog {
        val info = DialogInfo.Builder().title(title).content(content)
            .button(DialogInfo.DialogButtonInfo.Builder().text(positiveText).resultCode(POSITIVE).build())
            .button(DialogInfo.DialogButtonInfo.Builder().text(negativeText).resultCode(NEGATIVE).build())
            .build()
        DialogService.getInstance().show(activity, info) { resultCode, _, _ ->
            if (resultCode == POSITIVE) onPositive() else onNegative()
        }
        // Returns a new empty BizDialog on each call; it holds no reference to the dialog that
        // DialogService shows.
        return object : BizViewService.BizDialog {}
    }
}
