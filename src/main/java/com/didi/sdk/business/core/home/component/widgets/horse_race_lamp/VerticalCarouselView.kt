/*
 * Shows one banner title at a time and moves forward on a timer. turn sets the index and the text,
 * then asks schedule for the next turn. The click listener reads the same index, so a click always
 * gets the banner on screen.
 */
package com.didi.sdk.business.core.home.component.widgets.horse_race_lamp

import android.content.Context
import android.util.AttributeSet
import android.widget.TextView
import com.didi.sdk.business.core.home.model.HomePageInfo

/**
 * Shows the banners one at a time, turning to the next every few seconds when it scrolls by
 * itself; a click goes to the listener with the banner showing.
 */
class VerticalCarouselView @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null) :
    TextView(context, attrs) {

    private var data: List<HomePageInfo.Banner> = emptyList()
    private var index = 0
    private var autoScroll = false
    private var listener: ((HomePageInfo.Banner) -> Unit)? = null
    private val next = Runnable { turn(index + 1) }

    init {
        setOnClickListener { data.getOrNull(index)?.let { listener?.invoke(it) } }
    }

    fun setAutoScroll(autoScroll: Boolean, startNow: Boolean) {
        this.autoScroll = autoScroll
        // false cancels any pending turn. true with startNow moves on at once; otherwise the next
        // turn waits one interval.
        if (autoScroll && startNow) turn(index + 1) else schedule()
    }

    fun setData(list: List<HomePageInfo.Banner>) {
        data = list
        turn(0)
    }

    fun setOnItemClickListener(listener: (HomePageInfo.Banner) -> Unit) {
        this.listener = listener
    }

    private fun turn(to: Int) {
        // Wraps around: with three banners, index 2 goes to 3 % 3 = 0. An empty list keeps the
        // index at 0 and sets the text to null.
        index = if (data.isEmpty()) 0 else to % data.size
        text = data.getOrNull(index)?.title
        schedule()
    }

    private fun schedule() {
        // Removing first leaves at most one pending turn. Posting needs auto-scroll on and at
        // least two banners, so a single banner never turns.
        removeCallbacks(next)
        if (autoScroll && data.size > 1) postDelayed(next, INTERVAL)
    }

    companion object {
        private const val INTERVAL = 3000L
    }
}
