/*
 * Gives typed access to the nine required views of the business_view_holder_v4 card layout.
 * inflate inflates the layout and passes its root to bind. bind looks up the address, distance,
 * image, indicator, phone and name views in a fixed order and throws a NullPointerException naming
 * the first missing id. Otherwise it builds the binding with the root cast to MaterialCardView.
 * Ids and lookup order match the V3 binding; only selected_indicator differs, being cast to
 * FrameLayout, so a root with an ImageView there binds with V3 and fails here with
 * ClassCastException.
 */
package com.quarirel.business.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import com.quarirel.business.R;
import androidx.viewbinding.ViewBindings;
import com.google.android.material.card.MaterialCardView;
import com.google.android.material.imageview.ShapeableImageView;

import androidx.viewbinding.ViewBinding;

public final class BusinessViewHolderV4Binding implements ViewBinding {
    private final MaterialCardView rootView;

    public final TextView address;

    public final ImageView addressImage;

    public final TextView distance;

    public final ShapeableImageView image;

    public final ImageView openedIndicator;

    public final TextView phone;

    public final ImageView phoneImage;

    /**
     * The only field whose type differs from the V3 binding's; as a FrameLayout it is a ViewGroup,
     * so other views can sit inside it.
     */
    public final FrameLayout selectedIndicator;

    public final TextView storeName;

    public static BusinessViewHolderV4Binding inflate(LayoutInflater inflater) {
        // No parent is given, so nothing is attached and the root's layout_ attributes have no
        // parent to be resolved against.
        return inflate(inflater, (ViewGroup)null, false);
    }

    @Override
    public MaterialCardView getRoot() {
        return this.rootView;
    }

    public static BusinessViewHolderV4Binding inflate(LayoutInflater inflater, ViewGroup parent,
            boolean attachToParent) {
        // false makes inflate return the card itself, which bind needs for its MaterialCardView
        // cast.
        View root = inflater.inflate(R.layout.business_view_holder_v4, parent, false);
        if (attachToParent) {
            // Reached only when attachToParent is true; a null parent then throws
            // NullPointerException here.
            parent.addView(root);
        }
        // Binding follows attachment, so a missing child leaves root already added to parent.
        return bind(root);
    }

    /**
     * Only bind calls this, with views it has checked are non-null.
     */
    private BusinessViewHolderV4Binding(MaterialCardView rootView, TextView address, ImageView addressImage,
            TextView distance, ShapeableImageView image, ImageView openedIndicator, TextView phone,
            ImageView phoneImage, FrameLayout selectedIndicator, TextView storeName) {
        this.rootView = rootView;
        this.address = address;
        this.addressImage = addressImage;
        this.distance = distance;
        this.image = image;
        this.openedIndicator = openedIndicator;
        this.phone = phone;
        this.phoneImage = phoneImage;
        this.selectedIndicator = selectedIndicator;
        this.storeName = storeName;
    }

    public static BusinessViewHolderV4Binding bind(View rootView) {
        // Each lookup records its id first, so a missing view can be reported by name below.
        int id;
        id = R.ViewIds.address;
        TextView address = (TextView) ViewBindings.findChildViewById(rootView, id);
        if (address != null) {
            id = R.ViewIds.address_image;
            ImageView addressImage = (ImageView) ViewBindings.findChildViewById(rootView, id);
            if (addressImage != null) {
                id = R.ViewIds.distance;
                TextView distance = (TextView) ViewBindings.findChildViewById(rootView, id);
                if (distance != null) {
                    id = R.ViewIds.image;
                    ShapeableImageView image = (ShapeableImageView) ViewBindings.findChildViewById(rootView, id);
                    if (image != null) {
                        id = R.ViewIds.opened_indicator;
                        ImageView openedIndicator = (ImageView) ViewBindings.findChildViewById(rootView, id);
                        if (openedIndicator != null) {
                            id = R.ViewIds.phone;
                            TextView phone = (TextView) ViewBindings.findChildViewById(rootView, id);
                            if (phone != null) {
                                id = R.ViewIds.phone_image;
                                ImageView phoneImage = (ImageView) ViewBindings.findChildViewById(rootView, id);
                                if (phoneImage != null) {
                                    id = R.ViewIds.selected_indicator;
                                    // Any view under selected_indicator that is not a FrameLayout,
                                    // such as an ImageView, throws ClassCastException here.
                                    FrameLayout selectedIndicator = (FrameLayout) ViewBindings.findChildViewById(rootView, id);
                                    if (selectedIndicator != null) {
                                        id = R.ViewIds.store_name;
                                        TextView storeName = (TextView) ViewBindings.findChildViewById(rootView, id);
                                        if (storeName != null) {
                                            // Reached only when all nine lookups found a view; the
                                            // root is cast last.
                                            return new BusinessViewHolderV4Binding((MaterialCardView) rootView, address, addressImage, distance, image, openedIndicator, phone, phoneImage, selectedIndicator, storeName);
                                        }
                                    }
                                }
                            }
                        }
                    }
                }
            }
        }
        // id holds the failing lookup's id. For example, if all views through selected_indicator
        // are found but store_name is not, the message names store_name.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
