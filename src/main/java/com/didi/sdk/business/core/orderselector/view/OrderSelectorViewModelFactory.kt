/*
 * Maps order tab types to creators that fetch that tab's view model from a ViewModelStoreOwner;
 * callers go through a lazily built map, and a tab with no entry gets null.
 */
package com.didi.sdk.business.core.orderselector.view

import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.ViewModelStoreOwner
import com.didi.sdk.business.core.orderselector.constants.OrderTabType
import com.didi.sdk.business.core.orderselector.view.instant_list.InstantOrderListViewModel

class OrderSelectorViewModelFactory {

    // View model creators per order tab, built on first use
    private val factories by lazy {
        mapOf(
            OrderTabType.HH_SELECTOR to object : ViewModelCreator {

                override fun createViewModel(owner: ViewModelStoreOwner): InstantOrderListViewModel {
                    // ViewModelProvider reuses the instance already in the owner's store, so
                    // repeated calls with the same owner return one shared view model.
                    return ViewModelProvider(owner).get(InstantOrderListViewModel::class.java)
                }
            }
        )
    }

    interface ViewModelCreator {
        fun createViewModel(owner: ViewModelStoreOwner): OrderSelectorActivity.TabViewModel?
    }

    fun createInstantOrderListViewModel(
        tabType: OrderTabType,
        owner: ViewModelStoreOwner,
    ): InstantOrderListViewModel? {
        // Only HH_SELECTOR has an entry, so any other tab type returns null and the owner is never
        // touched.
        return factories[tabType]?.createViewModel(owner)
    }
}
