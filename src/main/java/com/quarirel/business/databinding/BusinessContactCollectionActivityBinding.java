/*
 * Binds the business_contact_collection_activity layout, with a LinearLayout root, to a fragment
 * container, a search EditText and a toolbar. Inflation and binding follow one path: inflate,
 * optionally attach, then bind. bind checks each child before the private constructor runs. Every
 * field of a returned binding is therefore non-null, and a missing view surfaces as a
 * NullPointerException carrying its resource name.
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

public final class BusinessContactCollectionActivityBinding implements ViewBinding {
    public final FragmentContainerView businessContactCollectionContainer;
    public final EditText businessContactCollectionSearch;
    public final Toolbar businessContactCollectionToolbar;
    private final LinearLayout rootView;


    public static BusinessContactCollectionActivityBinding inflate(LayoutInflater layoutInflater) {
        // Inflates without a parent and without attaching to one.
        return inflate(layoutInflater, null, false);
    }

    @Override
    public LinearLayout getRoot() {
        return rootView;
    }

    public static BusinessContactCollectionActivityBinding inflate(LayoutInflater layoutInflater, ViewGroup viewGroup, boolean attachToParent) {
        // attach=false is always passed to the inflater, and the optional attach is done by hand.
        // bind then receives the inflated root rather than the parent. viewGroup must not be null
        // when attachToParent is true.
        View viewInflate = layoutInflater.inflate(R.layout.business_contact_collection_activity, viewGroup, false);
        if (attachToParent) {
            viewGroup.addView(viewInflate);
        }
        return bind(viewInflate);
    }

    private BusinessContactCollectionActivityBinding(LinearLayout rootView, FragmentContainerView businessContactCollectionContainer, EditText businessContactCollectionSearch, Toolbar businessContactCollectionToolbar) {
        this.rootView = rootView;
        this.businessContactCollectionContainer = businessContactCollectionContainer;
        this.businessContactCollectionSearch = businessContactCollectionSearch;
        this.businessContactCollectionToolbar = businessContactCollectionToolbar;
    }

    public static BusinessContactCollectionActivityBinding bind(View view) {
        // Children are checked as container, then search, then toolbar. missingId ends up holding
        // the first ID whose lookup returned null. If the search field is absent, for example,
        // missingId becomes the search ID and the toolbar is never looked up.
        int missingId = R.id.business_contact_collection_container;
        FragmentContainerView fragmentContainerView = (FragmentContainerView) ViewBindings.findChildViewById(view, missingId);
        if (fragmentContainerView != null) {
            int searchId = R.id.business_contact_collection_search;
            EditText editText = (EditText) ViewBindings.findChildViewById(view, searchId);
            if (editText != null) {
                int toolbarId = R.id.business_contact_collection_toolbar;
                Toolbar toolbar = (Toolbar) ViewBindings.findChildViewById(view, toolbarId);
                if (toolbar != null) {
                    // The passed view is cast to LinearLayout, so it must be this layout's root.
                    return new BusinessContactCollectionActivityBinding((LinearLayout) view, fragmentContainerView, editText, toolbar);
                }
                missingId = toolbarId;
            } else {
                missingId = searchId;
            }
        }
        // The resource name of missingId is resolved only on this failure path, to make the error
        // readable.
        throw new NullPointerException("Missing required view with ID: ".concat(view.getResources().getResourceName(missingId)));
    }
}
