/*
 * A Glide target for a two-layer marker. The loaded drawable becomes the root layout's background,
 * and only then is the icon fetched into the ImageView. The callback fires once the whole marker
 * is ready, or after the background alone when there is no icon URL.
 */
package com.didi.sdk.foundation.map.hotmap

import android.graphics.drawable.Drawable
import android.text.TextUtils
import android.view.View
import android.widget.ImageView
import android.widget.LinearLayout
import com.bumptech.glide.Glide
import com.bumptech.glide.load.engine.DiskCacheStrategy
import com.bumptech.glide.request.target.SimpleTarget
import com.bumptech.glide.request.transition.Transition

/**
 * 背景就绪后再加载图标，图标地址为空时隐藏图标
 */
@SuppressWarnings("checkResult")
internal class MixMarkerTarget(private val owner: DrawMarkerAndFence,
                               private val rootView : LinearLayout,
                               private val markerUrl: String,
                               private val markerImage:ImageView,
                               private val callback :DrawMarkerAndFence.OnResourceReadyCallBack?)
    : SimpleTarget<Drawable>() {

    override fun onResourceReady(resource: Drawable, glideAnimation: Transition<in Drawable>?) {
        rootView.background = resource
        // An empty icon URL hides the icon view and reports success straight away.
        if (TextUtils.isEmpty(markerUrl)) {
            markerImage.visibility = View.GONE
            callback?.onSuccess()
            return
        }

        // The icon is loaded without disk caching, so each draw fetches it again. Success is
        // reported only when this inner load completes.
        Glide.with(owner.getContext())
                .load(markerUrl)
                .diskCacheStrategy(DiskCacheStrategy.NONE)
                .into(object : SimpleTarget<Drawable>() {
                    override fun onResourceReady(resource: Drawable, transition: Transition<in Drawable>?) {
                        markerImage.setImageDrawable(resource)
                        markerImage.visibility = View.VISIBLE
                        callback?.onSuccess()
                    }
                })
    }

}
