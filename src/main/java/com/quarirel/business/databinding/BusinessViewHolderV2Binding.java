/*
 * Gives typed access to the views of the business_view_holder_v2 card layout, which has a
 * MaterialCardView root. inflate inflates the layout and hands its root to bind. bind looks up ten
 * required children by id in a fixed order, starting with business_name_layout, and passes them
 * with the cast root to the private constructor. The first lookup that returns null ends the
 * search and throws a NullPointerException naming that id. A view of the wrong type under a
 * looked-up id throws ClassCastException at its cast.
 */
package com.quarirel.business.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.quarirel.business.R;
import androidx.viewbinding.ViewBindings;
import com.google.android.material.card.MaterialCardView;
import com.google.android.material.imageview.ShapeableImageView;

import androidx.viewbinding.ViewBinding;

public final class BusinessViewHolderV2Binding implements ViewBinding {
    private final MaterialCardView rootView;

    /**
     * Looked up first, so if this layout is missing it is the one reported, whatever else is also
     * missing.
     */
    public final LinearLayout businessNameLayout;

    public final TextView businessViewholderAddress;

    public final ImageView businessViewholderAddressImage;

    public final ShapeableImageView businessViewholderImage;

    public final ImageView businessViewholderOpenedIndicator;

    public final TextView businessViewholderPhone;

    public final ImageView businessViewholderPhoneImage;

    /**
     * An ImageView here, whereas the contact binding expects a TextChip under the same
     * business_viewholder_selected id.
     */
    public final ImageView businessViewholderSelected;

    public final TextView businessViewholderStoreName;

    /**
     * Unlike the other children, its id, distance, has no business_viewholder_ prefix, and it is
     * looked up last.
     */
    public final TextView distance;

    public static BusinessViewHolderV2Binding inflate(LayoutInflater inflater) {
        // Shortcut with no parent and no attachment; the layout root's layout_ attributes then
        // have no parent to be resolved against.
        return inflate(inflater, (ViewGroup)null, false);
    }

    @Override
    public MaterialCardView getRoot() {
        return this.rootView;
    }

    public static BusinessViewHolderV2Binding inflate(LayoutInflater inflater, ViewGroup parent,
            boolean attachToParent) {
        // false keeps the returned view the card itself rather than parent, which bind needs for
        // its MaterialCardView cast.
        View root = inflater.inflate(R.layout.business_view_holder_v2, parent, false);
        if (attachToParent) {
            // Requires a non-null parent when attachToParent is true, else a NullPointerException
            // is thrown here.
            parent.addView(root);
        }
        // Runs after attaching, so a bind failure leaves root already in parent.
        return bind(root);
    }

    /**
     * Only bind calls this, and only with views it has checked are non-null.
     */
    private BusinessViewHolderV2Binding(MaterialCardView rootView, LinearLayout businessNameLayout,
            TextView businessViewholderAddress, ImageView businessViewholderAddressImage,
            ShapeableImageView businessViewholderImage, ImageView businessViewholderOpenedIndicator,
            TextView businessViewholderPhone, ImageView businessViewholderPhoneImage,
            ImageView businessViewholderSelected, TextView businessViewholderStoreName, TextView distance) {
        this.rootView = rootView;
        this.businessNameLayout = businessNameLayout;
        this.businessViewholderAddress = businessViewholderAddress;
        this.businessViewholderAddressImage = businessViewholderAddressImage;
        this.businessViewholderImage = businessViewholderImage;
        this.businessViewholderOpenedIndicator = businessViewholderOpenedIndicator;
        this.businessViewholderPhone = businessViewholderPhone;
        this.businessViewholderPhoneImage = businessViewholderPhoneImage;
        this.businessViewholderSelected = businessViewholderSelected;
        this.businessViewholderStoreName = businessViewholderStoreName;
        this.distance = distance;
    }

    public static BusinessViewHolderV2Binding bind(View rootView) {
        // Each lookup records its id first, so a missing view can be reported by name below.
        int id;
        id = R.ViewIds.business_name_layout;
        LinearLayout businessNameLayout = (LinearLayout) ViewBindings.findChildViewById(rootView, id);
        if (businessNameLayout != null) {
            id = R.ViewIds.business_viewholder_address;
            TextView businessViewholderAddress = (TextView) ViewBindings.findChildViewById(rootView, id);
            if (businessViewholderAddress != null) {
                id = R.ViewIds.business_viewholder_address_image;
                ImageView businessViewholderAddressImage = (ImageView) ViewBindings.findChildViewById(rootView, id);
                if (businessViewholderAddressImage != null) {
                    id = R.ViewIds.business_viewholder_image;
                    ShapeableImageView businessViewholderImage = (ShapeableImageView) ViewBindings.findChildViewById(rootView, id);
                    if (businessViewholderImage != null) {
                        id = R.ViewIds.business_viewholder_opened_indicator;
                        ImageView businessViewholderOpenedIndicator = (ImageView) ViewBindings.findChildViewById(rootView, id);
                        if (businessViewholderOpenedIndicator != null) {
                            id = R.ViewIds.business_viewholder_phone;
                            TextView businessViewholderPhone = (TextView) ViewBindings.findChildViewById(rootView, id);
                            if (businessViewholderPhone != null) {
                                id = R.ViewIds.business_viewholder_phone_image;
                                ImageView businessViewholderPhoneImage = (ImageView) ViewBindings.findChildViewById(rootView, id);
                                if (businessViewholderPhoneImage != null) {
                                    id = R.ViewIds.business_viewholder_selected;
                                    ImageView businessViewholderSelected = (ImageView) ViewBindings.findChildViewById(rootView, id);
                                    if (businessViewholderSelected != null) {
                                        id = R.ViewIds.business_viewholder_store_name;
                                        TextView businessViewholderStoreName = (TextView) ViewBindings.findChildViewById(rootView, id);
                                        if (businessViewholderStoreName != null) {
                                            id = R.ViewIds.distance;
                                            TextView distance = (TextView) ViewBindings.findChildViewById(rootView, id);
                                            if (distance != null) {
                                                // Reached only when all ten lookups found a view;
                                                // the root cast to MaterialCardView happens here,
                                                // last, so a root of another type fails only after
                                                // every child was found.
                                                return new BusinessViewHolderV2Binding((MaterialCardView) rootView, businessNameLayout, businessViewholderAddress, businessViewholderAddressImage, businessViewholderImage, businessViewholderOpenedIndicator, businessViewholderPhone, businessViewholderPhoneImage, businessViewholderSelected, businessViewholderStoreName, distance);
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
        // id is the id of the failing lookup. For example, if everything through
        // business_viewholder_store_name is found but distance is not, id is R.ViewIds.distance
        // and the message ends with its resource name.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
