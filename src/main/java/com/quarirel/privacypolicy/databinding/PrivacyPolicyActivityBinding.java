/*
 * Binds the privacy policy activity layout, whose LinearLayout root holds one required FrameLayout
 * container. inflate builds the tree from the layout resource, and bind looks up the container,
 * failing with the container's resource name if it is absent.
 */
package com.quarirel.privacypolicy.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;

import com.quarirel.privacypolicy.R;
import androidx.viewbinding.ViewBindings;

import androidx.viewbinding.ViewBinding;

public final class PrivacyPolicyActivityBinding implements ViewBinding {
    private final LinearLayout rootView;
    public final FrameLayout privacyPolicyContainer;

    public static PrivacyPolicyActivityBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @Override
    public LinearLayout getRoot() {
        return this.rootView;
    }

    public static PrivacyPolicyActivityBinding inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
        // Inflated detached so bind gets the layout root itself. It is added to parent only when
        // attachToParent is true, which needs a non-null parent.
        View root = inflater.inflate(R.layout.privacy_policy_activity, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    private PrivacyPolicyActivityBinding(LinearLayout rootView, FrameLayout privacyPolicyContainer) {
        this.rootView = rootView;
        this.privacyPolicyContainer = privacyPolicyContainer;
    }

    public static PrivacyPolicyActivityBinding bind(View rootView) {
        int i = R.id.privacy_policy_container;
        FrameLayout privacyPolicyContainer = (FrameLayout) ViewBindings.findChildViewById(rootView, i);
        if (privacyPolicyContainer != null) {
            // The root must be a LinearLayout or this cast throws ClassCastException.
            return new PrivacyPolicyActivityBinding((LinearLayout) rootView, privacyPolicyContainer);
        }
        throw new NullPointerException("Missing required view with ID: ".concat(rootView.getResources().getResourceName(i)));
    }
}
