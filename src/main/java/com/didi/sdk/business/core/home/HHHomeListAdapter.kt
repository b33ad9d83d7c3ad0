/*
 * Holds the ViewHolder base: a subclass must bind a full card, and may override partialBind, which
 * by default ignores partial updates.
 */
package com.didi.sdk.business.core.home

import android.view.View
import com.didi.sdk.business.core.home.api.HomeCardItem

/**
 * The home list: each card type's view holder binds the cards to its view.
 */
class HHHomeListAdapter {

    abstract class ViewHolder(val itemView: View) {
        abstract fun bind(itemData: HomeCardItem.Item, position: Int)

        open fun partialBind(payloads: Map<String, Any?>, position: Int) {}
    }
}
