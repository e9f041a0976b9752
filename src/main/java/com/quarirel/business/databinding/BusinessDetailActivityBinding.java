/*
 * Binds the business_detail_activity layout, whose root is a CoordinatorLayout, to a fragment
 * container and a toolbar. inflate produces the view, optionally attaches it, and then calls bind.
 * bind either returns a binding with both views present or throws naming the first one missing.
 */
package com.quarirel.business.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.appcompat.widget.Toolbar;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.fragment.app.FragmentContainerView;

import com.quarirel.business.R;
import androidx.viewbinding.ViewBindings;

import androidx.viewbinding.ViewBinding;

public final class BusinessDetailActivityBinding implements ViewBinding {
    public final FragmentContainerView container;
    public final Toolbar toolbar;
    private final CoordinatorLayout rootView;


    public static BusinessDetailActivityBinding inflate(LayoutInflater layoutInflater) {
        // Inflates without a parent and without attaching.
        return inflate(layoutInflater, null, false);
    }

    @Override
    public CoordinatorLayout getRoot() {
        return rootView;
    }

    public static BusinessDetailActivityBinding inflate(LayoutInflater layoutInflater, ViewGroup viewGroup, boolean attachToParent) {
        // attach=false is always passed, and the view is added by hand when requested, so bind
        // gets the layout root. A true attachToParent requires a non-null viewGroup.
        View viewInflate = layoutInflater.inflate(R.layout.business_detail_activity, viewGroup, false);
        if (attachToParent) {
            viewGroup.addView(viewInflate);
        }
        return bind(viewInflate);
    }

    private BusinessDetailActivityBinding(CoordinatorLayout rootView, FragmentContainerView container,  Toolbar toolbar) {
        this.rootView = rootView;
        this.container = container;
        this.toolbar = toolbar;
    }

    public static BusinessDetailActivityBinding bind(View view) {
        // The container is checked before the toolbar. If the container is missing, missingId
        // keeps its starting value and the toolbar is not looked up at all.
        int missingId = R.id.container;
        FragmentContainerView fragmentContainerView = (FragmentContainerView) ViewBindings.findChildViewById(view, missingId);
        if (fragmentContainerView != null) {
            int toolbarId = R.id.toolbar;
            Toolbar toolbar = (Toolbar) ViewBindings.findChildViewById(view, toolbarId);
            if (toolbar != null) {
                // Casting to CoordinatorLayout requires the view to be this layout's root.
                return new BusinessDetailActivityBinding((CoordinatorLayout) view, fragmentContainerView, toolbar);
            }
            missingId = toolbarId;
        }
        // Only a failed lookup reaches here, and the message uses the readable resource name of
        // missingId.
        throw new NullPointerException("Missing required view with ID: ".concat(view.getResources().getResourceName(missingId)));
    }
}
