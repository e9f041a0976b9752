/*
 * Binds the privacy policy fragment layout under a FrameLayout root. bind checks seven children in
 * a fixed order (data state, error state, progress bar, content frame, continue button, web view
 * and title) and stops at the first one it cannot find. The holder exposing those views is built
 * only when all seven exist.
 */
package com.quarirel.clickandcollect.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.viewbinding.ViewBinding;

import com.quarirel.clickandcollect.R;
import com.quarirel.core.ui.errorState.ErrorStateView;
import com.quarirel.core.ui.widgets.loadingButton.QuariRelButton;
import androidx.viewbinding.ViewBindings;

public final class ClickAndCollectPolicyFragmentBinding implements ViewBinding {
    public final LinearLayout dataState;
    public final ErrorStateView errorState;
    public final ProgressBar loadingProgressBar;
    public final FrameLayout privacyPolicyContent;
    public final QuariRelButton privacyPolicyContinue;
    public final WebView privacyPolicyText;
    public final TextView privacyPolicyTitle;
    /**
     * The root is kept private and exposed only through getRoot, typed as FrameLayout.
     */
    private final FrameLayout rootView;

    private ClickAndCollectPolicyFragmentBinding(FrameLayout frameLayout, LinearLayout linearLayout, ErrorStateView errorStateView, ProgressBar progressBar, FrameLayout frameLayout2, QuariRelButton quariRelButton, WebView webView, TextView textView) {
        this.rootView = frameLayout;
        this.dataState = linearLayout;
        this.errorState = errorStateView;
        this.loadingProgressBar = progressBar;
        this.privacyPolicyContent = frameLayout2;
        this.privacyPolicyContinue = quariRelButton;
        this.privacyPolicyText = webView;
        this.privacyPolicyTitle = textView;
    }

    /**
     * Each successful lookup moves id on to the next one, so after a failure id still names the
     * view that was absent.
     */
    public static ClickAndCollectPolicyFragmentBinding bind(View view) {
        int id = R.id.data_state;
        LinearLayout linearLayout = (LinearLayout) ViewBindings.findChildViewById(view, id);
        if (linearLayout != null) {
            id = R.id.error_state;
            ErrorStateView errorStateView = (ErrorStateView) ViewBindings.findChildViewById(view, id);
            if (errorStateView != null) {
                id = R.id.loading_progress_bar;
                ProgressBar progressBar = (ProgressBar) ViewBindings.findChildViewById(view, id);
                if (progressBar != null) {
                    id = R.id.privacy_policy_content;
                    FrameLayout frameLayout = (FrameLayout) ViewBindings.findChildViewById(view, id);
                    if (frameLayout != null) {
                        id = R.id.privacy_policy_continue;
                        QuariRelButton quariRelButton = (QuariRelButton) ViewBindings.findChildViewById(view, id);
                        if (quariRelButton != null) {
                            id = R.id.privacy_policy_text;
                            WebView webView = (WebView) ViewBindings.findChildViewById(view, id);
                            if (webView != null) {
                                id = R.id.privacy_policy_title;
                                TextView textView = (TextView) ViewBindings.findChildViewById(view, id);
                                if (textView != null) {
                                    // The argument order here must match the private constructor,
                                    // which takes two FrameLayouts; swapping view and frameLayout
                                    // would still compile but bind the wrong views.
                                    return new ClickAndCollectPolicyFragmentBinding((FrameLayout) view, linearLayout, errorStateView, progressBar, frameLayout, quariRelButton, webView, textView);
                                }
                            }
                        }
                    }
                }
            }
        }
        // Example: with the WebView absent, the five earlier checks pass and id is
        // R.id.privacy_policy_text, so that resource name appears in the message.
        throw new NullPointerException("Missing required view with ID: ".concat(view.getResources().getResourceName(id)));
    }

    public static ClickAndCollectPolicyFragmentBinding inflate(LayoutInflater layoutInflater) {
        // A convenience form for callers with no container: null parent and no attachment.
        return inflate(layoutInflater, null, false);
    }

    @Override
    public FrameLayout getRoot() {
        return this.rootView;
    }

    public static ClickAndCollectPolicyFragmentBinding inflate(LayoutInflater layoutInflater, ViewGroup viewGroup, boolean attachToParent) {
        // The parent is used only for layout parameters during inflation; attaching happens
        // separately below, so bind sees the inflated FrameLayout root.
        View viewInflate = layoutInflater.inflate(R.layout.click_and_collect_policy_fragment, viewGroup, false);
        if (attachToParent) {
            // Requires a non-null viewGroup when attachToParent is true, or addView throws
            // NullPointerException.
            viewGroup.addView(viewInflate);
        }
        return bind(viewInflate);
    }
}
