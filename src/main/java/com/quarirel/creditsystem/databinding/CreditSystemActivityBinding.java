/*
 * Typed view holder for the credit_system_activity layout: a LinearLayout root with a fragment
 * container, a toolbar and an app bar. inflate loads the layout without attaching, adds the view
 * to the parent if asked, then calls bind. bind resolves the three children by id in order and
 * throws, naming the first one missing.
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
import com.google.android.material.appbar.AppBarLayout;

import androidx.viewbinding.ViewBinding;

public final class CreditSystemActivityBinding implements ViewBinding {
    private final LinearLayout rootView;
    public final FrameLayout creditSystemFragmentContainer;

    public final Toolbar creditSystemToolbar;

    public final AppBarLayout creditSystemappBar;

    public static CreditSystemActivityBinding inflate(LayoutInflater layoutInflater) {
        return inflate(layoutInflater, null, false);
    }

    @Override
    public LinearLayout getRoot() {
        return rootView;
    }

    /**
     * viewGroup may be null only when attachToParent is false, because addView is called on it
     * directly.
     */
    public static CreditSystemActivityBinding inflate(
        LayoutInflater layoutInflater,
        ViewGroup viewGroup,
        boolean attachToParent
    ) {
        View view = layoutInflater.inflate(R.layout.credit_system_activity, viewGroup, false);
        if (attachToParent) {
            viewGroup.addView(view);
        }
        return bind(view);
    }

    private CreditSystemActivityBinding(
        LinearLayout linearLayout,
        FrameLayout frameLayout,
        Toolbar toolbar,
        AppBarLayout appBarLayout
    ) {
        rootView = linearLayout;
        creditSystemFragmentContainer = frameLayout;
        creditSystemToolbar = toolbar;
        creditSystemappBar = appBarLayout;
    }

    public static CreditSystemActivityBinding bind(View view) {
        // Checks run container, then toolbar, then app bar. If the toolbar is missing, the app bar
        // is never looked up and the message names credit_system_toolbar.
        int i = R.id.credit_system_fragment_container;
        FrameLayout frameLayout = (FrameLayout) ViewBindings.findChildViewById(view, i);
        if (frameLayout != null) {
            i = R.id.credit_system_toolbar;
            Toolbar toolbar = (Toolbar) ViewBindings.findChildViewById(view, i);
            if (toolbar != null) {
                i = R.id.credit_systemapp_bar;
                AppBarLayout appBarLayout = (AppBarLayout) ViewBindings.findChildViewById(view, i);
                if (appBarLayout != null) {
                    // All three children are non-null here, and the root cast requires a
                    // LinearLayout.
                    return new CreditSystemActivityBinding((LinearLayout) view, frameLayout, toolbar, appBarLayout);
                }
            }
        }
        throw new NullPointerException("Missing required view with ID: ".concat(view.getResources().getResourceName(i)));
    }
}
