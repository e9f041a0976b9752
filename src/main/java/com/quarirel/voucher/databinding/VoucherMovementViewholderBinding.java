/*
 * Binds one voucher movement row: a ConstraintLayout root with a divider, amount, date and name
 * texts, a type image and a type text. inflate creates the row and passes it to bind, which
 * resolves the six children by id in order. A missing child throws a NullPointerException naming
 * it. Callers then set content through the public fields and place the row through getRoot.
 */
package com.quarirel.voucher.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;

import com.quarirel.voucher.R;
import androidx.viewbinding.ViewBindings;

import androidx.viewbinding.ViewBinding;

public final class VoucherMovementViewholderBinding implements ViewBinding {
    private final ConstraintLayout rootView;
    /**
     * Kept as a plain View, so any widget type can serve as the divider in the layout.
     */
    public final View divider;
    public final TextView movementAmount;
    public final TextView movementDate;
    public final TextView movementName;
    public final ImageView movementTypeImage;
    public final TextView movementTypeText;

    public static VoucherMovementViewholderBinding inflate(LayoutInflater inflater) {
        // Uses a null parent, so no layout params come from a container and nothing is attached.
        return inflate(inflater, null, false);
    }

    @Override
    public ConstraintLayout getRoot() {
        return rootView;
    }

    /**
     * The row is inflated unattached and added afterwards only if requested; attachToParent true
     * needs a non-null parent.
     */
    public static VoucherMovementViewholderBinding inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
        View root = inflater.inflate(R.layout.voucher_movement_viewholder, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    private VoucherMovementViewholderBinding(ConstraintLayout rootView, View divider, TextView movementAmount, TextView movementDate, TextView movementName, ImageView movementTypeImage, TextView movementTypeText) {
        this.rootView = rootView;
        this.divider = divider;
        this.movementAmount = movementAmount;
        this.movementDate = movementDate;
        this.movementName = movementName;
        this.movementTypeImage = movementTypeImage;
        this.movementTypeText = movementTypeText;
    }

    public static VoucherMovementViewholderBinding bind(View view) {

        // Children are checked in the order divider, amount, date, name, type image, type text. id
        // is updated before each search, so a missing name text, for example, makes the exception
        // report movement_name.
        int id = R.id.divider;
        View divider = ViewBindings.findChildViewById(view, id);
        if (divider != null) {

            id = R.id.movement_amount;
            TextView movementAmount = (TextView) ViewBindings.findChildViewById(view, id);
            if (movementAmount != null) {

                id = R.id.movement_date;
                TextView movementDate = (TextView) ViewBindings.findChildViewById(view, id);
                if (movementDate != null) {

                    id = R.id.movement_name;
                    TextView movementName = (TextView) ViewBindings.findChildViewById(view, id);
                    if (movementName != null) {

                        id = R.id.movement_type_image;
                        ImageView movementTypeImage = (ImageView) ViewBindings.findChildViewById(view, id);
                        if (movementTypeImage != null) {

                            id = R.id.movement_type_text;
                            TextView movementTypeText = (TextView) ViewBindings.findChildViewById(view, id);
                            if (movementTypeText != null) {
                                // Casts the root to ConstraintLayout, so the layout must use one
                                // as its root.
                                return new VoucherMovementViewholderBinding((ConstraintLayout) view, divider, movementAmount, movementDate, movementName, movementTypeImage, movementTypeText);
                            }
                        }
                    }
                }
            }
        }
        // Reached only after a null lookup, and converts the numeric id into its resource name for
        // the message.
        String missingId = view.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
