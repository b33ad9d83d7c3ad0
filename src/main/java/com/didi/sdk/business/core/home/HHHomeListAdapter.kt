package com.didi.sdk.business.core.home

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import com.didi.sdk.business.core.home.api.HomeCardItem
import com.didi.sdk.business.core.home.component.viewholder.banner.HomeHorseRaceLampViewHolder

/**
 * The home list: makes the view holder of each card type and binds the cards to them.
 */
class HHHomeListAdapter {

    abstract class ViewHolder(val itemView: View) {
        abstract fun bind(itemData: HomeCardItem.Item, position: Int)

        open fun partialBind(payloads: Map<String, Any?>, position: Int) {}
    }

    /** The view holder of the card type, or null for a type the list does not show. */
    fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder? = when (viewType) {
        TYPE_BANNER -> HomeHorseRaceLampViewHolder.create(LayoutInflater.from(parent.context), parent)
        else -> null
    }

    companion object {
        const val TYPE_BANNER = 11
    }
}
