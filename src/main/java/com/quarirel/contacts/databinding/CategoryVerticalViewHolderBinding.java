/*
 * Binds the vertical category card layout, whose root ConstraintLayout holds an icon, a title, and
 * a count indicator made of a TextView inside a CardView, plus a FrameLayout. inflate loads the
 * layout and delegates to bind, which looks up each child by id in a fixed order and stops at the
 * first one that is missing. The resulting object exposes the found views as public final fields
 * for the view holder that uses it.
 */
package com.quarirel.contacts.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;

import com.quarirel.contacts.R;
import androidx.viewbinding.ViewBindings;

import androidx.viewbinding.ViewBinding;

public final class CategoryVerticalViewHolderBinding implements ViewBinding {
    public final ImageView categoryVerticalIcon;
    public final ConstraintLayout categoryVerticalParent;
    public final TextView categoryVerticalTitle;
    public final TextView countIndicator;
    public final CardView countIndicatorCircle;
    public final FrameLayout frameLayout;
    private final ConstraintLayout rootView;

    public static CategoryVerticalViewHolderBinding inflate(LayoutInflater layoutInflater) {
        return inflate(layoutInflater, null, false);
    }

    @Override
    public ConstraintLayout getRoot() {
        return this.rootView;
    }

    public static CategoryVerticalViewHolderBinding inflate(LayoutInflater layoutInflater, ViewGroup viewGroup, boolean attachToParent) {
        View inflate = layoutInflater.inflate(R.layout.category_vertical_view_holder, viewGroup, false);
        if (attachToParent) {
            viewGroup.addView(inflate);
        }
        return bind(inflate);
    }

    /**
     * The first and third arguments receive the same root view, so categoryVerticalParent and
     * rootView end up referring to one object.
     */
    private CategoryVerticalViewHolderBinding(ConstraintLayout constraintLayout, ImageView imageView, ConstraintLayout constraintLayout2, TextView textView, TextView textView2, CardView cardView, FrameLayout frameLayout) {
        this.rootView = constraintLayout;
        this.categoryVerticalIcon = imageView;
        this.categoryVerticalParent = constraintLayout2;
        this.categoryVerticalTitle = textView;
        this.countIndicator = textView2;
        this.countIndicatorCircle = cardView;
        this.frameLayout = frameLayout;
    }

    /**
     * id always holds the last id attempted, so when a lookup returns null the exception below
     * names that view; for example, if the icon and title exist but countIndicator is missing, id
     * still equals countIndicator when the throw runs.
     */
    public static CategoryVerticalViewHolderBinding bind(View view) {
        int id = R.ViewIds.category_vertical_icon;
        ImageView imageView = (ImageView) ViewBindings.findChildViewById(view, id);
        if (imageView != null) {
            // The parent is the root itself, cast rather than looked up, so a root that is not a
            // ConstraintLayout fails here with ClassCastException instead of the missing-view
            // message.
            ConstraintLayout constraintLayout = (ConstraintLayout) view;
            id = R.ViewIds.category_vertical_title;
            TextView textView = (TextView) ViewBindings.findChildViewById(view, id);
            if (textView != null) {
                id = R.ViewIds.countIndicator;
                TextView textView2 = (TextView) ViewBindings.findChildViewById(view, id);
                if (textView2 != null) {
                    id = R.ViewIds.countIndicator_circle;
                    CardView cardView = (CardView) ViewBindings.findChildViewById(view, id);
                    if (cardView != null) {
                        id = R.ViewIds.frameLayout;
                        FrameLayout frameLayout = (FrameLayout) ViewBindings.findChildViewById(view, id);
                        if (frameLayout != null) {
                            return new CategoryVerticalViewHolderBinding(constraintLayout, imageView, constraintLayout, textView, textView2, cardView, frameLayout);
                        }
                    }
                }
            }
        }
        // Every failed branch falls through to this single throw, which relies on id having been
        // updated before each lookup.
        throw new NullPointerException("Missing required view with ID: ".concat(view.getResources().getResourceName(id)));
    }
}
