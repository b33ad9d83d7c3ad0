/*
 * Holds one reward-activity banner's fields: id, texts and jump target. It has no behavior of its
 * own.
 */
package com.didi.sdk.business.core.home.model

/**
 * The home page's reward activities.
 */
class HomeRewardInfo {
    class Data {
        class Banner(
            val activityId: String?,
            val jumpUrl: String?,
            val jumpUrlType: String?,
            val content: String?,
            val title: String?
        )
    }
}
