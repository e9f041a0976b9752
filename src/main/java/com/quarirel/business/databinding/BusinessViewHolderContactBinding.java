/*
 * Gives typed access to the views of the business_view_holder_contact card layout. Either inflate
 * overload inflates that layout and hands its root to bind. bind looks up thirteen required
 * children by id in a fixed order and passes them, with the root cast to MaterialCardView, to the
 * private constructor. The first lookup that returns null ends the search with a
 * NullPointerException naming that id. A view found under the right id but of another type fails
 * at its cast with a ClassCastException instead. Callers then read the final fields and place
 * getRoot() in their view hierarchy.
 */
package com.quarirel.business.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.quarirel.business.R;
import com.quarirel.core.ui.widgets.chip.TextChip;
import com.quarirel.core.ui.widgets.loadingButton.QuariRelButton;
import androidx.viewbinding.ViewBindings;
import com.google.android.material.card.MaterialCardView;
import com.google.android.material.imageview.ShapeableImageView;

import androidx.viewbinding.ViewBinding;

public final class BusinessViewHolderContactBinding implements ViewBinding {
    /**
     * The card that every child below was found in; bind casts the given root to MaterialCardView,
     * so the layout's top element must be one or bind throws ClassCastException.
     */
    private final MaterialCardView rootView;

    public final TextView businessViewholderAddress;

    public final ImageView businessViewholderAddressImage;

    public final TextView businessViewholderDistance;

    public final ShapeableImageView businessViewholderImage;

    public final ImageView businessViewholderOpenedIndicator;

    public final TextView businessViewholderOpeningOpen;

    public final TextView businessViewholderPhone;

    public final ImageView businessViewholderPhoneImage;

    /**
     * A TextChip here, whereas the V2 binding casts the view under the same id to ImageView, so
     * each binding accepts only the widget type its own code casts to.
     */
    public final TextChip businessViewholderSelected;

    public final TextView businessViewholderStoreName;

    public final QuariRelButton callButton;

    /**
     * Looked up after callButton and before contactButton, so if both it and contactButton are
     * missing, the error names contact_business_layout.
     */
    public final LinearLayout contactBusinessLayout;

    public final QuariRelButton contactButton;

    public static BusinessViewHolderContactBinding inflate(LayoutInflater inflater) {
        // Inflates with no parent, so nothing is attached and the layout root's layout_ attributes
        // have no parent to be resolved against; use the three-argument form to get parent-aware
        // layout params.
        return inflate(inflater, (ViewGroup)null, false);
    }

    @Override
    public MaterialCardView getRoot() {
        // Returns the same card object that bind received and cast, not a copy.
        return this.rootView;
    }

    public static BusinessViewHolderContactBinding inflate(LayoutInflater inflater, ViewGroup parent,
            boolean attachToParent) {
        // attachToRoot is always false here so inflate returns the layout's own root rather than
        // parent; parent still supplies layout params, and attaching is done by hand below.
        View root = inflater.inflate(R.layout.business_view_holder_contact, parent, false);
        if (attachToParent) {
            // Runs only when attachToParent is true; parent must then be non-null, or this throws
            // NullPointerException before any binding happens.
            parent.addView(root);
        }
        // Binding runs after attachment, so if a child is missing, root is already added to parent
        // when the exception is thrown.
        return bind(root);
    }

    /**
     * Private, so instances come only from bind, which passes each view only after checking it is
     * non-null.
     */
    private BusinessViewHolderContactBinding(MaterialCardView rootView, TextView businessViewholderAddress,
            ImageView businessViewholderAddressImage, TextView businessViewholderDistance,
            ShapeableImageView businessViewholderImage, ImageView businessViewholderOpenedIndicator,
            TextView businessViewholderOpeningOpen, TextView businessViewholderPhone,
            ImageView businessViewholderPhoneImage, TextChip businessViewholderSelected,
            TextView businessViewholderStoreName, QuariRelButton callButton, LinearLayout contactBusinessLayout,
            QuariRelButton contactButton) {
        this.rootView = rootView;
        this.businessViewholderAddress = businessViewholderAddress;
        this.businessViewholderAddressImage = businessViewholderAddressImage;
        this.businessViewholderDistance = businessViewholderDistance;
        this.businessViewholderImage = businessViewholderImage;
        this.businessViewholderOpenedIndicator = businessViewholderOpenedIndicator;
        this.businessViewholderOpeningOpen = businessViewholderOpeningOpen;
        this.businessViewholderPhone = businessViewholderPhone;
        this.businessViewholderPhoneImage = businessViewholderPhoneImage;
        this.businessViewholderSelected = businessViewholderSelected;
        this.businessViewholderStoreName = businessViewholderStoreName;
        this.callButton = callButton;
        this.contactBusinessLayout = contactBusinessLayout;
        this.contactButton = contactButton;
    }

