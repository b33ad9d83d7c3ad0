/*
 * Binds a home-list card of banner entries to a vertical carousel and records exposure and click
 * tracking for those entries. A full bind and a partial bind with a "dt" payload both go through
 * refresh. Refresh serializes the cached and incoming lists to JSON and compares them. Only when
 * they differ is the shared cache entry replaced, exposures reported when the resource switch is
 * on, and the carousel given the new list. The click listener is set on every refresh whose list
 * is non-null.
 */
package com.didi.sdk.business.core.home.component.viewholder.banner

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import com.didi.sdk.business.api.AppEnv
import com.didi.sdk.business.api.AppletJumper
import com.didi.sdk.business.api.CityLocationProvider
import com.didi.sdk.business.api.Logger2
import com.didi.sdk.business.api.Passport
import com.didi.sdk.business.api.WebService
import com.didi.sdk.business.core.home.HHHomeListAdapter
import com.didi.sdk.business.core.home.R
import com.didi.sdk.business.core.home.api.HomeCardItem
import com.didi.sdk.business.core.home.component.widgets.horse_race_lamp.VerticalCarouselView
import com.didi.sdk.business.core.home.model.HomePageInfo
import com.didi.sdk.business.core.home.model.HomeRewardInfo
import com.didi.sdk.business.core.home.util.FastJsonComparator
import com.didi.sdk.business.core.home.util.HomeAdTrackHelper
import com.didi.sdk.business.core.home.util.HomeAdTracker
import com.didi.sdk.business.core.home.util.HomeSwitch
import com.didi.sdk.tools.utils.CacheManager
import com.didi.sdk.tools.utils.ClickUtils
import com.google.gson.Gson

class HomeHorseRaceLampViewHolder(itemView: View) : HHHomeListAdapter.ViewHolder(itemView) {

    /**
     * 垂直轮播View
     */
    private val verticalMarquee = itemView.findViewById<VerticalCarouselView>(R.id.carouselView)
    /**
     * Used only to turn the cached and incoming lists into JSON strings for the equality check.
     */
    private val gson = Gson()

    companion object {
        private val LAYOUT_ID = R.layout.hh_home_layout_horse_race_lamp

        // Inflates without attaching to root, leaving the parent list to attach the view.
        fun create(layoutInflater: LayoutInflater, root: ViewGroup?): HomeHorseRaceLampViewHolder {
            return HomeHorseRaceLampViewHolder(
                layoutInflater.inflate(LAYOUT_ID, root, false)
            )
        }
    }

    override fun bind(itemData: HomeCardItem.Item, position: Int) {
        // Any other type is a binding error: it throws in debuggable builds and is only logged
        // otherwise, leaving the view as it was.
        if (itemData.type == 11) {
            // The cast throws if a type-11 item carries data of another class.
            refresh(itemData.data as HomePageInfo.BannerInfo)
        } else {
            val es = "The type(${itemData.type}) mismatch, expect type is 11"
            if (AppEnv.instance().isDebuggable) {
                throw IllegalStateException(es)
            } else {
                Logger2.l().warn(es)
            }
        }
    }

    private fun refresh(bannerInfo: HomePageInfo.BannerInfo) {
        // A null list skips everything, including installing the click listener.
        bannerInfo.list?.apply {
            //cache empty or not equal to new data
            if (CacheManager.instance().get("hh_mkt_resource_sw") == null ||
                !FastJsonComparator.Matcher.isEqual(
                    gson.toJson(CacheManager.instance().get("hh_mkt_resource_sw")), gson.toJson(bannerInfo.list)
                )
            ) {
                //update cache
                CacheManager.instance().put("hh_mkt_resource_sw", this)
                //resource switch is on so exposure
                if (HomeSwitch.Resource.isEnabled()) {
                    // Each entry is reported once per detected change, tagged with the current
                    // city and user ids, so re-binding an identical list sends no new exposures.
                    bannerInfo.list?.forEach {
                        HomeAdTracker.trackExpose(
                            it.logData, it.title,
                            CityLocationProvider.instance().cityId,
                            Passport.instance().userId
                        )
                    }
                }
                // The auto-scroll flag is applied only together with new data, so a changed flag
                // with an unchanged list is not applied.
                verticalMarquee.setAutoScroll(bannerInfo.autoScroll, false)
                verticalMarquee.setData(this)
            }
            // Reinstalled on every refresh, even when the list matched the cache, so clicks always
            // use this holder's view context.
            verticalMarquee.setOnItemClickListener { item ->
                if (!ClickUtils.Guard.isFastClick()) {
                    HomeAdTracker.trackClick(item.logData, item.title)
                    HomeAdTrackHelper.trackClicks(item.clickTracks)

                    // Only "h5" opens a web page and "applets" opens an applet; any other value
                    // still records the click but opens nothing.
                    when (item.jumpUrlType) {
                        "h5" -> {
                            WebService.instance().openUrl(itemView.context, item.jumpUrl)
                        }
                        "applets" -> {
                            AppletJumper.instance().openApplet(item.jumpUrl)
                        }
                        else -> Unit
                    }
                }
            }
        }
    }

    private fun isSameData(
        oldList: List<HomeRewardInfo.Data.Banner>?,
        newList: ArrayList<HomeRewardInfo.Data.Banner>?
    ): Boolean {
        //Check whether the length of the old and new data is the same.
        if (oldList?.size != newList?.size) {
            return false
        }
        var isSame = false
        if (oldList != null && newList != null && oldList.isNotEmpty()) {
            for (i in 0 until oldList.size) {
                if (oldList[i] is HomeRewardInfo.Data.Banner) {
                    isSame = oldList[i].activityId == newList[i].activityId &&
                        oldList[i].jumpUrl == newList[i].jumpUrl &&
                        oldList[i].jumpUrlType == newList[i].jumpUrlType &&
                        oldList[i].content == newList[i].content &&
                        oldList[i].title == newList[i].title
                } else {
                    isSame = false
                }
                if (!isSame) break
            }
        }
        return isSame
    }

    /**
     * A missing or null "dt" payload does nothing; otherwise it goes through the same cache check
     * as a full bind.
     */
    override fun partialBind(payloads: Map<String, Any?>, position: Int) {
        (payloads["dt"] as HomePageInfo.BannerInfo?)?.apply {
            refresh(this)
        }
    }
}
