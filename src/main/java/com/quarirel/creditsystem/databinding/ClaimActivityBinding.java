/*
 * Typed view holder for the claim_activity layout. inflate loads the layout and delegates to bind,
 * which looks up the container and toolbar by id and throws if either is absent. The root must be
 * a LinearLayout.
 */
package com.quarirel.creditsystem.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;

import androidx.appcompat.widget.Toolbar;

import com.quarirel.creditsystem.R;
import androidx.viewbinding.ViewBindings;

import androidx.viewbinding.ViewBinding;

public final class ClaimActivityBinding implements ViewBinding {
    private final LinearLayout rootView;
    public final FrameLayout claimContainer;

    public final Toolbar claimToolbar;

    public static ClaimActivityBinding inflate(LayoutInflater layoutInflater) {
        return inflate(layoutInflater, null, false);
    }

    @Override
    public LinearLayout getRoot() {
        return rootView;
    }

    public static ClaimActivityBinding inflate(
        LayoutInflater layoutInflater,
        ViewGroup viewGroup,
        boolean attachToParent
    ) {
        // The inflater never attaches; addView below does it instead, so viewGroup must be
        // non-null when attachToParent is true.
        View view = layoutInflater.inflate(R.layout.claim_activity, viewGroup, false);
        if (attachToParent) {
            viewGroup.addView(view);
        }
        return bind(view);
    }

    private ClaimActivityBinding(
        LinearLayout linearLayout,
        FrameLayout frameLayout,
        Toolbar toolbar
    ) {
        rootView = linearLayout;
        claimContainer = frameLayout;
        claimToolbar = toolbar;
    }

    public static ClaimActivityBinding bind(View view) {
        // i holds the id of the latest lookup, so the thrown message names the first missing view:
        // if claim_container is found but claim_toolbar is not, the message names claim_toolbar.
        int i = R.id.claim_container;
        FrameLayout frameLayout = (FrameLayout) ViewBindings.findChildViewById(view, i);
        if (frameLayout != null) {
            i = R.id.claim_toolbar;
            Toolbar toolbar = (Toolbar) ViewBindings.findChildViewById(view, i);
            if (toolbar != null) {
                return new ClaimActivityBinding((LinearLayout) view, frameLayout, toolbar);
            }
        }
        throw new NullPointerException("Missing required view with ID: ".concat(view.getResources().getResourceName(i)));
    }
}
