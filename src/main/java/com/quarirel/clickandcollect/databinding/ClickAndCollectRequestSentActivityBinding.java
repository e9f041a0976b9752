/*
 * Binds the request-sent screen under a ConstraintLayout root: inflate builds the layout, and bind
 * resolves a button, two texts, a header frame and an image, failing on the first one missing.
 */
package com.quarirel.clickandcollect.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.quarirel.clickandcollect.R;
import com.quarirel.core.ui.widgets.loadingButton.QuariRelButton;
import androidx.viewbinding.ViewBindings;

public final class ClickAndCollectRequestSentActivityBinding implements ViewBinding {
    public final QuariRelButton continueToAppButton;
    public final TextView description;
    public final FrameLayout header;
    public final ImageView image;
    private final ConstraintLayout rootView;
    public final TextView title;

    /**
     * Two TextViews arrive here, description first and title last; their positions must match the
     * call in bind, because swapping them still compiles.
     */
    private ClickAndCollectRequestSentActivityBinding(ConstraintLayout constraintLayout, QuariRelButton quariRelButton, TextView textView, FrameLayout frameLayout, ImageView imageView, TextView textView2) {
        this.rootView = constraintLayout;
        this.continueToAppButton = quariRelButton;
        this.description = textView;
        this.header = frameLayout;
        this.image = imageView;
        this.title = textView2;
    }

    /**
     * Lookups run in the order continue button, description, header, image, title; this order
     * decides which missing id the exception reports when several are absent.
     */
    public static ClickAndCollectRequestSentActivityBinding bind(View view) {
        int id = R.id.continue_to_app_button;
        QuariRelButton quariRelButton = (QuariRelButton) ViewBindings.findChildViewById(view, id);
        if (quariRelButton != null) {
            id = R.id.description;
            TextView textView = (TextView) ViewBindings.findChildViewById(view, id);
            if (textView != null) {
                id = R.id.header;
                FrameLayout frameLayout = (FrameLayout) ViewBindings.findChildViewById(view, id);
                if (frameLayout != null) {
                    id = R.id.image;
                    ImageView imageView = (ImageView) ViewBindings.findChildViewById(view, id);
                    if (imageView != null) {
                        id = R.id.title;
                        TextView textView2 = (TextView) ViewBindings.findChildViewById(view, id);
                        if (textView2 != null) {
                            // The root must be a ConstraintLayout; any other root type fails with
                            // ClassCastException.
                            return new ClickAndCollectRequestSentActivityBinding((ConstraintLayout) view, quariRelButton, textView, frameLayout, imageView, textView2);
                        }
                    }
                }
            }
        }
        // Example: with both image and title missing, the image check fails first, id stays
        // R.id.image, and only image is reported.
        throw new NullPointerException("Missing required view with ID: ".concat(view.getResources().getResourceName(id)));
    }

    public static ClickAndCollectRequestSentActivityBinding inflate(LayoutInflater layoutInflater) {
        return inflate(layoutInflater, null, false);
    }

    @Override
    public ConstraintLayout getRoot() {
        return this.rootView;
    }

    public static ClickAndCollectRequestSentActivityBinding inflate(LayoutInflater layoutInflater, ViewGroup viewGroup, boolean attachToParent) {
        // Inflated without attaching so that the root, not the parent, goes to bind; the optional
        // addView below attaches it afterwards.
        View viewInflate = layoutInflater.inflate(R.layout.click_and_collect_request_sent_activity, viewGroup, false);
        if (attachToParent) {
            // Throws NullPointerException when attachToParent is true but viewGroup is null.
            viewGroup.addView(viewInflate);
        }
        return bind(viewInflate);
    }
}
