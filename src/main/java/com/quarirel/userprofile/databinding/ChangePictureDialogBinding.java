/*
 * Holds typed references to the views of the change-picture dialog layout: a title, a subtitle, an
 * or_text label, and the take-picture and pick-from-gallery QuariRelButtons. Both inflate
 * overloads end in bind. It looks up each child by id and either builds the binding through the
 * private constructor or throws, naming the first missing view, so no field is ever left null.
 */
package com.quarirel.userprofile.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.quarirel.core.ui.widgets.loadingButton.QuariRelButton;
import com.quarirel.userprofile.R;
import androidx.viewbinding.ViewBindings;

import androidx.viewbinding.ViewBinding;

public final class ChangePictureDialogBinding implements ViewBinding {
    public final TextView orText;
    public final QuariRelButton pickFromGalleryButton;
    private final LinearLayout rootView;
    public final TextView subtitle;
    public final QuariRelButton takePictureButton;
    public final TextView title;

    /**
     * Inflates without a parent, so attachToParent is false and the addView branch is never
     * reached.
     */
    public static ChangePictureDialogBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @Override // m4.ViewBinding
    public LinearLayout getRoot() {
        return this.rootView;
    }

    /**
     * Always inflates with attachToRoot false, so the returned view is the layout's own
     * LinearLayout root, which bind needs, rather than the parent. Attaching is then done by hand.
     * Passing attachToParent true with a null parent throws NullPointerException from addView.
     */
    public static ChangePictureDialogBinding inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
        View root = inflater.inflate(R.layout.change_picture_dialog, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    private ChangePictureDialogBinding(LinearLayout rootView, TextView orText, QuariRelButton pickFromGalleryButton, TextView subtitle, QuariRelButton takePictureButton, TextView title) {
        this.rootView = rootView;
        this.orText = orText;
        this.pickFromGalleryButton = pickFromGalleryButton;
        this.subtitle = subtitle;
        this.takePictureButton = takePictureButton;
        this.title = title;
    }

    /**
     * Looks up the views in a fixed order, and id always holds the id of the latest lookup. When a
     * lookup returns null, the thrown message names that view: for example, if or_text is found
     * but pick_from_gallery_button is missing, the message carries pick_from_gallery_button's
     * resource name. The root must be a LinearLayout or the cast fails.
     */
    public static ChangePictureDialogBinding bind(View rootView) {
        int id = R.ViewIds.or_text;
        TextView orText = (TextView) ViewBindings.findChildViewById(rootView, id);
        if (orText != null) {
            id = R.ViewIds.pick_from_gallery_button;
            QuariRelButton pickFromGalleryButton = (QuariRelButton) ViewBindings.findChildViewById(rootView, id);
            if (pickFromGalleryButton != null) {
                id = R.ViewIds.subtitle;
                TextView subtitle = (TextView) ViewBindings.findChildViewById(rootView, id);
                if (subtitle != null) {
                    id = R.ViewIds.take_picture_button;
                    QuariRelButton takePictureButton = (QuariRelButton) ViewBindings.findChildViewById(rootView, id);
                    if (takePictureButton != null) {
                        id = R.ViewIds.title;
                        TextView title = (TextView) ViewBindings.findChildViewById(rootView, id);
                        if (title != null) {
                            return new ChangePictureDialogBinding((LinearLayout) rootView, orText, pickFromGalleryButton, subtitle, takePictureButton, title);
                        }
                    }
                }
            }
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
