/*
 * Wraps a list's click handling. Items that are not POIs pass straight through. For a POI, the
 * listener first makes sure the injector has its checker, then shows loading and asks
 * ShareTrackDistance for the distance from the driver's origin. The original listener runs only
 * when DistanceCheckCallback reports the place as valid; otherwise the click is dropped.
 */
package com.didi.sdk.foundation.map

import android.view.View
import android.widget.AdapterView
import com.didi.map.sdk.sharetrack.ShareTrackDistance
import com.didi.map.sug.business.data.POI
import com.didi.sdk.business.api.LoadingServiceProvider

/**
 * Wraps the search list's click listener: the tapped place is handed to the original listener only
 * after the route distance to it passes the checker.
 */
class SearchListItemClickListener(
    private val injector: DistanceCheckerInjector,
    private val distanceChecker: SugPoiSearchManager.DistanceChecker,
    private val original: AdapterView.OnItemClickListener
) : AdapterView.OnItemClickListener {

    override fun onItemClick(parent: AdapterView<*>, view: View?, position: Int, id: Long) {
        // as? gives null for items that are not POIs, and those go to the original listener
        // unchanged.
        val poi = parent.getItemAtPosition(position) as? POI
        if (poi == null) {
            original.onItemClick(parent, view, position, id)
            return
        }
        injector.ensureDistanceCheckerNoNull(distanceChecker)
        LoadingServiceProvider.getInstance().showLoading()
        // This call is asynchronous: onItemClick returns at once, and the original listener is
        // called later with the captured parent, view, position and id.
        ShareTrackDistance.checkDistance(distanceChecker.getOrigin(), poi,
            DistanceCheckCallback(null, distanceChecker, poi, { valid ->
                if (valid) original.onItemClick(parent, view, position, id)
            }, parent.context))
    }
}
