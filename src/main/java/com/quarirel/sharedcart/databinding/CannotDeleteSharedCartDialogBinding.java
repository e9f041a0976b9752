/*
 * Binds the cannot_delete_shared_cart_dialog layout to typed fields for its two texts and two
 * buttons. inflate creates the layout and passes the root to bind, which requires all four
 * children and casts the root to LinearLayout. If any of them is absent, bind throws instead of
 * returning a partial binding.
 */
package com.quarirel.sharedcart.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.quarirel.core.ui.widgets.loadingButton.QuariRelButton;
import com.quarirel.sharedcart.R;
import androidx.viewbinding.ViewBindings;

import androidx.viewbinding.ViewBinding;

public final class CannotDeleteSharedCartDialogBinding implements ViewBinding {

    public final TextView deleteListDescription;

    public final TextView deleteListTitle;

    public final QuariRelButton sharedCartCancelButton;

    public final QuariRelButton sharedCartDetailButton;

    private final LinearLayout rootView;

    public static CannotDeleteSharedCartDialogBinding inflate(LayoutInflater layoutInflater) {
        return inflate(layoutInflater, null, false);
    }

    @Override
    public LinearLayout getRoot() {
        return this.rootView;
    }

    public static CannotDeleteSharedCartDialogBinding inflate(LayoutInflater layoutInflater, ViewGroup viewGroup, boolean attachToParent) {
        // Inflates unattached so that bind receives the inflated root rather than the parent;
        // attachment, when requested, happens on the next line and needs a non-null viewGroup.
        View inflate = layoutInflater.inflate(R.layout.cannot_delete_shared_cart_dialog, viewGroup, false);
        if (attachToParent) {
            viewGroup.addView(inflate);
        }
        return bind(inflate);
    }

    private CannotDeleteSharedCartDialogBinding(LinearLayout rootView, TextView deleteListDescription, TextView deleteListTitle, QuariRelButton sharedCartCancelButton, QuariRelButton sharedCartDetailButton) {
        this.rootView = rootView;
        this.deleteListDescription = deleteListDescription;
        this.deleteListTitle = deleteListTitle;
        this.sharedCartCancelButton = sharedCartCancelButton;
        this.sharedCartDetailButton = sharedCartDetailButton;
    }

    /**
     * The lookups run in a fixed order and id tracks the current one, so when for example
     * delete_list_title is missing, the message names delete_list_title and the button lookups
     * never run.
     */
    public static CannotDeleteSharedCartDialogBinding bind(View view) {
        int id = R.id.delete_list_description;
        TextView deleteListDescription = (TextView) ViewBindings.findChildViewById(view, id);
        if (deleteListDescription != null) {
            id = R.id.delete_list_title;
            TextView deleteListTitle = (TextView) ViewBindings.findChildViewById(view, id);
            if (deleteListTitle != null) {
                id = R.id.shared_cart_cancel_button;
                QuariRelButton sharedCartCancelButton = (QuariRelButton) ViewBindings.findChildViewById(view, id);
                if (sharedCartCancelButton != null) {
                    id = R.id.shared_cart_detail_button;
                    QuariRelButton sharedCartDetailButton = (QuariRelButton) ViewBindings.findChildViewById(view, id);
                    if (sharedCartDetailButton != null) {
                        return new CannotDeleteSharedCartDialogBinding((LinearLayout) view, deleteListDescription, deleteListTitle, sharedCartCancelButton, sharedCartDetailButton);
                    }
                }
            }
        }
        // Resource name lookup makes the message readable instead of a bare integer.
        throw new NullPointerException("Missing required view with ID: ".concat(view.getResources().getResourceName(id)));
    }
}
