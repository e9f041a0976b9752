/*
 * Binds the businesses-selector row layout: inflate loads the layout and then bind looks up its
 * one required child, a TextChip, pairing it with the root LinearLayout so callers reach the chip
 * without their own lookups.
 */
package com.quarirel.contacts.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import com.quarirel.contacts.R;
import com.quarirel.core.ui.widgets.chip.TextChip;
import androidx.viewbinding.ViewBindings;

import androidx.viewbinding.ViewBinding;

public final class BusinessesSelectorViewHolderBinding implements ViewBinding {
    public final TextChip businessSelectorChip;
    private final LinearLayout rootView;

    public static BusinessesSelectorViewHolderBinding inflate(LayoutInflater layoutInflater) {
        return inflate(layoutInflater, null, false);
    }

    @Override
    public LinearLayout getRoot() {
        return this.rootView;
    }

    /**
     * The layout is always inflated with attachToParent false and added by hand afterwards, so the
     * same bind path runs in both cases; passing true with a null parent fails at addView.
     */
    public static BusinessesSelectorViewHolderBinding inflate(LayoutInflater layoutInflater, ViewGroup viewGroup, boolean attachToParent) {
        View inflate = layoutInflater.inflate(R.layout.businesses_selector_view_holder, viewGroup, false);
        if (attachToParent) {
            viewGroup.addView(inflate);
        }
        return bind(inflate);
    }

    private BusinessesSelectorViewHolderBinding(LinearLayout linearLayout, TextChip textChip) {
        this.rootView = linearLayout;
        this.businessSelectorChip = textChip;
    }

    public static BusinessesSelectorViewHolderBinding bind(View view) {
        int id = R.ViewIds.business_selector_chip;
        TextChip textChip = (TextChip) ViewBindings.findChildViewById(view, id);
        if (textChip != null) {
            return new BusinessesSelectorViewHolderBinding((LinearLayout) view, textChip);
        }
        // Reached only when the chip id is absent from the inflated tree; the message names the
        // missing resource.
        throw new NullPointerException("Missing required view with ID: ".concat(view.getResources().getResourceName(id)));
    }
}
