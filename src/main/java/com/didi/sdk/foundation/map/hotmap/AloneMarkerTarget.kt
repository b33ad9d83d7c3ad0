/*
 * A Glide target that puts the loaded drawable into a single marker ImageView and then notifies
 * the optional callback.
 */
package com.didi.sdk.foundation.map.hotmap

import android.graphics.drawable.Drawable
import android.widget.ImageView
import com.bumptech.glide.request.target.SimpleTarget
import com.bumptech.glide.request.transition.Transition

@SuppressWarnings("checkResult")
internal class AloneMarkerTarget(private val imageView: ImageView, private val callback : DrawMarkerAndFence.OnResourceReadyCallBack?)
    : SimpleTarget<Drawable>() {

    override fun onResourceReady(resource: Drawable, glideAnimation: Transition<in Drawable>?) {
        imageView.setImageDrawable(resource)
        // This fires only after a successful load; a failed load reports nothing.
        callback?.onSuccess()
    }

}
