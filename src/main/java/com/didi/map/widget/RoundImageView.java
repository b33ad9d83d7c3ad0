/*
 * Clips an image view's drawing to a rounded rectangle, with a corner radius that defaults to 4
 * dp. The rounded path is cached between draws and rebuilt from the measured size after the radius
 * or the size changes.
 */
package com.didi.map.widget;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Path;
import android.util.AttributeSet;

import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;

import com.didi.hawaii.utils.DisplayUtils;

public class RoundImageView extends AppCompatImageView {
    /**
     * Assigning this field directly leaves any cached path in place, so use setRadius or
     * updateRadius for a new value to take effect.
     */
    public float radius = DisplayUtils.dip2px(getContext(), 4.0f);
    @Nullable
    public Path clipPath = null;

    public RoundImageView(Context context) {
        super(context);
    }

    public RoundImageView(Context context, AttributeSet attributeSet) {
        super(context, attributeSet);
    }

    public RoundImageView(Context context, AttributeSet attributeSet, int defStyleAttr) {
        super(context, attributeSet, defStyleAttr);
    }

    public void setRadius(float radius) {
        updateRadius(radius, true);
    }

    /**
     * Passing false changes the radius without forcing a redraw; the new corners appear at the
     * next draw.
     */
    public void updateRadius(float radius, boolean invalidateEnable) {
        this.radius = radius;
        // The clip path is built lazily in onDraw; drop it so the new radius applies.
        this.clipPath = null;
        if (invalidateEnable) {
            invalidate();
        }
    }

    @Override
    protected void onSizeChanged(int w, int h, int oldw, int oldh) {
        super.onSizeChanged(w, h, oldw, oldh);
        // The cached path was sized for the old dimensions.
        this.clipPath = null;
    }

    @Override
    public void onDraw(Canvas canvas) {
        // Built once from the measured size and reused on later draws; updateRadius and a size
        // change clear it.
        if (this.clipPath == null) {
            this.clipPath = new Path();
            this.clipPath.addRoundRect(0.0f, 0.0f, getMeasuredWidth(), getMeasuredHeight(), this.radius, this.radius, Path.Direction.CW);
        }
        // Clipping before super.onDraw keeps the image, drawn afterwards, inside the rounded
        // corners.
        canvas.clipPath(this.clipPath);
        super.onDraw(canvas);
    }
}
