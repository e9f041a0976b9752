/*
 * Holds typed references into the item_detail_type_loading layout, a LinearLayout root with one
 * ImageView child. Callers either inflate the layout through inflate, which hands the new view to
 * bind, or pass an already inflated view straight to bind. Both paths end in the private
 * constructor, so every instance has both references set.
 */
package com.quarirel.metroarticledetail.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;

import com.quarirel.metroarticledetail.R;
import androidx.viewbinding.ViewBindings;

import androidx.viewbinding.ViewBinding;

public final class ItemDetailTypeLoadingBinding implements ViewBinding {
    private final LinearLayout rootView;

    public final ImageView priceTypeIcon;

    public static ItemDetailTypeLoadingBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @Override
    public LinearLayout getRoot() {
        return rootView;
    }

    public static ItemDetailTypeLoadingBinding inflate(LayoutInflater inflater, ViewGroup parent,
            boolean attachToParent) {
        // The parent is passed with attachToRoot false so it only supplies layout parameters.
        // Attaching is done by hand below, which needs a non-null parent whenever attachToParent
        // is true.
        View root = inflater.inflate(R.layout.item_detail_type_loading, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    private ItemDetailTypeLoadingBinding(LinearLayout rootView, ImageView priceTypeIcon) {
        this.rootView = rootView;
        this.priceTypeIcon = priceTypeIcon;
    }

    public static ItemDetailTypeLoadingBinding bind(View rootView) {
        // On the first required child that is missing, its resource name is reported.
        int id;
        missingId: {
            ImageView priceTypeIcon = (ImageView) ViewBindings.findChildViewById(rootView, R.id.price_type_icon);
            // A missing child leaves the labelled block with its id, so the message below can name
            // it.
            if (priceTypeIcon == null) {
                id = R.id.price_type_icon;
                break missingId;
            }

            // This cast throws ClassCastException if the view passed in is not a LinearLayout.
            return new ItemDetailTypeLoadingBinding((LinearLayout) rootView, priceTypeIcon);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
