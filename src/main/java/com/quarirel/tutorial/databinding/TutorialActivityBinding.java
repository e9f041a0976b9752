/*
 * Binds the tutorial_activity layout to typed fields: a CoordinatorLayout root, a fragment
 * container and the tutorial toolbar. inflate creates the view hierarchy and passes it to bind,
 * which can also be called on an existing view. Both children are required, and the binding is
 * built only after both are found.
 */
package com.quarirel.tutorial.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.appcompat.widget.Toolbar;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.fragment.app.FragmentContainerView;

import com.quarirel.tutorial.R;
import androidx.viewbinding.ViewBindings;

import androidx.viewbinding.ViewBinding;

public final class TutorialActivityBinding implements ViewBinding {

    private final CoordinatorLayout rootView;

    public final FragmentContainerView container;

    public final Toolbar tutorialToolbar;

    public static TutorialActivityBinding inflate(LayoutInflater inflater) {
        // No parent, so the returned root is detached.
        return TutorialActivityBinding.inflate(inflater, null, false);
    }

    @Override
    public CoordinatorLayout getRoot() {
        return rootView;
    }

    public static TutorialActivityBinding inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
        // Attaching is done here with addView rather than by the inflater. Passing attachToParent
        // true with a null parent fails with a NullPointerException.
        final View view = inflater.inflate(R.layout.tutorial_activity, parent, false);
        if (attachToParent) {
            parent.addView(view);
        }
        return bind(view);
    }


    private TutorialActivityBinding(CoordinatorLayout rootView, FragmentContainerView container, Toolbar tutorialToolbar) {
        this.rootView = rootView;
        this.container = container;
        this.tutorialToolbar = tutorialToolbar;
    }

    public static TutorialActivityBinding bind(View rootView) {
        int id;
        id = R.ViewIds.container;
        FragmentContainerView container = (FragmentContainerView) ViewBindings.findChildViewById(rootView, id);
        // A missing view fails fast, with a message that carries the resource name of the id, such
        // as the container's.
        if (container == null) {
            String missingId = rootView.getResources().getResourceName(id);
            throw new NullPointerException("Missing required view with ID: " +
                missingId);
        }
        id = R.ViewIds.tutorialToolbar;
        Toolbar tutorialToolbar = (Toolbar) ViewBindings.findChildViewById(rootView, id);
        if (tutorialToolbar == null) {
            String missingId = rootView.getResources().getResourceName(id);
            throw new NullPointerException("Missing required view with ID: " +
                missingId);
        }

        // If the inflated root is not a CoordinatorLayout, this cast throws ClassCastException.
        return new TutorialActivityBinding((CoordinatorLayout) rootView, container,
            tutorialToolbar);
    }
}
