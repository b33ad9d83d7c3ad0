package com.didi.sdk.business.core.home.model

/**
 * What the home page shows.
 */
class HomePageInfo {

    /** The banners of the home list, and whether they scroll by themselves. */
    class BannerInfo(val list: List<Banner>?, val autoScroll: Boolean)

    /** One banner: its text, where a click goes, and its tracking data. */
    class Banner(
        val title: String?,
        val jumpUrlType: String?,
        val jumpUrl: String?,
        val logData: Map<String, Any?>? = null,
        val clickTracks: List<String>? = null
    )
}
