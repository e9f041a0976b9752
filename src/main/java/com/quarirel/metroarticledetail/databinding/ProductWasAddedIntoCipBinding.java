/*
 * Wraps the product_was_added_into_cip layout: a LinearLayout root holding two QuariRelButton
 * children. inflate builds the tree without attaching it, adds it to the parent when asked, and
 * passes it to bind. bind resolves add_to_cip_continue first, then add_to_cip_open_cip. The first
 * one not found ends the lookup with a NullPointerException carrying that id's resource name, and
 * a successful bind always yields both button references.
 */
package com.quarirel.metroarticledetail.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import com.quarirel.core.ui.widgets.loadingButton.QuariRelButton;
import com.quarirel.metroarticledetail.R;
import androidx.viewbinding.ViewBindings;

import androidx.viewbinding.ViewBinding;

public final class ProductWasAddedIntoCipBinding implements ViewBinding {
    private final LinearLayout rootView;

    public final QuariRelButton addToCipContinue;

    public final QuariRelButton addToCipOpenCip;

    /**
     * Without a parent, the root is inflated with no parent layout parameters and is left
     * unattached.
     */
    public static ProductWasAddedIntoCipBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @Override
    public LinearLayout getRoot() {
        return rootView;
    }

    public static ProductWasAddedIntoCipBinding inflate(LayoutInflater inflater, ViewGroup parent,
            boolean attachToParent) {
        View root = inflater.inflate(R.layout.product_was_added_into_cip, parent, false);
        // If attachToParent is true, parent must be non-null, since addView is called on it
        // directly.
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    private ProductWasAddedIntoCipBinding(LinearLayout rootView,
            QuariRelButton addToCipContinue, QuariRelButton addToCipOpenCip) {
        this.rootView = rootView;
        this.addToCipContinue = addToCipContinue;
        this.addToCipOpenCip = addToCipOpenCip;
    }

    public static ProductWasAddedIntoCipBinding bind(View rootView) {
        // On the first required child that is missing, its resource name is reported.
        int id;
        missingId: {
            QuariRelButton addToCipContinue = (QuariRelButton) ViewBindings.findChildViewById(rootView, R.id.add_to_cip_continue);
            if (addToCipContinue == null) {
                id = R.id.add_to_cip_continue;
                break missingId;
            }

            QuariRelButton addToCipOpenCip = (QuariRelButton) ViewBindings.findChildViewById(rootView, R.id.add_to_cip_open_cip);
            // If both buttons are missing this check is never reached, and only
            // add_to_cip_continue is reported.
            if (addToCipOpenCip == null) {
                id = R.id.add_to_cip_open_cip;
                break missingId;
            }

            // The root must be a LinearLayout, or this cast throws ClassCastException.
            return new ProductWasAddedIntoCipBinding((LinearLayout) rootView, addToCipContinue, addToCipOpenCip);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
