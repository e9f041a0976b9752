/*
 * Binds the restaurant_tutorial_activity layout to typed fields: a FrameLayout root, a back button
 * and a fragment container. Callers either inflate through inflate, which delegates to bind, or
 * call bind on a view they already have. bind resolves every required child up front, so a usable
 * binding never holds a null view.
 */
package com.quarirel.tutorial.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageButton;

import androidx.fragment.app.FragmentContainerView;

import com.quarirel.tutorial.R;
import androidx.viewbinding.ViewBindings;

import androidx.viewbinding.ViewBinding;

public final class RestaurantTutorialActivityBinding implements ViewBinding {

    private final FrameLayout rootView;

    public final ImageButton backButton;

    public final FragmentContainerView container;

    public static RestaurantTutorialActivityBinding inflate(LayoutInflater inflater) {
        // Gives a detached view with no parent.
        return RestaurantTutorialActivityBinding.inflate(inflater, null, false);
    }

    @Override
    public FrameLayout getRoot() {
        return rootView;
    }

    public static RestaurantTutorialActivityBinding inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
        // The layout is inflated without attaching, then added by hand only when asked. A null
        // parent with attachToParent true throws a NullPointerException.
        final View view = inflater.inflate(R.layout.restaurant_tutorial_activity, parent, false);
        if (attachToParent) {
            parent.addView(view);
        }
        return bind(view);
    }


    private RestaurantTutorialActivityBinding(FrameLayout rootView, ImageButton backButton, FragmentContainerView container) {
        this.rootView = rootView;
        this.backButton = backButton;
        this.container = container;
    }

    public static RestaurantTutorialActivityBinding bind(View rootView) {
        int id;
        id = R.ViewIds.back_button;
        ImageButton backButton = (ImageButton) ViewBindings.findChildViewById(rootView, id);
        // The back button is checked first. If both views are missing, only its resource name
        // appears in the error.
        if (backButton == null) {
            String missingId = rootView.getResources().getResourceName(id);
            throw new NullPointerException("Missing required view with ID: " +
                missingId);
        }
        id = R.ViewIds.container;
        FragmentContainerView container = (FragmentContainerView) ViewBindings.findChildViewById(rootView, id);
        if (container == null) {
            String missingId = rootView.getResources().getResourceName(id);
            throw new NullPointerException("Missing required view with ID: " +
                missingId);
        }

        // The root must really be a FrameLayout, or this cast throws ClassCastException.
        return new RestaurantTutorialActivityBinding((FrameLayout) rootView, backButton,
            container);
    }
}