    public static BusinessViewHolderContactBinding bind(View rootView) {
        // Each lookup records its id first, so a missing view can be reported by name below.
        int id;
        id = R.ViewIds.business_viewholder_address;
        // The lookups run in this fixed order, and that order decides which id is reported when
        // several views are missing.
        TextView businessViewholderAddress = (TextView) ViewBindings.findChildViewById(rootView, id);
        if (businessViewholderAddress != null) {
            id = R.ViewIds.business_viewholder_address_image;
            ImageView businessViewholderAddressImage = (ImageView) ViewBindings.findChildViewById(rootView, id);
            if (businessViewholderAddressImage != null) {
                id = R.ViewIds.business_viewholder_distance;
                TextView businessViewholderDistance = (TextView) ViewBindings.findChildViewById(rootView, id);
                if (businessViewholderDistance != null) {
                    id = R.ViewIds.business_viewholder_image;
                    ShapeableImageView businessViewholderImage = (ShapeableImageView) ViewBindings.findChildViewById(rootView, id);
                    if (businessViewholderImage != null) {
                        id = R.ViewIds.business_viewholder_opened_indicator;
                        ImageView businessViewholderOpenedIndicator = (ImageView) ViewBindings.findChildViewById(rootView, id);
                        if (businessViewholderOpenedIndicator != null) {
                            id = R.ViewIds.business_viewholder_opening_open;
                            TextView businessViewholderOpeningOpen = (TextView) ViewBindings.findChildViewById(rootView, id);
                            if (businessViewholderOpeningOpen != null) {
                                id = R.ViewIds.business_viewholder_phone;
                                TextView businessViewholderPhone = (TextView) ViewBindings.findChildViewById(rootView, id);
                                if (businessViewholderPhone != null) {
                                    id = R.ViewIds.business_viewholder_phone_image;
                                    ImageView businessViewholderPhoneImage = (ImageView) ViewBindings.findChildViewById(rootView, id);
                                    if (businessViewholderPhoneImage != null) {
                                        id = R.ViewIds.business_viewholder_selected;
                                        TextChip businessViewholderSelected = (TextChip) ViewBindings.findChildViewById(rootView, id);
                                        if (businessViewholderSelected != null) {
                                            id = R.ViewIds.business_viewholder_store_name;
                                            TextView businessViewholderStoreName = (TextView) ViewBindings.findChildViewById(rootView, id);
                                            if (businessViewholderStoreName != null) {
                                                id = R.ViewIds.callButton;
                                                // Both buttons must be QuariRelButton instances, and
                                                // their ids use camelCase, unlike the prefixed ids
                                                // above.
                                                QuariRelButton callButton = (QuariRelButton) ViewBindings.findChildViewById(rootView, id);
                                                if (callButton != null) {
                                                    id = R.ViewIds.contact_business_layout;
                                                    LinearLayout contactBusinessLayout = (LinearLayout) ViewBindings.findChildViewById(rootView, id);
                                                    if (contactBusinessLayout != null) {
                                                        id = R.ViewIds.contactButton;
                                                        QuariRelButton contactButton = (QuariRelButton) ViewBindings.findChildViewById(rootView, id);
                                                        if (contactButton != null) {
                                                            // Reached only when all thirteen lookups returned
                                                            // views; rootView is cast last, so a root that is
                                                            // not a MaterialCardView fails here only after every
                                                            // child was found.
                                                            return new BusinessViewHolderContactBinding((MaterialCardView) rootView, businessViewholderAddress, businessViewholderAddressImage, businessViewholderDistance, businessViewholderImage, businessViewholderOpenedIndicator, businessViewholderOpeningOpen, businessViewholderPhone, businessViewholderPhoneImage, businessViewholderSelected, businessViewholderStoreName, callButton, contactBusinessLayout, contactButton);
                                                        }
                                                    }
                                                }
                                            }
                                        }
                                    }
                                }
                            }
                        }
                    }
                }
            }
        }
        // Reached when any lookup returned null; id still holds that lookup's id because each
        // assignment comes before its lookup. For example, if the address and its image are found
        // but business_viewholder_distance is not, id is that distance id.
        String missingId = rootView.getResources().getResourceName(id);
        // The message is the fixed prefix followed by the full resource name from getResourceName,
        // ending in id/business_viewholder_distance for the example above.
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
