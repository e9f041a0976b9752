/*
 * Typed view holder for the claim_view layout, a FrameLayout with amount, claim id and date
 * TextViews. It uses the same ids as the vertical holder but has no amount type or title. inflate
 * delegates to bind, which either returns a fully populated binding or throws.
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

public final class ClaimViewBinding implements ViewBinding {

    private final FrameLayout rootView;
    public final TextView claimViewholderAmount;

    public final TextView claimViewholderClaimId;

    public final TextView claimViewholderDate;

    public static ClaimViewBinding inflate(LayoutInflater layoutInflater) {
        return inflate(layoutInflater, null, false);
    }

    @Override
    public FrameLayout getRoot() {
        return rootView;
    }

    public static ClaimViewBinding inflate(
        LayoutInflater layoutInflater,
        ViewGroup viewGroup,
        boolean attachToParent
    ) {
        // Loaded with attach set to false; addView below attaches only when asked, and then needs
        // a non-null viewGroup.
        View view = layoutInflater.inflate(R.layout.claim_view, viewGroup, false);
        if (attachToParent) {
            viewGroup.addView(view);
        }
        return bind(view);
    }

    private ClaimViewBinding(
        FrameLayout frameLayout,
        TextView textView,
        TextView textView2,
        TextView textView3
    ) {
        rootView = frameLayout;
        claimViewholderAmount = textView;
        claimViewholderClaimId = textView2;
        claimViewholderDate = textView3;
    }

    public static ClaimViewBinding bind(View view) {
        // i tracks the id being checked, so when claim_viewholder_claim_id is missing the
        // exception message uses that resource name, even though amount was found.
        int i = R.id.claim_viewholder_amount;
        TextView textView = (TextView) ViewBindings.findChildViewById(view, i);
        if (textView != null) {
            i = R.id.claim_viewholder_claim_id;
            TextView textView2 = (TextView) ViewBindings.findChildViewById(view, i);
            if (textView2 != null) {
                i = R.id.claim_viewholder_date;
                TextView textView3 = (TextView) ViewBindings.findChildViewById(view, i);
                if (textView3 != null) {
                    // Reached only when all three lookups succeed; the root cast needs a
                    // FrameLayout.
                    return new ClaimViewBinding((FrameLayout) view, textView, textView2, textView3);
                }
            }
        }
        throw new NullPointerException("Missing required view with ID: ".concat(view.getResources().getResourceName(i)));
    }
}
