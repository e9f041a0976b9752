/*
 * Binds the create_qr_activity layout to typed public fields: a card background, a QR image, name,
 * owner and description texts, a button and a toolbar. inflate builds the layout and passes its
 * root to bind, which requires each child in turn and casts the root to LinearLayout. A missing
 * child stops binding with an exception naming it, so no field is ever left null.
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

public final class CreateQrActivityBinding implements ViewBinding {

    public final View cardBackground;

    public final ImageView qrCodeImage;

    public final TextView sharedCartDescription;

    public final TextView sharedCartDescriptionText;

    public final TextView sharedCartName;

    public final TextView sharedCartOwner;

    public final TextView sharedCartOwnerText;

    public final QuariRelButton sharedCodeButton;

    public final Toolbar toolbar;

    /**
     * The bound root, cast to LinearLayout in bind and returned by getRoot.
     */
    private final LinearLayout rootView;

    /**
     * Uses no parent, so the root's layout parameters are not resolved against a container.
     */
    public static CreateQrActivityBinding inflate(LayoutInflater layoutInflater) {
        return inflate(layoutInflater, null, false);
    }

    @Override
    public LinearLayout getRoot() {
        return this.rootView;
    }

    public static CreateQrActivityBinding inflate(LayoutInflater layoutInflater, ViewGroup viewGroup, boolean attachToParent) {
        // Inflating with attach set to false keeps the returned view as this layout's root;
        // attaching is done by hand next and then requires a non-null viewGroup.
        View inflate = layoutInflater.inflate(R.layout.create_qr_activity, viewGroup, false);
        if (attachToParent) {
            viewGroup.addView(inflate);
        }
        return bind(inflate);
    }

    private CreateQrActivityBinding(LinearLayout rootView, View cardBackground, ImageView qrCodeImage, TextView sharedCartDescription, TextView sharedCartDescriptionText, TextView sharedCartName, TextView sharedCartOwner, TextView sharedCartOwnerText, QuariRelButton sharedCodeButton, Toolbar toolbar) {
        this.rootView = rootView;
        this.cardBackground = cardBackground;
        this.qrCodeImage = qrCodeImage;
        this.sharedCartDescription = sharedCartDescription;
        this.sharedCartDescriptionText = sharedCartDescriptionText;
        this.sharedCartName = sharedCartName;
        this.sharedCartOwner = sharedCartOwner;
        this.sharedCartOwnerText = sharedCartOwnerText;
        this.sharedCodeButton = sharedCodeButton;
        this.toolbar = toolbar;
    }

    /**
     * Nine lookups in a fixed order, each reassigning id before searching; for example, if
     * qr_code_image is absent, id is R.id.qr_code_image at the throw and the remaining seven
     * lookups are skipped.
     */
    public static CreateQrActivityBinding bind(View view) {
        int id = R.id.card_background;
        View cardBackground = ViewBindings.findChildViewById(view, id);
        if (cardBackground != null) {
            id = R.id.qr_code_image;
            // Every cast assumes the layout declares the id with that widget class; a different
            // class throws ClassCastException, not the missing-view exception.
            ImageView qrCodeImage = (ImageView) ViewBindings.findChildViewById(view, id);
            if (qrCodeImage != null) {
                id = R.id.shared_cart_description;
                TextView sharedCartDescription = (TextView) ViewBindings.findChildViewById(view, id);
                if (sharedCartDescription != null) {
                    id = R.id.shared_cart_description_text;
                    TextView sharedCartDescriptionText = (TextView) ViewBindings.findChildViewById(view, id);
                    if (sharedCartDescriptionText != null) {
                        id = R.id.shared_cart_name;
                        TextView sharedCartName = (TextView) ViewBindings.findChildViewById(view, id);
                        if (sharedCartName != null) {
                            id = R.id.shared_cart_owner;
                            TextView sharedCartOwner = (TextView) ViewBindings.findChildViewById(view, id);
                            if (sharedCartOwner != null) {
                                id = R.id.shared_cart_owner_text;
                                TextView sharedCartOwnerText = (TextView) ViewBindings.findChildViewById(view, id);
                                if (sharedCartOwnerText != null) {
                                    id = R.id.shared_code_button;
                                    QuariRelButton sharedCodeButton = (QuariRelButton) ViewBindings.findChildViewById(view, id);
                                    if (sharedCodeButton != null) {
                                        id = R.id.toolbar;
                                        Toolbar toolbar = (Toolbar) ViewBindings.findChildViewById(view, id);
                                        if (toolbar != null) {
                                            return new CreateQrActivityBinding((LinearLayout) view, cardBackground, qrCodeImage, sharedCartDescription, sharedCartDescriptionText, sharedCartName, sharedCartOwner, sharedCartOwnerText, sharedCodeButton, toolbar);
                                        }
                                    }
                                }
                            }
                        }
                    }
                }
            }
        }
        // Runs only when a lookup returned null; the id is converted to its resource name so the
        // message identifies the view.
        throw new NullPointerException("Missing required view with ID: ".concat(view.getResources().getResourceName(id)));
    }
}
