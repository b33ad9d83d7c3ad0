/*
 * Waits for the first SugSearchActivity to be created, then stops listening. Through reflection,
 * it wraps that activity's search-list click listener in a SearchListItemClickListener that
 * carries the distance checker. A helper puts the checker into SugSearchActivity's
 * mCheckDistanceModel field, but only while that field is still null.
 */
package com.didi.sdk.foundation.map

import android.app.Activity
import android.app.Application
import android.os.Bundle
import android.widget.AdapterView
import com.didi.map.sug.business.distance.CheckDistanceModel
import com.didi.map.sug.business.view.SugSearchActivity
import com.didi.sdk.business.api.AbstractActivityLifecycleCallbacks
import com.didi.sdk.tools.utils.ReflectUtils

class DistanceCheckerInjector(private val application: Application, private val distanceChecker: SugPoiSearchManager.DistanceChecker) : AbstractActivityLifecycleCallbacks() {

    override fun onActivityCreated(activity: Activity, savedInstanceState: Bundle?) {
        if (activity is SugSearchActivity) {
            // Unregistering first means the injection runs once; later SugSearchActivity instances
            // keep their own listener.
            application.unregisterActivityLifecycleCallbacks(this)
            doInject(activity, distanceChecker)
        }
    }

    private fun doInject(activity: Activity, distanceChecker: SugPoiSearchManager.DistanceChecker) {
        val listener = (ReflectUtils.getFieldValue(activity, "mSearchListItemClickListener") as AdapterView.OnItemClickListener?)
        // With no listener there is nothing to wrap, so the field is left unchanged.
        if (listener != null) {
            ReflectUtils.setFieldValue(activity, "mSearchListItemClickListener", SearchListItemClickListener(this, distanceChecker, listener))
        }
    }

    internal fun ensureDistanceCheckerNoNull(distanceChecker: SugPoiSearchManager.DistanceChecker) {
        val model = (ReflectUtils.getFieldValue(SugSearchActivity::class.java, "mCheckDistanceModel") as CheckDistanceModel?)
        if (model == null) {
            ReflectUtils.setFieldValue(SugSearchActivity::class.java, "mCheckDistanceModel", distanceChecker)
        }
    }
}
