/*
 * Binds the small widget card layout, a MaterialCardView root holding an image and two texts,
 * through inflate and bind.
 */
package com.quarirel.clickandcollect.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.viewbinding.ViewBinding;

import com.quarirel.clickandcollect.R;
import androidx.viewbinding.ViewBindings;
import com.google.android.material.card.MaterialCardView;

public final class ClickAndCollectSmallWidgetBinding implements ViewBinding {
    public final ImageView image;
    private final MaterialCardView rootView;
    public final TextView state;
    public final TextView title;

    /**
     * The state and title TextViews share a type, so only their position in this call keeps them
     * apart.
     */
    private ClickAndCollectSmallWidgetBinding(MaterialCardView materialCardView, ImageView imageView, TextView textView, TextView textView2) {
        this.rootView = materialCardView;
        this.image = imageView;
        this.state = textView;
        this.title = textView2;
    }

    /**
     * Checks image, state, then title; the NullPointerException names the first absent id, for
     * instance state when the image exists but state does not.
     */
    public static ClickAndCollectSmallWidgetBinding bind(View view) {
        int id = R.id.image;
        ImageView imageView = (ImageView) ViewBindings.findChildViewById(view, id);
        if (imageView != null) {
            id = R.id.state;
            TextView textView = (TextView) ViewBindings.findChildViewById(view, id);
            if (textView != null) {
                id = R.id.title;
                TextView textView2 = (TextView) ViewBindings.findChildViewById(view, id);
                if (textView2 != null) {
                    // A root that is not a MaterialCardView throws ClassCastException here.
                    return new ClickAndCollectSmallWidgetBinding((MaterialCardView) view, imageView, textView, textView2);
                }
            }
        }
        throw new NullPointerException("Missing required view with ID: ".concat(view.getResources().getResourceName(id)));
    }

    public static ClickAndCollectSmallWidgetBinding inflate(LayoutInflater layoutInflater) {
        // Null parent and no attachment: the caller adds the card to a container itself.
        return inflate(layoutInflater, null, false);
    }

    @Override
    public MaterialCardView getRoot() {
        return this.rootView;
    }

    public static ClickAndCollectSmallWidgetBinding inflate(LayoutInflater layoutInflater, ViewGroup viewGroup, boolean attachToParent) {
        // Attachment is done manually below, so bind always receives the inflated card itself.
        View viewInflate = layoutInflater.inflate(R.layout.click_and_collect_small_widget, viewGroup, false);
        if (attachToParent) {
            // A null viewGroup with attachToParent true fails here with NullPointerException.
            viewGroup.addView(viewInflate);
        }
        return bind(viewInflate);
    }
}
