/*
 * Posts each event string, null included, unchanged inside a GnssMeasurementsTask to
 * vdrThreadDispatcher().
 */
package com.didi.flp.v3

import xx.InterceptorChain

/**
 * 事件监听
 *
 */
class GnssEventListener : InterceptorChain {
    override fun onEvent(eventArgs: String?) {
        vdrThreadDispatcher().post(GnssMeasurementsTask(eventArgs))
    }
}
