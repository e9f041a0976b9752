/*
 * Binds the business_detail_activity_v3 layout, whose root is a FrameLayout, to a back button
 * MaterialCardView and a fragment container. inflate creates the view, attaches it when asked, and
 * passes it to bind. bind resolves both children before calling the private constructor, so an
 * instance always holds both views, and a missing one raises a NullPointerException naming it.
 */
package com.quarirel.business.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.fragment.app.FragmentContainerView;

import com.quarirel.business.R;
import androidx.viewbinding.ViewBindings;
import com.google.android.material.card.MaterialCardView;

import androidx.viewbinding.ViewBinding;

public final class BusinessDetailActivityV3Binding implements ViewBinding {
    public final MaterialCardView backButton;
    public final FragmentContainerView container;
    private final FrameLayout rootView;


    public static BusinessDetailActivityV3Binding inflate(LayoutInflater layoutInflater) {
        // Inflates with no parent view and without attaching.
        return inflate(layoutInflater, null, false);
    }

    @Override
    public FrameLayout getRoot() {
        return rootView;
    }

    public static BusinessDetailActivityV3Binding inflate(LayoutInflater layoutInflater, ViewGroup viewGroup, boolean attachToParent) {
        // The inflater is always told not to attach, and attaching is done separately, so bind
        // always gets the layout root. A true attachToParent needs a non-null viewGroup.
        View viewInflate = layoutInflater.inflate(R.layout.business_detail_activity_v3, viewGroup, false);
        if (attachToParent) {
            viewGroup.addView(viewInflate);
        }
        return bind(viewInflate);
    }

    private BusinessDetailActivityV3Binding(FrameLayout root, MaterialCardView backButton, FragmentContainerView container) {
        this.rootView = root;
        this.backButton = backButton;
        this.container = container;
    }

    public static BusinessDetailActivityV3Binding bind(View view) {
        // The back button is checked before the container. For example, if the back button is
        // found but the container is not, missingId becomes the container ID.
        int missingId = R.id.back_button;
        MaterialCardView materialCardView = (MaterialCardView) ViewBindings.findChildViewById(view, missingId);
        if (materialCardView != null) {
            int containerId = R.id.container;
            FragmentContainerView fragmentContainerView = (FragmentContainerView) ViewBindings.findChildViewById(view, containerId);
            if (fragmentContainerView != null) {
                // The cast requires the bound view to be this layout's FrameLayout root.
                return new BusinessDetailActivityV3Binding((FrameLayout) view, materialCardView, fragmentContainerView);
            }
            missingId = containerId;
        }
        // The message carries the resource name of whichever ID failed, resolved only on this
        // error path.
        throw new NullPointerException("Missing required view with ID: ".concat(view.getResources().getResourceName(missingId)));
    }
}
