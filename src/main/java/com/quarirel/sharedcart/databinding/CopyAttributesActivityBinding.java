/*
 * Binds the copy_attributes_activity layout, a LinearLayout holding a fragment container and a
 * toolbar. inflate creates the layout and bind requires both children, throwing and naming the
 * first missing one.
 */
package com.quarirel.sharedcart.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.appcompat.widget.Toolbar;
import androidx.fragment.app.FragmentContainerView;

import com.quarirel.sharedcart.R;
import androidx.viewbinding.ViewBindings;

import androidx.viewbinding.ViewBinding;

public final class CopyAttributesActivityBinding implements ViewBinding {

    public final FragmentContainerView container;

    public final Toolbar toolbar;

    private final LinearLayout rootView;

    public static CopyAttributesActivityBinding inflate(LayoutInflater layoutInflater) {
        return inflate(layoutInflater, null, false);
    }

    @Override
    public LinearLayout getRoot() {
        return this.rootView;
    }

    public static CopyAttributesActivityBinding inflate(LayoutInflater layoutInflater, ViewGroup viewGroup, boolean attachToParent) {
        // Inflated unattached so bind gets the root itself; with attachToParent true, viewGroup
        // must not be null.
        View inflate = layoutInflater.inflate(R.layout.copy_attributes_activity, viewGroup, false);
        if (attachToParent) {
            viewGroup.addView(inflate);
        }
        return bind(inflate);
    }

    private CopyAttributesActivityBinding(LinearLayout rootView, FragmentContainerView container, Toolbar toolbar) {
        this.rootView = rootView;
        this.container = container;
        this.toolbar = toolbar;
    }

    /**
     * container is checked first, so if both views are missing the message names container.
     */
    public static CopyAttributesActivityBinding bind(View view) {
        int id = R.id.container;
        FragmentContainerView container = (FragmentContainerView) ViewBindings.findChildViewById(view, id);
        if (container != null) {
            id = R.id.toolbar;
            Toolbar toolbar = (Toolbar) ViewBindings.findChildViewById(view, id);
            if (toolbar != null) {
                return new CopyAttributesActivityBinding((LinearLayout) view, container, toolbar);
            }
        }
        throw new NullPointerException("Missing required view with ID: ".concat(view.getResources().getResourceName(id)));
    }
}
