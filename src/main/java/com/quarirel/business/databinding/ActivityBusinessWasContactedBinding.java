/*
 * Binds the activity_business_was_contacted layout, whose root must be a ConstraintLayout, to
 * typed fields for one QuariRelButton and three TextViews. Both inflate overloads end in bind,
 * which resolves every required child by ID before calling the private constructor. A returned
 * binding therefore never holds a null view. getRoot hands the caller the inflated root.
 */
package com.quarirel.business.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;

import com.quarirel.business.R;
import com.quarirel.core.ui.widgets.loadingButton.QuariRelButton;
import androidx.viewbinding.ViewBindings;

import androidx.viewbinding.ViewBinding;

public final class ActivityBusinessWasContactedBinding implements ViewBinding {
    public final QuariRelButton businessContactedButton;
    public final TextView businessContactedContactedPre;
    public final TextView businessContactedFeedback;
    public final TextView businessContactedThanks;
    private final ConstraintLayout rootView;

    public static ActivityBusinessWasContactedBinding inflate(LayoutInflater layoutInflater) {
        // Inflates with no parent, so no parent layout params are applied and nothing is attached.
        return inflate(layoutInflater, null, false);
    }

    @Override // LayoutBinding
    public ConstraintLayout getRoot() {
        return this.rootView;
    }

    public static ActivityBusinessWasContactedBinding inflate(LayoutInflater layoutInflater, ViewGroup viewGroup, boolean attachToParent) {
        // Inflation always uses attach=false, and the view is added by hand when requested, so
        // bind receives the layout's own root either way. A true attachToParent needs a non-null
        // viewGroup, because addView is called on it.
        View viewInflate = layoutInflater.inflate(R.layout.activity_business_was_contacted, viewGroup, false);
        if (attachToParent) {
            viewGroup.addView(viewInflate);
        }
        return bind(viewInflate);
    }

    private ActivityBusinessWasContactedBinding(ConstraintLayout root, QuariRelButton quariRelButton, TextView textView, TextView textView2, TextView textView3) {
        this.rootView = root;
        this.businessContactedButton = quariRelButton;
        this.businessContactedContactedPre = textView;
        this.businessContactedFeedback = textView2;
        this.businessContactedThanks = textView3;
    }

    public static ActivityBusinessWasContactedBinding bind(View view) {
        // The four children are looked up in a fixed order, and missingId tracks the ID being
        // checked so the exception can name the first one absent. For example, if the button and
        // the pre text are found but feedback is not, missingId becomes the feedback ID.
        int missingId = R.id.business_contacted_button;
        QuariRelButton quariRelButton = (QuariRelButton) ViewBindings.findChildViewById(view, missingId);
        if (quariRelButton != null) {
            int contactedPreId = R.id.business_contacted_contacted_pre;
            TextView textView = (TextView) ViewBindings.findChildViewById(view, contactedPreId);
            if (textView != null) {
                int feedbackId = R.id.business_contacted_feedback;
                TextView textView2 = (TextView) ViewBindings.findChildViewById(view, feedbackId);
                if (textView2 != null) {
                    int thanksId = R.id.business_contacted_thanks;
                    TextView textView3 = (TextView) ViewBindings.findChildViewById(view, thanksId);
                    if (textView3 != null) {
                        // The cast assumes the view passed in is the layout's ConstraintLayout
                        // root. Any other root type throws ClassCastException.
                        return new ActivityBusinessWasContactedBinding((ConstraintLayout) view, quariRelButton, textView, textView2, textView3);
                    }
                    missingId = thanksId;
                } else {
                    missingId = feedbackId;
                }
            } else {
                missingId = contactedPreId;
            }
        }
        // Reached only after a lookup returned null. getResourceName turns the numeric ID into its
        // readable resource name for the message.
        throw new NullPointerException("Missing required view with ID: ".concat(view.getResources().getResourceName(missingId)));
    }
}
