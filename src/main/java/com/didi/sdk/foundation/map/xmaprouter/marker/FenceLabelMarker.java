/*
 * Renders a fence label as a map marker: it inflates the unselected or selected layout, writes the
 * Builder's text into it, turns the view into a Bitmap and hands that to Builder.map. The Builder
 * object itself serves as the options, so the selected flag that each create method sets is the
 * one LabelClickListener reads later. Each created marker gets a LabelClickListener bound to this
 * label.
 */
package com.didi.sdk.foundation.map.xmaprouter.marker;

import android.content.Context;
import android.graphics.Bitmap;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.TextView;

import com.didi.map.outer.model.LatLng;
import com.didi.map.outer.model.t;
import com.didi.map.outer.model.x;
import com.didi.sdk.foundation.map.R;
import com.didi.sdk.foundation.map.xmaprouter.util.MapUtils;

public class FenceLabelMarker {
    final Builder options;
    private View rootView;
    private TextView labelView;

    public FenceLabelMarker(Builder options) {
        this.options = options;
    }

    /**
     * Returns null when the Builder, its context or its map is missing, or when the bitmap is
     * null; each call inflates a fresh view and replaces rootView and labelView.
     */
    public t createUnselectedMarker() {
        if(options == null || options.context == null || options.map == null) {
            return null;
        }

        rootView = LayoutInflater.from(options.context).inflate(R.layout.xmap_fence_marker_unselect_view, null);
        labelView = rootView.findViewById(R.id.xMapFenceContent);
        labelView.setText(options.text);
        Bitmap bitmap = MapUtils.viewToBitmap(rootView);
        // The flag is set before addMarker, so it reflects this call even when no marker comes
        // back.
        options.setSelected(false);
        return addMarker(bitmap);
    }

    public t createSelectedMarker() {
        if(options == null || options.context == null || options.map == null) {
            return null;
        }

        rootView = LayoutInflater.from(options.context).inflate(R.layout.xmap_fence_marker_selected_view, null);
        labelView = rootView.findViewById(R.id.xMapFenceContent);
        labelView.setText(options.text);
        Bitmap bitmap = MapUtils.viewToBitmap(rootView);
        options.setSelected(true);
        return addMarker(bitmap);
    }

    private t addMarker(Bitmap bitmap) {
        if(bitmap == null) {
            return null;
        }

        // The options take center, the top flag and the bitmap; the remaining arguments are fixed
        // and are the same for selected and unselected labels.
        x markerOptions = new x(options.center)
                .g(options.top)
                .a(com.didi.map.outer.model.b.a(bitmap))
                .c(78.0f)
                .h(false);
        markerOptions.a(0.5f, 0.5f);
        t marker = options.map.a(markerOptions);
        // Clicks go through LabelClickListener, which forwards them to Builder.clickListener only
        // while this label is unselected.
        marker.a(new LabelClickListener(FenceLabelMarker.this));
        marker.x();
        return marker;
    }


    /**
     * Plain mutable holder. build() hands this same object to FenceLabelMarker without copying it,
     * so fields set after build still affect that label.
     */
    public static class Builder {
        public Context context;
        public com.didi.map.outer.map.c map;
        public String text;
        public boolean top;
        public LatLng center;
        public com.didi.map.outer.map.c.j clickListener;
        public boolean selected;

        public boolean isSelected() {
            return selected;
        }

        public void setSelected(boolean selected) {
            this.selected = selected;
        }

        public Builder setContext(Context context) {
            this.context = context;
            return this;
        }

        public Builder setMap(com.didi.map.outer.map.c map) {
            this.map = map;
            return this;
        }

        public Builder setCenter(LatLng center) {
            this.center = center;
            return this;
        }

        public Builder setTop(boolean top) {
            this.top = top;
            return this;
        }

        public Builder setText(String text) {
            this.text = text;
            return this;
        }

        public Builder setClickListener(com.didi.map.outer.map.c.j clickListener) {
            this.clickListener = clickListener;
            return this;
        }

        public FenceLabelMarker build() {
            return new FenceLabelMarker(this);
        }
    }
}
