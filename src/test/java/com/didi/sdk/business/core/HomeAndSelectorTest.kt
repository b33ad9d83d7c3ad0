/*
 * Covers two things. The home banner card holder shows banners in a vertical carousel, logs one
 * exposure per banner and opens the clicked banner's page. The order selector's view-model wiring
 * must hand every caller for one activity the same instance.
 */
package com.didi.sdk.business.core

import android.app.Activity
import android.view.LayoutInflater
import android.widget.FrameLayout
import androidx.lifecycle.ViewModelProvider
import com.didi.sdk.business.api.TechTracker
import com.didi.sdk.business.core.home.R
import com.didi.sdk.business.core.home.api.HomeCardItem
import com.didi.sdk.business.core.home.component.viewholder.banner.HomeHorseRaceLampViewHolder
import com.didi.sdk.business.core.home.component.widgets.horse_race_lamp.VerticalCarouselView
import com.didi.sdk.business.core.home.model.HomePageInfo
import com.didi.sdk.business.core.orderselector.constants.OrderTabType
import com.didi.sdk.business.core.orderselector.view.OrderSelectorActivity
import com.didi.sdk.business.core.orderselector.view.OrderSelectorViewModelFactory
import com.didi.sdk.business.core.orderselector.view.instant_list.InstantOrderListViewModel
import com.didi.sdk.tools.utils.CacheManager
import com.didichuxing.apollo.sdk.Apollo
import org.junit.Assert.assertEquals
import org.junit.Assert.assertSame
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowLog
import org.robolectric.shadows.ShadowSystemClock
import java.time.Duration

@RunWith(RobolectricTestRunner::class)
class HomeAndSelectorTest {

    @Test
    fun bannerCardShowsItsBannersTracksThemOnceAndOpensTheClickedPage() {
        val activity = Robolectric.buildActivity(Activity::class.java).setup().get()
        Apollo.update("hh_mkt_resource_sw", true, emptyMap())
        CacheManager.instance().put("hh_mkt_resource_sw", null)
        val holder = HomeHorseRaceLampViewHolder.create(LayoutInflater.from(activity), FrameLayout(activity))
        val banners = listOf(HomePageInfo.Banner("first", "h5", "http://first"), HomePageInfo.Banner("second", "applets", "x"))
        // A full bind with card type 11 is followed by a partial bind with the same banners under
        // the dt key.
        holder.bind(HomeCardItem.Item(11, HomePageInfo.BannerInfo(banners, false)), 0)
        holder.partialBind(mapOf("dt" to HomePageInfo.BannerInfo(banners, false)), 0)

        val carousel = holder.itemView.findViewById<VerticalCarouselView>(R.id.carouselView)
        assertEquals("first", carousel.text)
        // Two hh_home_ad_sw logs for two banners mean each banner was logged once, although it was
        // bound twice.
        assertEquals(2, ShadowLog.getLogsForTag(TechTracker.TAG).count { it.msg.startsWith("hh_home_ad_sw") })

        ShadowSystemClock.advanceBy(Duration.ofSeconds(1))
        carousel.performClick()
        // Clicking an h5 banner starts an activity on the application, with the banner's URL as
        // its data.
        assertEquals("http://first", shadowOf(activity.application).nextStartedActivity.dataString)
        assertTrue(ShadowLog.getLogsForTag(TechTracker.TAG).any { it.msg.startsWith("hh_home_ad_ck") })

        // a card of another type leaves the banners as they are
        holder.bind(HomeCardItem.Item(3, null), 0)
        // Card type 3 is not a banner card, so the carousel keeps showing what it had.
        assertEquals("first", carousel.text)

        // an applet banner hands its URL on, out of the app, to the mini-program host
        holder.bind(HomeCardItem.Item(11, HomePageInfo.BannerInfo(banners.reversed(), false)), 0)
        ShadowSystemClock.advanceBy(Duration.ofSeconds(1))
        carousel.performClick()
        // Reversing the list puts the applet banner first, so the click hands over its x link.
        assertEquals("x", shadowOf(activity.application).nextStartedActivity.dataString)
    }

    @Test
    fun orderSelectorGetsOneInstantListViewModelPerOwner() {
        val activity = Robolectric.buildActivity(OrderSelectorActivity::class.java).setup().get()
        // The activity builds its tab models while it is being set up.
        val model = activity.tabViewModels[OrderTabType.HH_SELECTOR]
        assertTrue(model is InstantOrderListViewModel)
        // The factory returns the model already held for the activity rather than building a new
        // one.
        assertSame(model, OrderSelectorViewModelFactory().createInstantOrderListViewModel(OrderTabType.HH_SELECTOR, activity))
        // ViewModelProvider's default key for the class finds the same model, so the factory keeps
        // it in the activity's store under that key.
        assertSame(model, ViewModelProvider(activity).get(InstantOrderListViewModel::class.java))
    }
}
