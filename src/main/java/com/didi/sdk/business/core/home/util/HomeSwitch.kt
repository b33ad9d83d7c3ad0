/*
 * Answers a home feature switch by asking Apollo for a named toggle at each call. Nothing is
 * cached here.
 */
package com.didi.sdk.business.core.home.util

import com.didichuxing.apollo.sdk.Apollo

/**
 * The home page's feature switches.
 */
class HomeSwitch {
    /** The marketing-resource switch: whether the banners' exposure is tracked. */
    object Resource {
        fun isEnabled(): Boolean = Apollo.getToggle("hh_mkt_resource_sw", false).eightlixjxnmf()
    }
}
