/*
 * Binds the activity_select_business layout, whose root must be a CoordinatorLayout. Its typed
 * fields are a fragment container, a toolbar, a FrameLayout named buttonGradient and a
 * QuariRelButton. Each inflate overload inflates the layout and then calls bind. bind checks all
 * four children in sequence and either builds the binding or throws naming the first missing ID.
 * No field is ever null once an instance exists, because the constructor is private and reachable
 * only through bind.
 */
package com.quarirel.business.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.appcompat.widget.Toolbar;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.fragment.app.FragmentContainerView;

import com.quarirel.business.R;
import com.quarirel.core.ui.widgets.loadingButton.QuariRelButton;
import androidx.viewbinding.ViewBindings;

import androidx.viewbinding.ViewBinding;

public final class ActivitySelectBusinessBinding implements ViewBinding {
    public final FragmentContainerView businessSelectContainer;
    public final Toolbar businessSelectToolbar;
    public final FrameLayout buttonGradient;
    public final QuariRelButton continueButton;
    private final CoordinatorLayout rootView;


    public static ActivitySelectBusinessBinding inflate(LayoutInflater layoutInflater) {
        // Convenience overload that inflates with no parent and without attaching.
        return inflate(layoutInflater, null, false);
    }

    @Override
    public CoordinatorLayout getRoot() {
        return rootView;
    }

    public static ActivitySelectBusinessBinding inflate(LayoutInflater layoutInflater, ViewGroup viewGroup, boolean attachToParent) {
        // Inflation always uses attach=false, and the view is added manually when requested. The
        // inflated view passed to bind is then always the layout root itself, not the parent.
        // viewGroup must be non-null when attachToParent is true.
        View viewInflate = layoutInflater.inflate(R.layout.activity_select_business, viewGroup, false);
        if (attachToParent) {
            viewGroup.addView(viewInflate);
        }
        return bind(viewInflate);
    }

    private ActivitySelectBusinessBinding(CoordinatorLayout root, FragmentContainerView businessSelectContainer, Toolbar businessSelectToolbar, FrameLayout buttonGradient, QuariRelButton continueButton) {
        rootView = root;
        this.businessSelectContainer = businessSelectContainer;
        this.businessSelectToolbar = businessSelectToolbar;
        this.buttonGradient = buttonGradient;
        this.continueButton = continueButton;
    }

    public static ActivitySelectBusinessBinding bind(View view) {
        // Lookups run container, toolbar, gradient, then continue button. Each failure branch
        // overwrites missingId with the ID that was not found. For example, if the container and
        // toolbar exist but the gradient is absent, the exception names button_gradient, and the
        // continue button is never checked.
        int missingId = R.id.business_select_container;
        FragmentContainerView fragmentContainerView = (FragmentContainerView) ViewBindings.findChildViewById(view, missingId);
        if (fragmentContainerView != null) {
            int toolbarId = R.id.business_select_toolbar;
            Toolbar toolbar = (Toolbar) ViewBindings.findChildViewById(view, toolbarId);
            if (toolbar != null) {
                int gradientId = R.id.button_gradient;
                FrameLayout frameLayout = (FrameLayout) ViewBindings.findChildViewById(view, gradientId);
                if (frameLayout != null) {
                    int continueButtonId = R.id.continue_button;
                    QuariRelButton quariRelButton = (QuariRelButton) ViewBindings.findChildViewById(view, continueButtonId);
                    if (quariRelButton != null) {
                        // The root is cast to CoordinatorLayout, so a layout whose root is another
                        // type fails here with ClassCastException.
                        return new ActivitySelectBusinessBinding((CoordinatorLayout) view, fragmentContainerView, toolbar, frameLayout, quariRelButton);
                    }
                    missingId = continueButtonId;
                } else {
                    missingId = gradientId;
                }
            } else {
                missingId = toolbarId;
            }
        }
        // Every null lookup ends here, with a message built from the resource name of whichever ID
        // missingId holds.
        throw new NullPointerException("Missing required view with ID: ".concat(view.getResources().getResourceName(missingId)));
    }
}
