/*
 * Binds the voucher_movement_viewholder_loading layout, which uses the same child ids as the
 * normal movement row. Here every child except the type image is typed as a plain View. bind
 * resolves the six ids in order and throws a NullPointerException naming the first one it cannot
 * find. Only the root and the image are cast, so the other children may be any widget type.
 */
package com.quarirel.voucher.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.constraintlayout.widget.ConstraintLayout;

import com.quarirel.voucher.R;
import androidx.viewbinding.ViewBindings;

import androidx.viewbinding.ViewBinding;

public final class VoucherMovementViewholderLoadingBinding implements ViewBinding {
    private final ConstraintLayout rootView;
    public final View divider;
    /**
     * Typed as View rather than TextView, so the loading layout may use any view for these
     * positions.
     */
    public final View movementAmount;
    public final View movementDate;
    public final View movementName;
    public final ImageView movementTypeImage;
    public final View movementTypeText;

    public static VoucherMovementViewholderLoadingBinding inflate(LayoutInflater inflater) {
        // Passes a null parent and no attachment, so the root gets no container layout params.
        return inflate(inflater, null, false);
    }

    @Override
    public ConstraintLayout getRoot() {
        return rootView;
    }

    /**
     * Inflates unattached and adds the root manually only when attachToParent is true, which then
     * needs a non-null parent.
     */
    public static VoucherMovementViewholderLoadingBinding inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
        View root = inflater.inflate(R.layout.voucher_movement_viewholder_loading, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    private VoucherMovementViewholderLoadingBinding(ConstraintLayout rootView, View divider, View movementAmount, View movementDate, View movementName, ImageView movementTypeImage, View movementTypeText) {
        this.rootView = rootView;
        this.divider = divider;
        this.movementAmount = movementAmount;
        this.movementDate = movementDate;
        this.movementName = movementName;
        this.movementTypeImage = movementTypeImage;
        this.movementTypeText = movementTypeText;
    }

    public static VoucherMovementViewholderLoadingBinding bind(View view) {

        // id is reassigned before every lookup, so at the exception below it holds the id of the
        // child that was missing; for example, a missing movement_date reports that name.
        int id = R.id.divider;
        View divider = ViewBindings.findChildViewById(view, id);
        if (divider != null) {

            id = R.id.movement_amount;
            View movementAmount = ViewBindings.findChildViewById(view, id);
            if (movementAmount != null) {

                id = R.id.movement_date;
                View movementDate = ViewBindings.findChildViewById(view, id);
                if (movementDate != null) {

                    id = R.id.movement_name;
                    View movementName = ViewBindings.findChildViewById(view, id);
                    if (movementName != null) {

                        id = R.id.movement_type_image;
                        // The only child that is cast, so movement_type_image must be an ImageView
                        // in this layout.
                        ImageView movementTypeImage = (ImageView) ViewBindings.findChildViewById(view, id);
                        if (movementTypeImage != null) {

                            id = R.id.movement_type_text;
                            View movementTypeText = ViewBindings.findChildViewById(view, id);
                            if (movementTypeText != null) {
                                // Succeeds only when all six children exist, and requires a
                                // ConstraintLayout root.
                                return new VoucherMovementViewholderLoadingBinding((ConstraintLayout) view, divider, movementAmount, movementDate, movementName, movementTypeImage, movementTypeText);
                            }
                        }
                    }
                }
            }
        }
        String missingId = view.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
