/*
 * Handles the result of a distance check for a POI. It closes whichever loading indicator is
 * showing and passes one boolean verdict to the optional result callback. Failures are logged and
 * reported as false.
 */
package com.didi.sdk.foundation.map

import android.content.Context
import com.didi.map.sdk.sharetrack.callback.CheckDistanceCallback
import com.didi.map.sug.business.data.POI
import com.didi.map.sug.business.distance.CheckDistanceResultCallback
import com.didi.sdk.business.api.DialogServiceProvider
import com.didi.sdk.business.api.LoadingServiceProvider
import com.didi.sdk.business.api.LogServiceProvider

class DistanceCheckCallback(private val loadingDialog: DialogServiceProvider.LoadingDialog?, private val distanceChecker: SugPoiSearchManager.DistanceChecker, private val poi: POI,
                            private val resultCallback: CheckDistanceResultCallback?, private val context: Context) : CheckDistanceCallback {

    override fun checkDistance(distance: Int) {
        // When loadingDialog is null, or its dismiss call yields null, the shared loading service
        // is hidden instead.
        loadingDialog?.dismiss() ?: LoadingServiceProvider.getInstance().hideLoading()
        // Reports false when the checker has no distance model or the model's answer is null.
        resultCallback?.onResult(distanceChecker.getDistanceModel()?.isDistanceValid(context, distance, distanceChecker.getOrigin()) ?: false)
    }

    override fun onFailure() {
        LogServiceProvider.getInstance().log("Failed to check distance between ${distanceChecker.getName()} and $poi")
        loadingDialog?.dismiss() ?: LoadingServiceProvider.getInstance().hideLoading()
        resultCallback?.onResult(false)
    }
}
