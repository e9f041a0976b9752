/*
 * Binds the user profile activity layout, a LinearLayout holding a Toolbar and a
 * FragmentContainerView. Callers either inflate the layout or bind an existing view. bind checks
 * for the container first and the toolbar second, and only a binding with both present is ever
 * constructed.
 */
package com.quarirel.userprofile.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.appcompat.widget.Toolbar;
import androidx.fragment.app.FragmentContainerView;

import com.quarirel.userprofile.R;
import androidx.viewbinding.ViewBindings;

import androidx.viewbinding.ViewBinding;

public final class UserProfileActivityBinding implements ViewBinding {
    public final FragmentContainerView container;
    private final LinearLayout rootView;
    public final Toolbar toolbar;

    public static UserProfileActivityBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @Override // m4.ViewBinding
    public LinearLayout getRoot() {
        return this.rootView;
    }

    /**
     * attachToRoot is false, so the returned view is the inflated root, which bind casts to
     * LinearLayout. Asking to attach with a null parent throws NullPointerException.
     */
    public static UserProfileActivityBinding inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
        View root = inflater.inflate(R.layout.user_profile_activity, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    private UserProfileActivityBinding(LinearLayout rootView, FragmentContainerView container, Toolbar toolbar) {
        this.rootView = rootView;
        this.container = container;
        this.toolbar = toolbar;
    }

    /**
     * If container is missing, id still holds container's id and the toolbar is never searched. If
     * only the toolbar is missing, the message names toolbar.
     */
    public static UserProfileActivityBinding bind(View rootView) {
        int id = R.ViewIds.container;
        FragmentContainerView container = (FragmentContainerView) ViewBindings.findChildViewById(rootView, id);
        if (container != null) {
            id = R.ViewIds.toolbar;
            Toolbar toolbar = (Toolbar) ViewBindings.findChildViewById(rootView, id);
            if (toolbar != null) {
                return new UserProfileActivityBinding((LinearLayout) rootView, container, toolbar);
            }
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
