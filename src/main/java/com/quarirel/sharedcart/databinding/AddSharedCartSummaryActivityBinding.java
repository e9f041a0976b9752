/*
 * Binds the views of the add_shared_cart_summary_activity layout to typed public fields. inflate
 * builds the layout and hands its root to bind, which looks up each required child by id and
 * either constructs the binding or throws. The root must be a LinearLayout because bind casts it
 * without checking. The fields are final, so callers read the views directly once bind has
 * returned.
 */
package com.quarirel.sharedcart.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;

import com.quarirel.core.ui.widgets.loadingButton.QuariRelButton;
import com.quarirel.sharedcart.R;
import androidx.viewbinding.ViewBindings;

import androidx.viewbinding.ViewBinding;

public final class AddSharedCartSummaryActivityBinding implements ViewBinding {

    public final View cardBackground;

    public final TextView sharedCartDescription;

    public final TextView sharedCartDescriptionText;

    public final ImageView sharedCartImage;

    public final TextView sharedCartName;

    public final TextView sharedCartOwner;

    public final TextView sharedCartOwnerText;

    public final QuariRelButton toCartButton;

    public final Toolbar toolbar;

    /**
     * The view given to bind, cast to LinearLayout; exposed through getRoot.
     */
    private final LinearLayout rootView;

    /**
     * Passes no parent, so the root's layout parameters are not resolved against any container.
     */
    public static AddSharedCartSummaryActivityBinding inflate(LayoutInflater layoutInflater) {
        return inflate(layoutInflater, null, false);
    }

    @Override
    public LinearLayout getRoot() {
        return this.rootView;
    }

    public static AddSharedCartSummaryActivityBinding inflate(LayoutInflater layoutInflater, ViewGroup viewGroup, boolean attachToParent) {
        // Always inflates with attach set to false and attaches by hand afterwards; attaching
        // inside inflate would return the parent instead of the inflated root, and bind needs the
        // root.
        View inflate = layoutInflater.inflate(R.layout.add_shared_cart_summary_activity, viewGroup, false);
        if (attachToParent) {
            // viewGroup must be non-null whenever attachToParent is true, otherwise this line
            // throws a NullPointerException.
            viewGroup.addView(inflate);
        }
        return bind(inflate);
    }

    private AddSharedCartSummaryActivityBinding(LinearLayout rootView, View cardBackground, TextView sharedCartDescription, TextView sharedCartDescriptionText, ImageView sharedCartImage, TextView sharedCartName, TextView sharedCartOwner, TextView sharedCartOwnerText, QuariRelButton toCartButton, Toolbar toolbar) {
        this.rootView = rootView;
        this.cardBackground = cardBackground;
        this.sharedCartDescription = sharedCartDescription;
        this.sharedCartDescriptionText = sharedCartDescriptionText;
        this.sharedCartImage = sharedCartImage;
        this.sharedCartName = sharedCartName;
        this.sharedCartOwner = sharedCartOwner;
        this.sharedCartOwnerText = sharedCartOwnerText;
        this.toCartButton = toCartButton;
        this.toolbar = toolbar;
    }

    /**
     * Checks the nine children in a fixed order and stops at the first one missing; id always
     * holds the id being checked, so the exception names exactly that view. For example, if
     * card_background is found but shared_cart_description is not, id is still
     * R.id.shared_cart_description when the throw runs.
     */
    public static AddSharedCartSummaryActivityBinding bind(View view) {
        int id = R.id.card_background;
        View cardBackground = ViewBindings.findChildViewById(view, id);
        if (cardBackground != null) {
            id = R.id.shared_cart_description;
            // Each cast assumes the layout declares that id with the matching widget class; any
            // other class fails with ClassCastException rather than the missing-view exception.
            TextView sharedCartDescription = (TextView) ViewBindings.findChildViewById(view, id);
            if (sharedCartDescription != null) {
                id = R.id.shared_cart_description_text;
                TextView sharedCartDescriptionText = (TextView) ViewBindings.findChildViewById(view, id);
                if (sharedCartDescriptionText != null) {
                    id = R.id.shared_cart_image;
                    ImageView sharedCartImage = (ImageView) ViewBindings.findChildViewById(view, id);
                    if (sharedCartImage != null) {
                        id = R.id.shared_cart_name;
                        TextView sharedCartName = (TextView) ViewBindings.findChildViewById(view, id);
                        if (sharedCartName != null) {
                            id = R.id.shared_cart_owner;
                            TextView sharedCartOwner = (TextView) ViewBindings.findChildViewById(view, id);
                            if (sharedCartOwner != null) {
                                id = R.id.shared_cart_owner_text;
                                TextView sharedCartOwnerText = (TextView) ViewBindings.findChildViewById(view, id);
                                if (sharedCartOwnerText != null) {
                                    id = R.id.to_cart_button;
                                    QuariRelButton toCartButton = (QuariRelButton) ViewBindings.findChildViewById(view, id);
                                    if (toCartButton != null) {
                                        id = R.id.toolbar;
                                        Toolbar toolbar = (Toolbar) ViewBindings.findChildViewById(view, id);
                                        if (toolbar != null) {
                                            return new AddSharedCartSummaryActivityBinding((LinearLayout) view, cardBackground, sharedCartDescription, sharedCartDescriptionText, sharedCartImage, sharedCartName, sharedCartOwner, sharedCartOwnerText, toCartButton, toolbar);
                                        }
                                    }
                                }
                            }
                        }
                    }
                }
            }
        }
        // Reached only when a lookup returned null; getResourceName turns the numeric id into its
        // resource name for the message.
        throw new NullPointerException("Missing required view with ID: ".concat(view.getResources().getResourceName(id)));
    }
}
