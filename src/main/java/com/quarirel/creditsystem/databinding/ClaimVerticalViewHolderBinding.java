/*
 * Typed view holder for the claim_vertical_view_holder layout, a FrameLayout root holding five
 * TextViews for amount, amount type, claim id, claim title and date. Both inflate overloads end in
 * bind, which resolves each child by id in a fixed order. It returns a binding only when all five
 * exist and otherwise throws, naming the first one absent.
 */
package com.quarirel.creditsystem.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.TextView;

import com.quarirel.creditsystem.R;
import androidx.viewbinding.ViewBindings;

import androidx.viewbinding.ViewBinding;

public final class ClaimVerticalViewHolderBinding implements ViewBinding {
    private final FrameLayout rootView;
    public final TextView claimViewholderAmount;

    public final TextView claimViewholderAmountType;

    public final TextView claimViewholderClaimId;

    public final TextView claimViewholderClaimTitle;

    public final TextView claimViewholderDate;

    public static ClaimVerticalViewHolderBinding inflate(LayoutInflater layoutInflater) {
        return inflate(layoutInflater, null, false);
    }

    @Override
    public FrameLayout getRoot() {
        return rootView;
    }

    public static ClaimVerticalViewHolderBinding inflate(
        LayoutInflater layoutInflater,
        ViewGroup viewGroup,
        boolean attachToParent
    ) {
        // The inflater never attaches; addView does it below, so a null viewGroup is allowed only
        // when attachToParent is false.
        View view = layoutInflater.inflate(R.layout.claim_vertical_view_holder, viewGroup, false);
        if (attachToParent) {
            viewGroup.addView(view);
        }
        return bind(view);
    }

    /**
     * Private, so instances come only from bind, which ensures every field is non-null.
     */
    private ClaimVerticalViewHolderBinding(
        FrameLayout frameLayout,
        TextView textView,
        TextView textView2,
        TextView textView3,
        TextView textView4,
        TextView textView5
    ) {
        rootView = frameLayout;
        claimViewholderAmount = textView;
        claimViewholderAmountType = textView2;
        claimViewholderClaimId = textView3;
        claimViewholderClaimTitle = textView4;
        claimViewholderDate = textView5;
    }

    public static ClaimVerticalViewHolderBinding bind(View view) {
        // Lookups are nested in field order, and i is reassigned before each one. A layout lacking
        // only claim_viewholder_date therefore reaches the throw with i set to that id.
        int i = R.id.claim_viewholder_amount;
        TextView textView = (TextView) ViewBindings.findChildViewById(view, i);
        if (textView != null) {
            i = R.id.claim_viewholder_amount_type;
            TextView textView2 = (TextView) ViewBindings.findChildViewById(view, i);
            if (textView2 != null) {
                i = R.id.claim_viewholder_claim_id;
                TextView textView3 = (TextView) ViewBindings.findChildViewById(view, i);
                if (textView3 != null) {
                    i = R.id.claim_viewholder_claim_title;
                    TextView textView4 = (TextView) ViewBindings.findChildViewById(view, i);
                    if (textView4 != null) {
                        i = R.id.claim_viewholder_date;
                        TextView textView5 = (TextView) ViewBindings.findChildViewById(view, i);
                        if (textView5 != null) {
                            // The cast requires the layout root to be a FrameLayout; any other
                            // root type fails with ClassCastException.
                            return new ClaimVerticalViewHolderBinding((FrameLayout) view, textView, textView2, textView3, textView4, textView5);
                        }
                    }
                }
            }
        }
        throw new NullPointerException("Missing required view with ID: ".concat(view.getResources().getResourceName(i)));
    }
}
