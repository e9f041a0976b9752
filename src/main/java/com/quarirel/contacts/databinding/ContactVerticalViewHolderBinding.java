/*
 * Binds the vertical contact row layout: a ConstraintLayout root with the person's name and
 * position texts and two icons for email and phone. inflate loads the layout and delegates to
 * bind, which checks the four children in a fixed order and throws naming the first one missing.
 */
package com.quarirel.contacts.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;

import com.quarirel.contacts.R;
import androidx.viewbinding.ViewBindings;

import androidx.viewbinding.ViewBinding;

public final class ContactVerticalViewHolderBinding implements ViewBinding {
    /**
     * Not looked up separately; bind passes the root itself here, so it is the same object as
     * rootView.
     */
    public final ConstraintLayout nameContainer;
    public final ImageView personEmail;
    public final TextView personName;
    public final ImageView personPhone;
    public final TextView personPosition;
    private final ConstraintLayout rootView;

    public static ContactVerticalViewHolderBinding inflate(LayoutInflater layoutInflater) {
        return inflate(layoutInflater, null, false);
    }

    @Override
    public ConstraintLayout getRoot() {
        return this.rootView;
    }

    public static ContactVerticalViewHolderBinding inflate(LayoutInflater layoutInflater, ViewGroup viewGroup, boolean attachToParent) {
        View inflate = layoutInflater.inflate(R.layout.contact_vertical_view_holder, viewGroup, false);
        if (attachToParent) {
            viewGroup.addView(inflate);
        }
        return bind(inflate);
    }

    private ContactVerticalViewHolderBinding(ConstraintLayout constraintLayout, ConstraintLayout constraintLayout2, ImageView imageView, TextView textView, ImageView imageView2, TextView textView2) {
        this.rootView = constraintLayout;
        this.nameContainer = constraintLayout2;
        this.personEmail = imageView;
        this.personName = textView;
        this.personPhone = imageView2;
        this.personPosition = textView2;
    }

    public static ContactVerticalViewHolderBinding bind(View view) {
        // The cast happens before any lookup, so a root of another type fails with
        // ClassCastException before the missing-view check.
        ConstraintLayout constraintLayout = (ConstraintLayout) view;
        // id tracks the current lookup; if person_email and person_name are found but person_phone
        // is not, the exception below reports person_phone.
        int id = R.ViewIds.person_email;
        ImageView imageView = (ImageView) ViewBindings.findChildViewById(view, id);
        if (imageView != null) {
            id = R.ViewIds.person_name;
            TextView textView = (TextView) ViewBindings.findChildViewById(view, id);
            if (textView != null) {
                id = R.ViewIds.person_phone;
                ImageView imageView2 = (ImageView) ViewBindings.findChildViewById(view, id);
                if (imageView2 != null) {
                    id = R.ViewIds.person_position;
                    TextView textView2 = (TextView) ViewBindings.findChildViewById(view, id);
                    if (textView2 != null) {
                        // The root is passed twice, filling both rootView and nameContainer.
                        return new ContactVerticalViewHolderBinding(constraintLayout, constraintLayout, imageView, textView, imageView2, textView2);
                    }
                }
            }
        }
        // Reached only when one of the four lookups returns null; the message names that view's
        // resource.
        throw new NullPointerException("Missing required view with ID: ".concat(view.getResources().getResourceName(id)));
    }
}
