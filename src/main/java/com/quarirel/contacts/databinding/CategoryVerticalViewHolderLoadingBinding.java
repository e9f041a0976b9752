/*
 * Binds the loading placeholder for a category row, a layout whose root FrameLayout is the only
 * view the binding exposes. inflate loads the layout and bind wraps the root without looking up
 * any children.
 */
package com.quarirel.contacts.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import com.quarirel.contacts.R;

import androidx.viewbinding.ViewBinding;

public final class CategoryVerticalViewHolderLoadingBinding implements ViewBinding {
    public final FrameLayout categoryVerticalParent;
    private final FrameLayout rootView;

    public static CategoryVerticalViewHolderLoadingBinding inflate(LayoutInflater layoutInflater) {
        return inflate(layoutInflater, null, false);
    }

    @Override
    public FrameLayout getRoot() {
        return this.rootView;
    }

    public static CategoryVerticalViewHolderLoadingBinding inflate(LayoutInflater layoutInflater, ViewGroup viewGroup, boolean attachToParent) {
        View inflate = layoutInflater.inflate(R.layout.category_vertical_view_holder_loading, viewGroup, false);
        if (attachToParent) {
            viewGroup.addView(inflate);
        }
        return bind(inflate);
    }

    private CategoryVerticalViewHolderLoadingBinding(FrameLayout frameLayout, FrameLayout frameLayout2) {
        this.rootView = frameLayout;
        this.categoryVerticalParent = frameLayout2;
    }

    /**
     * No child lookups happen here; the only check is on the view itself, which becomes both
     * rootView and categoryVerticalParent.
     */
    public static CategoryVerticalViewHolderLoadingBinding bind(View view) {
        if (view != null) {
            return new CategoryVerticalViewHolderLoadingBinding((FrameLayout) view, (FrameLayout) view);
        }
        // Thrown only for a null view, with the message naming rootView because there is no
        // resource id to report.
        throw new NullPointerException("rootView");
    }
}
