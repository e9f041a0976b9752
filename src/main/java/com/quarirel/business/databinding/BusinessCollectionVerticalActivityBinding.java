/*
 * Binds the business_collection_vertical_activity layout, with a LinearLayout root, to a fragment
 * container, a search EditText and a toolbar. The two inflate overloads share one path that ends
 * in bind. bind locates each required child by ID, in order, and builds the binding only when all
 * three are present. Otherwise it throws a NullPointerException naming the first one missing.
 */
package com.quarirel.business.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.LinearLayout;

import androidx.appcompat.widget.Toolbar;
import androidx.fragment.app.FragmentContainerView;

import com.quarirel.business.R;
import androidx.viewbinding.ViewBindings;

import androidx.viewbinding.ViewBinding;

public final class BusinessCollectionVerticalActivityBinding implements ViewBinding {
    public final FragmentContainerView businessCollectionVerticalContainer;
    public final EditText businessCollectionVerticalSearch;
    public final Toolbar businessCollectionVerticalToolbar;
    private final LinearLayout rootView;


    public static BusinessCollectionVerticalActivityBinding inflate(LayoutInflater layoutInflater) {
        // Inflates with a null parent and no attachment.
        return inflate(layoutInflater, null, false);
    }

    @Override
    public LinearLayout getRoot() {
        return rootView;
    }

    public static BusinessCollectionVerticalActivityBinding inflate(LayoutInflater layoutInflater, ViewGroup viewGroup, boolean attachToParent) {
        // Inflation always uses attach=false, and addView is called afterwards when needed, so
        // bind always receives the layout root. Passing true with a null viewGroup fails at
        // addView.
        View viewInflate = layoutInflater.inflate(R.layout.business_collection_vertical_activity, viewGroup, false);
        if (attachToParent) {
            viewGroup.addView(viewInflate);
        }
        return bind(viewInflate);
    }

    private BusinessCollectionVerticalActivityBinding(LinearLayout rootView, FragmentContainerView businessCollectionVerticalContainer, EditText businessCollectionVerticalSearch, Toolbar businessCollectionVerticalToolbar) {
        this.rootView = rootView;
        this.businessCollectionVerticalContainer = businessCollectionVerticalContainer;
        this.businessCollectionVerticalSearch = businessCollectionVerticalSearch;
        this.businessCollectionVerticalToolbar = businessCollectionVerticalToolbar;
    }

    public static BusinessCollectionVerticalActivityBinding bind(View view) {
        // The order of checks is container, search, toolbar. missingId starts as the container ID
        // and is replaced only in the branch that failed. For example, a layout with the container
        // and search but no toolbar produces a message naming
        // business_collection_vertical_toolbar.
        int missingId = R.id.business_collection_vertical_container;
        FragmentContainerView fragmentContainerView = (FragmentContainerView) ViewBindings.findChildViewById(view, missingId);
        if (fragmentContainerView != null) {
            int searchId = R.id.business_collection_vertical_search;
            EditText editText = (EditText) ViewBindings.findChildViewById(view, searchId);
            if (editText != null) {
                int toolbarId = R.id.business_collection_vertical_toolbar;
                Toolbar toolbar = (Toolbar) ViewBindings.findChildViewById(view, toolbarId);
                if (toolbar != null) {
                    // The given view must be the LinearLayout root of this layout, or the cast
                    // throws.
                    return new BusinessCollectionVerticalActivityBinding((LinearLayout) view, fragmentContainerView, editText, toolbar);
                }
                missingId = toolbarId;
            } else {
                missingId = searchId;
            }
        }
        // Only missing views reach this line, and the message reports the resource name rather
        // than the raw integer ID.
        throw new NullPointerException("Missing required view with ID: ".concat(view.getResources().getResourceName(missingId)));
    }
}
