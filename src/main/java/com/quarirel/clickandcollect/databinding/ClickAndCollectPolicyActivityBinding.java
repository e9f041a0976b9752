/*
 * Binds the policy activity layout, which requires a fragment container and a toolbar under a
 * LinearLayout root; inflate creates the views and bind resolves them.
 */
package com.quarirel.clickandcollect.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.appcompat.widget.Toolbar;
import androidx.fragment.app.FragmentContainerView;
import androidx.viewbinding.ViewBinding;

import com.quarirel.clickandcollect.R;
import androidx.viewbinding.ViewBindings;

public final class ClickAndCollectPolicyActivityBinding implements ViewBinding {
    public final FragmentContainerView container;
    private final LinearLayout rootView;
    public final Toolbar toolbar;

    private ClickAndCollectPolicyActivityBinding(LinearLayout linearLayout, FragmentContainerView fragmentContainerView, Toolbar toolbar) {
        this.rootView = linearLayout;
        this.container = fragmentContainerView;
        this.toolbar = toolbar;
    }

    /**
     * Looks up the container first and the toolbar second; a missing view throws
     * NullPointerException naming whichever id was checked last, for example toolbar when only the
     * container is found.
     */
    public static ClickAndCollectPolicyActivityBinding bind(View view) {
        int id = R.id.container;
        FragmentContainerView fragmentContainerView = (FragmentContainerView) ViewBindings.findChildViewById(view, id);
        if (fragmentContainerView != null) {
            id = R.id.toolbar;
            Toolbar toolbar = (Toolbar) ViewBindings.findChildViewById(view, id);
            if (toolbar != null) {
                // Casting the root to LinearLayout fails with ClassCastException for any other
                // root type.
                return new ClickAndCollectPolicyActivityBinding((LinearLayout) view, fragmentContainerView, toolbar);
            }
        }
        throw new NullPointerException("Missing required view with ID: ".concat(view.getResources().getResourceName(id)));
    }

    public static ClickAndCollectPolicyActivityBinding inflate(LayoutInflater layoutInflater) {
        return inflate(layoutInflater, null, false);
    }

    @Override
    public LinearLayout getRoot() {
        return this.rootView;
    }

    public static ClickAndCollectPolicyActivityBinding inflate(LayoutInflater layoutInflater, ViewGroup viewGroup, boolean attachToParent) {
        // attachToParent is applied by hand after inflating unattached, so the returned binding
        // wraps the inflated view, not the parent.
        View viewInflate = layoutInflater.inflate(R.layout.click_and_collect_policy_activity, viewGroup, false);
        if (attachToParent) {
            viewGroup.addView(viewInflate);
        }
        return bind(viewInflate);
    }
}
