package com.didi.sdk.business.view.base

/**
 * A view that takes part in the serving page's interception.
 */
interface InterceptorChain
