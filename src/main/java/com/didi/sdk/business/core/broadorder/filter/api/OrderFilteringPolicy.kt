/*
 * DISCARD is the only policy a screen can declare.
 */
package com.didi.sdk.business.core.broadorder.filter.api

/** What happens to a broadcast order that arrives while a screen is in front. */
enum class OrderFilteringPolicy {
    DISCARD
}
