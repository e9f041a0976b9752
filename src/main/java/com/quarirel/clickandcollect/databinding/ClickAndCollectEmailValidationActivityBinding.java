/*
 * Binds the email validation layout: inflate builds the view tree, and bind looks up four required
 * children by id, checking each in turn and stopping at the first missing one, then wraps them
 * with the root in one holder.
 */
package com.quarirel.clickandcollect.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.viewbinding.ViewBinding;

import com.quarirel.clickandcollect.R;
import com.quarirel.core.ui.errorState.ErrorStateView;
import androidx.viewbinding.ViewBindings;

public final class ClickAndCollectEmailValidationActivityBinding implements ViewBinding {
    public final ErrorStateView errorState;
    public final FrameLayout header;
    public final LinearLayout loadingState;
    public final TextView loadingText;
    private final LinearLayout rootView;

    private ClickAndCollectEmailValidationActivityBinding(LinearLayout linearLayout, ErrorStateView errorStateView, FrameLayout frameLayout, LinearLayout linearLayout2, TextView textView) {
        this.rootView = linearLayout;
        this.errorState = errorStateView;
        this.header = frameLayout;
        this.loadingState = linearLayout2;
        this.loadingText = textView;
    }

    /**
     * The id variable always holds the last id looked up, so when a lookup returns null, the
     * exception below names exactly that view.
     */
    public static ClickAndCollectEmailValidationActivityBinding bind(View view) {
        int id = R.id.error_state;
        ErrorStateView errorStateView = (ErrorStateView) ViewBindings.findChildViewById(view, id);
        if (errorStateView != null) {
            id = R.id.header;
            FrameLayout frameLayout = (FrameLayout) ViewBindings.findChildViewById(view, id);
            if (frameLayout != null) {
                id = R.id.loading_state;
                LinearLayout linearLayout = (LinearLayout) ViewBindings.findChildViewById(view, id);
                if (linearLayout != null) {
                    id = R.id.loading_text;
                    TextView textView = (TextView) ViewBindings.findChildViewById(view, id);
                    if (textView != null) {
                        // The root itself must be a LinearLayout; any other root type throws
                        // ClassCastException here.
                        return new ClickAndCollectEmailValidationActivityBinding((LinearLayout) view, errorStateView, frameLayout, linearLayout, textView);
                    }
                }
            }
        }
        // Example: if header is missing, id is still R.id.header when control falls out of the
        // nested checks, so the message ends with header's resource name.
        throw new NullPointerException("Missing required view with ID: ".concat(view.getResources().getResourceName(id)));
    }

    public static ClickAndCollectEmailValidationActivityBinding inflate(LayoutInflater layoutInflater) {
        // With a null parent, the inflater drops the root's XML layout parameters.
        return inflate(layoutInflater, null, false);
    }

    @Override
    public LinearLayout getRoot() {
        return this.rootView;
    }

    public static ClickAndCollectEmailValidationActivityBinding inflate(LayoutInflater layoutInflater, ViewGroup viewGroup, boolean attachToParent) {
        // Inflates with attach set to false and adds the view afterwards, so bind always receives
        // the inflated root rather than the parent; attachToParent true with a null parent throws
        // NullPointerException at addView.
        View viewInflate = layoutInflater.inflate(R.layout.click_and_collect_email_validation_activity, viewGroup, false);
        if (attachToParent) {
            viewGroup.addView(viewInflate);
        }
        return bind(viewInflate);
    }
}
