package com.didi.sdk.business.core.broadorder.filter.api

/** Marks a screen with the policy for broadcast orders that arrive while it is in front. */
@Retention(AnnotationRetention.RUNTIME)
@Target(AnnotationTarget.CLASS)
annotation class OrderFilter(val policy: OrderFilteringPolicy)
