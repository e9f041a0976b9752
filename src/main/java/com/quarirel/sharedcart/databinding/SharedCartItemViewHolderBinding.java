/*
 * Binds a layout that is a single ComposeView, exposing it both as the root and as the content
 * field. bind only checks and casts the root.
 */
package com.quarirel.sharedcart.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.compose.ui.platform.ComposeView;

import com.quarirel.sharedcart.R;

import androidx.viewbinding.ViewBinding;

public final class SharedCartItemViewHolderBinding implements ViewBinding {
    public final ComposeView content;
    private final ComposeView rootView;

    @Override
    public ComposeView getRoot() {
        return this.rootView;
    }

    public static SharedCartItemViewHolderBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    public static SharedCartItemViewHolderBinding inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
        View root = inflater.inflate(R.layout.shared_cart_item_view_holder, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    public static SharedCartItemViewHolderBinding bind(View rootView) {
        // No child lookups run here, so this explicit check is the only guard against a null root
        // before the cast.
        if (rootView == null) {
            throw new NullPointerException("rootView");
        }
        // The cast fails with ClassCastException if the layout root is not a ComposeView. The same
        // object fills both constructor arguments, so content and getRoot are identical.
        ComposeView composeView = (ComposeView) rootView;
        return new SharedCartItemViewHolderBinding(composeView, composeView);
    }

    private SharedCartItemViewHolderBinding(ComposeView rootView, ComposeView content) {
        this.rootView = rootView;
        this.content = content;
    }
}
