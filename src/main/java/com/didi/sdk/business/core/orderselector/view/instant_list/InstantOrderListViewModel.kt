package com.didi.sdk.business.core.orderselector.view.instant_list

import androidx.lifecycle.ViewModel
import com.didi.sdk.business.core.orderselector.view.OrderSelectorActivity

/**
 * The view model of the instant-order tab.
 */
class InstantOrderListViewModel : ViewModel(), OrderSelectorActivity.TabViewModel
