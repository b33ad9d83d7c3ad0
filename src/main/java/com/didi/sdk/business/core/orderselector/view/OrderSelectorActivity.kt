/*
 * Builds one tab view model per OrderTabType entry when the activity is created. It makes them
 * through OrderSelectorViewModelFactory and keys them by tab in a public map.
 */
package com.didi.sdk.business.core.orderselector.view

import android.os.Bundle
import androidx.activity.ComponentActivity
import com.didi.sdk.business.core.orderselector.constants.OrderTabType

/**
 * The order selector: one view model per tab, made by the factory.
 */
class OrderSelectorActivity : ComponentActivity() {

    /** The view model of one tab. */
    interface TabViewModel

    val tabViewModels = mutableMapOf<OrderTabType, TabViewModel?>()

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        val factory = OrderSelectorViewModelFactory()
        // Values may be null, so readers must check them. A new OrderTabType entry gets its own
        // model here with no other change.
        OrderTabType.values().forEach { tabViewModels[it] = factory.createInstantOrderListViewModel(it, this) }
    }
}
