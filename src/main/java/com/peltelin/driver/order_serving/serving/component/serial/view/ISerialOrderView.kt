/*
 * Contract for a serial-order view that is also an InterceptorChain: it takes a
 * SerialOrderPresenter, has create and destroy callbacks, and is told when a serial order is added
 * or removed.
 */
package com.peltelin.driver.order_serving.serving.component.serial.view

import com.didi.sdk.business.core.broadorder.model.BroadOrder
import com.didi.sdk.business.view.base.InterceptorChain
import com.peltelin.driver.order_serving.serving.component.serial.presenter.SerialOrderPresenter

interface ISerialOrderView : InterceptorChain {

    fun refreshView()

    fun attachPresenter(presenter: SerialOrderPresenter)

    fun dismissView()

    fun onCreate()

    fun onSerialOrderAdded(broadOrder: BroadOrder)

    fun onDestroy()

    fun onSerialOrderRemoved(broadOrder: BroadOrder)

}
