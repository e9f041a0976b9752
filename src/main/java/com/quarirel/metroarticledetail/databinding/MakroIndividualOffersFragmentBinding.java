/*
 * Binds the makro_individual_offers_fragment layout, whose LinearLayout root holds a TextView
 * title and a RecyclerView list. Both public factories lead to bind: inflate builds the view tree
 * detached, adds it to the parent only on request, then binds it. bind finds each required child
 * by id and stops at the first absent one, throwing a NullPointerException that names its
 * resource. Otherwise it returns an instance with all three references filled.
 */
package com.quarirel.metroarticledetail.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.quarirel.metroarticledetail.R;
import androidx.viewbinding.ViewBindings;

import androidx.viewbinding.ViewBinding;

public final class MakroIndividualOffersFragmentBinding implements ViewBinding {
    private final LinearLayout rootView;

    public final TextView collectionTitle;

    public final RecyclerView list;

    public static MakroIndividualOffersFragmentBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @Override
    public LinearLayout getRoot() {
        return rootView;
    }

    public static MakroIndividualOffersFragmentBinding inflate(LayoutInflater inflater,
            ViewGroup parent, boolean attachToParent) {
        // Passing the parent with attachToRoot false lets the inflater build the root's layout
        // parameters from the parent without adding the root to it.
        View root = inflater.inflate(R.layout.makro_individual_offers_fragment, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    private MakroIndividualOffersFragmentBinding(LinearLayout rootView, TextView collectionTitle,
            RecyclerView list) {
        this.rootView = rootView;
        this.collectionTitle = collectionTitle;
        this.list = list;
    }

    public static MakroIndividualOffersFragmentBinding bind(View rootView) {
        // On the first required child that is missing, its resource name is reported.
        int id;
        missingId: {
            TextView collectionTitle = (TextView) ViewBindings.findChildViewById(rootView, R.id.collection_title);
            if (collectionTitle == null) {
                id = R.id.collection_title;
                break missingId;
            }

            // This is reached only after collection_title was found; a view with this id but of
            // another type fails the cast.
            RecyclerView list = (RecyclerView) ViewBindings.findChildViewById(rootView, R.id.list);
            if (list == null) {
                id = R.id.list;
                break missingId;
            }

            return new MakroIndividualOffersFragmentBinding((LinearLayout) rootView, collectionTitle, list);
        }
        // getResourceName turns the numeric id into its full resource name for the exception
        // message.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
