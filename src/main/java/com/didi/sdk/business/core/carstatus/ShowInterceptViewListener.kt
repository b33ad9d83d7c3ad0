/*
 * Turns intercept-view button clicks into broadcasts whose actions name the trip end page.
 */
package com.didi.sdk.business.core.carstatus

import android.content.Intent

import com.didi.sdk.business.api.DialogServiceProvider
import com.didi.sdk.foundation.tools.BroadcastUtil

class ShowInterceptViewListener : DialogServiceProvider.OnButtonClickListener{
    override fun onButtonClick(buttonType: Int, schemeType: Int, key: String?) {
        // schemeType is checked first, so schemeType 4 sends only the finish action even when
        // buttonType is 2. Any other pair sends nothing.
        if (schemeType == 4) {
            BroadcastUtil.sendBroadcast(
                Intent("action_finish_trip_end_page")
            )
        } else if (buttonType == 2) {
            BroadcastUtil.sendBroadcast(
                Intent(
                    "action_finish_trip_end_page_resume_countdown"
                )
            )
        }
    }

}
