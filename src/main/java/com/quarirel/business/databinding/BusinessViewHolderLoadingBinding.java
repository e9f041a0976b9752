/*
 * Gives typed access to the views of the business_view_holder_loading layout, whose root is a
 * CardView rather than a MaterialCardView. inflate hands the inflated root to bind, which looks up
 * nine required children in a fixed order and throws a NullPointerException naming the first
 * missing id. The address, distance, opening, phone and store name slots are taken as plain View
 * with no cast, so any view type under those ids is accepted. Only the four image slots are cast.
 * The root is stored twice, as rootView and as businessCard.
 */
package com.quarirel.business.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.cardview.widget.CardView;

import com.quarirel.business.R;
import androidx.viewbinding.ViewBindings;
import com.google.android.material.imageview.ShapeableImageView;

import androidx.viewbinding.ViewBinding;

public final class BusinessViewHolderLoadingBinding implements ViewBinding {
    private final CardView rootView;

    /**
     * Same object as rootView: bind casts the root itself into this field instead of looking up a
     * child, so it can never be reported as missing.
     */
    public final CardView businessCard;

    public final View businessViewholderAddress;

    public final ImageView businessViewholderAddressImage;

    public final View businessViewholderDistance;

    public final ShapeableImageView businessViewholderImage;

    public final ImageView businessViewholderOpenedIndicator;

    public final View businessViewholderOpeningOpen;

    public final View businessViewholderPhone;

    public final ImageView businessViewholderPhoneImage;

    public final View businessViewholderStoreName;

    public static BusinessViewHolderLoadingBinding inflate(LayoutInflater inflater) {
        // Shortcut with no parent and no attachment; the layout root's layout_ attributes then
        // have no parent to be resolved against.
        return inflate(inflater, (ViewGroup)null, false);
    }

    @Override
    public CardView getRoot() {
        return this.rootView;
    }

    public static BusinessViewHolderLoadingBinding inflate(LayoutInflater inflater, ViewGroup parent,
            boolean attachToParent) {
        // Passing false makes inflate return the card itself rather than parent; attaching, when
        // requested, happens by hand below and needs a non-null parent.
        View root = inflater.inflate(R.layout.business_view_holder_loading, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        // Called after any addView, so a failed bind leaves the card already attached to parent.
        return bind(root);
    }

    private BusinessViewHolderLoadingBinding(CardView rootView, CardView businessCard, View businessViewholderAddress,
            ImageView businessViewholderAddressImage, View businessViewholderDistance,
            ShapeableImageView businessViewholderImage, ImageView businessViewholderOpenedIndicator,
            View businessViewholderOpeningOpen, View businessViewholderPhone, ImageView businessViewholderPhoneImage,
            View businessViewholderStoreName) {
        this.rootView = rootView;
        this.businessCard = businessCard;
        this.businessViewholderAddress = businessViewholderAddress;
        this.businessViewholderAddressImage = businessViewholderAddressImage;
        this.businessViewholderDistance = businessViewholderDistance;
        this.businessViewholderImage = businessViewholderImage;
        this.businessViewholderOpenedIndicator = businessViewholderOpenedIndicator;
        this.businessViewholderOpeningOpen = businessViewholderOpeningOpen;
        this.businessViewholderPhone = businessViewholderPhone;
        this.businessViewholderPhoneImage = businessViewholderPhoneImage;
        this.businessViewholderStoreName = businessViewholderStoreName;
    }

    public static BusinessViewHolderLoadingBinding bind(View rootView) {
        // Each lookup records its id first, so a missing view can be reported by name below.
        int id;
        // This cast runs before any lookup, so a root that is not a CardView throws
        // ClassCastException here, ahead of any missing-view error; the cast in the return
        // statement repeats it on the same object.
        CardView businessCard = (CardView) rootView;
        id = R.ViewIds.business_viewholder_address;
        // No cast: whatever view carries this id is accepted, and only null is rejected.
        View businessViewholderAddress = ViewBindings.findChildViewById(rootView, id);
        if (businessViewholderAddress != null) {
            id = R.ViewIds.business_viewholder_address_image;
            ImageView businessViewholderAddressImage = (ImageView) ViewBindings.findChildViewById(rootView, id);
            if (businessViewholderAddressImage != null) {
                id = R.ViewIds.business_viewholder_distance;
                View businessViewholderDistance = ViewBindings.findChildViewById(rootView, id);
                if (businessViewholderDistance != null) {
                    id = R.ViewIds.business_viewholder_image;
                    ShapeableImageView businessViewholderImage = (ShapeableImageView) ViewBindings.findChildViewById(rootView, id);
                    if (businessViewholderImage != null) {
                        id = R.ViewIds.business_viewholder_opened_indicator;
                        ImageView businessViewholderOpenedIndicator = (ImageView) ViewBindings.findChildViewById(rootView, id);
                        if (businessViewholderOpenedIndicator != null) {
                            id = R.ViewIds.business_viewholder_opening_open;
                            View businessViewholderOpeningOpen = ViewBindings.findChildViewById(rootView, id);
                            if (businessViewholderOpeningOpen != null) {
                                id = R.ViewIds.business_viewholder_phone;
                                View businessViewholderPhone = ViewBindings.findChildViewById(rootView, id);
                                if (businessViewholderPhone != null) {
                                    id = R.ViewIds.business_viewholder_phone_image;
                                    ImageView businessViewholderPhoneImage = (ImageView) ViewBindings.findChildViewById(rootView, id);
                                    if (businessViewholderPhoneImage != null) {
                                        id = R.ViewIds.business_viewholder_store_name;
                                        View businessViewholderStoreName = ViewBindings.findChildViewById(rootView, id);
                                        if (businessViewholderStoreName != null) {
                                            // Reached only when all nine lookups found a view.
                                            return new BusinessViewHolderLoadingBinding((CardView) rootView, businessCard, businessViewholderAddress, businessViewholderAddressImage, businessViewholderDistance, businessViewholderImage, businessViewholderOpenedIndicator, businessViewholderOpeningOpen, businessViewholderPhone, businessViewholderPhoneImage, businessViewholderStoreName);
                                        }
                                    }
                                }
                            }
                        }
                    }
                }
            }
        }
        // id holds the id of the lookup that returned null. For example, if every view up to the
        // phone image is found but business_viewholder_store_name is not, the message names
        // store_name's resource.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
