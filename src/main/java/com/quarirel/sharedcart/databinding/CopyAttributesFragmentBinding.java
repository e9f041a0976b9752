/*
 * Binds the copy_attributes_fragment layout, whose FrameLayout root holds a cart list plus
 * separate data, error and loading containers. inflate creates the layout and bind requires all
 * five children before building the binding. Switching between the states is left to whoever holds
 * the binding; nothing here shows or hides any of them.
 */
package com.quarirel.sharedcart.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.recyclerview.widget.RecyclerView;

import com.quarirel.core.ui.errorState.ErrorStateView;
import com.quarirel.core.ui.shimmerView.ShimmerCollectionView;
import com.quarirel.sharedcart.R;
import androidx.viewbinding.ViewBindings;
import com.facebook.shimmer.ShimmerFrameLayout;

import androidx.viewbinding.ViewBinding;

public final class CopyAttributesFragmentBinding implements ViewBinding {

    public final RecyclerView cartCollection;

    /**
     * Container for the loaded content, alongside errorState and loadingState.
     */
    public final FrameLayout dataState;

    public final ErrorStateView errorState;

    public final ShimmerCollectionView loadingCollection;

    /**
     * Shimmer wrapper for the loading placeholder; loadingCollection is a separate child looked up
     * on its own.
     */
    public final ShimmerFrameLayout loadingState;

    private final FrameLayout rootView;

    public static CopyAttributesFragmentBinding inflate(LayoutInflater layoutInflater) {
        return inflate(layoutInflater, null, false);
    }

    @Override
    public FrameLayout getRoot() {
        return this.rootView;
    }

    public static CopyAttributesFragmentBinding inflate(LayoutInflater layoutInflater, ViewGroup viewGroup, boolean attachToParent) {
        // Inflated without attaching so bind receives this layout's root; the root must be a
        // FrameLayout because bind casts it unchecked.
        View inflate = layoutInflater.inflate(R.layout.copy_attributes_fragment, viewGroup, false);
        if (attachToParent) {
            viewGroup.addView(inflate);
        }
        return bind(inflate);
    }

    private CopyAttributesFragmentBinding(FrameLayout rootView, RecyclerView cartCollection, FrameLayout dataState, ErrorStateView errorState, ShimmerCollectionView loadingCollection, ShimmerFrameLayout loadingState) {
        this.rootView = rootView;
        this.cartCollection = cartCollection;
        this.dataState = dataState;
        this.errorState = errorState;
        this.loadingCollection = loadingCollection;
        this.loadingState = loadingState;
    }

    /**
     * Five lookups in a fixed order; id always holds the one being checked, so if cart_collection
     * and data_state exist but error_state does not, the exception names error_state.
     */
    public static CopyAttributesFragmentBinding bind(View view) {
        int id = R.id.cart_collection;
        RecyclerView cartCollection = (RecyclerView) ViewBindings.findChildViewById(view, id);
        if (cartCollection != null) {
            id = R.id.data_state;
            FrameLayout dataState = (FrameLayout) ViewBindings.findChildViewById(view, id);
            if (dataState != null) {
                id = R.id.error_state;
                ErrorStateView errorState = (ErrorStateView) ViewBindings.findChildViewById(view, id);
                if (errorState != null) {
                    id = R.id.loading_collection;
                    ShimmerCollectionView loadingCollection = (ShimmerCollectionView) ViewBindings.findChildViewById(view, id);
                    if (loadingCollection != null) {
                        id = R.id.loading_state;
                        ShimmerFrameLayout loadingState = (ShimmerFrameLayout) ViewBindings.findChildViewById(view, id);
                        if (loadingState != null) {
                            return new CopyAttributesFragmentBinding((FrameLayout) view, cartCollection, dataState, errorState, loadingCollection, loadingState);
                        }
                    }
                }
            }
        }
        // Only reached after a null lookup; the message carries the resource name of that id.
        throw new NullPointerException("Missing required view with ID: ".concat(view.getResources().getResourceName(id)));
    }
}
