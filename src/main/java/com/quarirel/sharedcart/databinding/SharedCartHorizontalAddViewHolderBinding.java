/*
 * Binds a layout whose only bound view is its CardView root. bind checks the root, and the private
 * constructor stores it for getRoot; the inflate overloads lead into bind as in the other bindings
 * here.
 */
package com.quarirel.sharedcart.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.cardview.widget.CardView;

import com.quarirel.sharedcart.R;

import androidx.viewbinding.ViewBinding;

public final class SharedCartHorizontalAddViewHolderBinding implements ViewBinding {
    private final CardView rootView;

    @Override
    public CardView getRoot() {
        return this.rootView;
    }

    public static SharedCartHorizontalAddViewHolderBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    public static SharedCartHorizontalAddViewHolderBinding inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
        View root = inflater.inflate(R.layout.shared_cart_horizontal_add_view_holder, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    public static SharedCartHorizontalAddViewHolderBinding bind(View rootView) {
        // No child lookup runs here, so this explicit check is what turns a null root into a
        // NullPointerException before the cast.
        if (rootView == null) {
            throw new NullPointerException("rootView");
        }
        // A root of any other class fails this cast with ClassCastException.
        return new SharedCartHorizontalAddViewHolderBinding((CardView) rootView);
    }

    private SharedCartHorizontalAddViewHolderBinding(CardView rootView) {
        this.rootView = rootView;
    }
}
