/*
 * Binds a list-item layout whose root is a MaterialCardView, resolving eleven child views by id
 * and exposing the root itself as a twelfth named view. Either inflate overload feeds bind, which
 * walks the ids in a fixed order and hands the results to the private constructor. The first
 * missing id aborts with a NullPointerException naming it.
 */
package com.quarirel.sharedcart.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;

import com.quarirel.sharedcart.R;
import androidx.viewbinding.ViewBindings;
import com.google.android.material.card.MaterialCardView;

import androidx.viewbinding.ViewBinding;

/**
 * One instance per bound card. Keeping it keeps the card and all its bound children reachable.
 */
public final class SharedCartHorizontalViewHolderBinding implements ViewBinding {
    public final FrameLayout firstRow;
    public final TextView itemCount;
    public final FrameLayout notSharedLayout;
    public final TextView notSharedText;
    public final ImageView nowShoppingIcon;
    public final LinearLayout nowShoppingLayout;
    public final TextView nowShoppingName;
    public final TextView priceWithoutTax;
    private final MaterialCardView rootView;
    public final ConstraintLayout secondRow;
    public final TextView sharedCartName;
    /**
     * Not a child: it is the root card itself, so this field and getRoot return the identical
     * object.
     */
    public final MaterialCardView sharedCartViewHolderLayout;
    public final FrameLayout userBadgeCollection;

    @Override
    public MaterialCardView getRoot() {
        return this.rootView;
    }

    public static SharedCartHorizontalViewHolderBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    /**
     * Inflates without attaching so that the card root, not the parent, is returned to bind.
     * parent only supplies layout params, and attaching is done separately with addView when
     * requested.
     */
    public static SharedCartHorizontalViewHolderBinding inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
        View root = inflater.inflate(R.layout.shared_cart_horizontal_view_holder, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    public static SharedCartHorizontalViewHolderBinding bind(View rootView) {
        // id is overwritten before each lookup, so after the first null it still names that view
        // for the error message. If second_row is absent, id equals R.id.second_row when control
        // falls through.
        int id = R.id.first_row;
        FrameLayout firstRow = (FrameLayout) ViewBindings.findChildViewById(rootView, id);
        if (firstRow != null) {
            id = R.id.item_count;
            TextView itemCount = (TextView) ViewBindings.findChildViewById(rootView, id);
            if (itemCount != null) {
                id = R.id.not_shared_layout;
                FrameLayout notSharedLayout = (FrameLayout) ViewBindings.findChildViewById(rootView, id);
                if (notSharedLayout != null) {
                    id = R.id.not_shared_text;
                    TextView notSharedText = (TextView) ViewBindings.findChildViewById(rootView, id);
                    if (notSharedText != null) {
                        id = R.id.now_shopping_icon;
                        ImageView nowShoppingIcon = (ImageView) ViewBindings.findChildViewById(rootView, id);
                        if (nowShoppingIcon != null) {
                            id = R.id.now_shopping_layout;
                            LinearLayout nowShoppingLayout = (LinearLayout) ViewBindings.findChildViewById(rootView, id);
                            if (nowShoppingLayout != null) {
                                id = R.id.now_shopping_name;
                                TextView nowShoppingName = (TextView) ViewBindings.findChildViewById(rootView, id);
                                if (nowShoppingName != null) {
                                    id = R.id.price_without_tax;
                                    TextView priceWithoutTax = (TextView) ViewBindings.findChildViewById(rootView, id);
                                    if (priceWithoutTax != null) {
                                        id = R.id.second_row;
                                        ConstraintLayout secondRow = (ConstraintLayout) ViewBindings.findChildViewById(rootView, id);
                                        if (secondRow != null) {
                                            id = R.id.shared_cart_name;
                                            TextView sharedCartName = (TextView) ViewBindings.findChildViewById(rootView, id);
                                            if (sharedCartName != null) {
                                                // Taken straight from rootView because
                                                // findChildViewById never matches the root view
                                                // itself. It cannot be null here, since a null root
                                                // would have made the first lookup fail. A root of
                                                // another class fails this cast with
                                                // ClassCastException.
                                                MaterialCardView sharedCartViewHolderLayout = (MaterialCardView) rootView;
                                                id = R.id.user_badge_collection;
                                                FrameLayout userBadgeCollection = (FrameLayout) ViewBindings.findChildViewById(rootView, id);
                                                if (userBadgeCollection != null) {
                                                    // rootView is passed twice, once as the root and
                                                    // once as sharedCartViewHolderLayout, after all
                                                    // eleven children were found.
                                                    return new SharedCartHorizontalViewHolderBinding((MaterialCardView) rootView, firstRow, itemCount, notSharedLayout, notSharedText, nowShoppingIcon, nowShoppingLayout, nowShoppingName, priceWithoutTax, secondRow, sharedCartName, sharedCartViewHolderLayout, userBadgeCollection);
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
        // Reached only after a failed lookup. getResourceName gives package:type/entry, so a
        // missing item_count shows as a name ending in :id/item_count. A null rootView also ends
        // here, and getResources then throws a plain NullPointerException.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }

    /**
     * Private, so bind is the only path to an instance and every child field is non-null on
     * arrival.
     */
    private SharedCartHorizontalViewHolderBinding(MaterialCardView rootView, FrameLayout firstRow, TextView itemCount, FrameLayout notSharedLayout, TextView notSharedText, ImageView nowShoppingIcon, LinearLayout nowShoppingLayout, TextView nowShoppingName, TextView priceWithoutTax, ConstraintLayout secondRow, TextView sharedCartName, MaterialCardView sharedCartViewHolderLayout, FrameLayout userBadgeCollection) {
        this.rootView = rootView;
        this.firstRow = firstRow;
        this.itemCount = itemCount;
        this.notSharedLayout = notSharedLayout;
        this.notSharedText = notSharedText;
        this.nowShoppingIcon = nowShoppingIcon;
        this.nowShoppingLayout = nowShoppingLayout;
        this.nowShoppingName = nowShoppingName;
        this.priceWithoutTax = priceWithoutTax;
        this.secondRow = secondRow;
        this.sharedCartName = sharedCartName;
        this.sharedCartViewHolderLayout = sharedCartViewHolderLayout;
        this.userBadgeCollection = userBadgeCollection;
    }
}
