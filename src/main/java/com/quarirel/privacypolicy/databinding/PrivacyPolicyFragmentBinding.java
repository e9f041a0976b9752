/*
 * Binds the privacy policy screen layout to typed view references. inflate builds the view tree
 * from the layout resource, and bind resolves nineteen required children under the root and keeps
 * each in a public final field. Lookups run in a fixed order and stop at the first missing view,
 * whose resource name goes into the thrown exception. The root must be a LinearLayout because bind
 * casts it, and getRoot returns that same instance for the caller to place on screen.
 */
package com.quarirel.privacypolicy.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatCheckBox;
import androidx.cardview.widget.CardView;
import androidx.recyclerview.widget.RecyclerView;

import com.quarirel.core.ui.errorState.ErrorStateView;
import com.quarirel.core.ui.widgets.loadingButton.QuariRelButton;
import com.quarirel.privacypolicy.R;
import androidx.viewbinding.ViewBindings;

import androidx.viewbinding.ViewBinding;

/**
 * Instances exist only through bind, because the constructor is private; every field is set once
 * there and never reassigned.
 */
public final class PrivacyPolicyFragmentBinding implements ViewBinding {
    /**
     * Card, icon and text views resolved from the current_language, current_language_icon and
     * current_language_text ids, the first three lookups in bind.
     */
    public final CardView currentLanguage;
    public final ImageView currentLanguageIcon;
    public final TextView currentLanguageText;
    /**
     * The view at error_state must be an ErrorStateView, a class from the core UI package, or the
     * cast in bind throws.
     */
    public final ErrorStateView errorState;
    public final RecyclerView languageRv;
    public final ProgressBar loadingProgressBar;
    /**
     * Two parallel groups follow, each made of a checkbox, its LinearLayout frame and a TextView,
     * bound from the 1st and 2nd checkbox ids. Both groups are required alike, so a layout missing
     * either one fails to bind.
     */
    public final AppCompatCheckBox privacyPolicy1stCheckbox;
    public final LinearLayout privacyPolicy1stCheckboxFrame;
    public final TextView privacyPolicy1stCheckboxText;
    public final AppCompatCheckBox privacyPolicy2ndCheckbox;
    public final LinearLayout privacyPolicy2ndCheckboxFrame;
    public final TextView privacyPolicy2ndCheckboxText;
    public final FrameLayout privacyPolicyContent;
    /**
     * Custom button class from the core widgets package, resolved from privacy_policy_continue.
     */
    public final QuariRelButton privacyPolicyContinue;
    /**
     * A WebView despite the Text in its name; bind casts the view at privacy_policy_text to
     * WebView.
     */
    public final WebView privacyPolicyText;
    public final TextView privacyPolicyTitle;
    public final TextView privacyPolicyTitle1;
    public final TextView privacyPolicyTitle2;
    /**
     * Declared after most of the views, yet it is the first constructor argument and the object
     * getRoot returns.
     */
    private final LinearLayout rootView;
    /**
     * FrameLayout bound from the tint id, the last view bind checks.
     */
    public final FrameLayout tint;

    /**
     * Shorthand for a detached inflate with no parent, so no parent layout parameters are applied
     * and addView is never reached.
     */
    public static PrivacyPolicyFragmentBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @Override
    public LinearLayout getRoot() {
        return this.rootView;
    }

    public static PrivacyPolicyFragmentBinding inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
        // Inflates with attachToParent false and adds the view afterwards when asked. This way
        // bind always receives the layout root rather than the parent that an attaching inflate
        // would return.
        View root = inflater.inflate(R.layout.privacy_policy_fragment, parent, false);
        // When attachToParent is true, parent must be non-null, otherwise addView is called on
        // null.
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    /**
     * Receives the root first and then the children in the same order bind looks them up.
     */
    private PrivacyPolicyFragmentBinding(LinearLayout rootView, CardView currentLanguage, ImageView currentLanguageIcon, TextView currentLanguageText, ErrorStateView errorState, RecyclerView languageRv, ProgressBar loadingProgressBar, AppCompatCheckBox privacyPolicy1stCheckbox, LinearLayout privacyPolicy1stCheckboxFrame, TextView privacyPolicy1stCheckboxText, AppCompatCheckBox privacyPolicy2ndCheckbox, LinearLayout privacyPolicy2ndCheckboxFrame, TextView privacyPolicy2ndCheckboxText, FrameLayout privacyPolicyContent, QuariRelButton privacyPolicyContinue, WebView privacyPolicyText, TextView privacyPolicyTitle, TextView privacyPolicyTitle1, TextView privacyPolicyTitle2, FrameLayout tint) {
        this.rootView = rootView;
        this.currentLanguage = currentLanguage;
        this.currentLanguageIcon = currentLanguageIcon;
        this.currentLanguageText = currentLanguageText;
        this.errorState = errorState;
        this.languageRv = languageRv;
        this.loadingProgressBar = loadingProgressBar;
        this.privacyPolicy1stCheckbox = privacyPolicy1stCheckbox;
        this.privacyPolicy1stCheckboxFrame = privacyPolicy1stCheckboxFrame;
        this.privacyPolicy1stCheckboxText = privacyPolicy1stCheckboxText;
        this.privacyPolicy2ndCheckbox = privacyPolicy2ndCheckbox;
        this.privacyPolicy2ndCheckboxFrame = privacyPolicy2ndCheckboxFrame;
        this.privacyPolicy2ndCheckboxText = privacyPolicy2ndCheckboxText;
        this.privacyPolicyContent = privacyPolicyContent;
        this.privacyPolicyContinue = privacyPolicyContinue;
        this.privacyPolicyText = privacyPolicyText;
        this.privacyPolicyTitle = privacyPolicyTitle;
        this.privacyPolicyTitle1 = privacyPolicyTitle1;
        this.privacyPolicyTitle2 = privacyPolicyTitle2;
        this.tint = tint;
    }

    /**
     * Resolves each id in turn under rootView with ViewBindings.findChildViewById, nesting one
     * null check per view so construction happens only when all nineteen are found. The variable i
     * is declared outside the nested blocks and reassigned before each lookup, so after any
     * failure it still holds the id that was missing.
     */
    public static PrivacyPolicyFragmentBinding bind(View rootView) {
        int i = R.id.current_language;
        // Each cast assumes the layout declares that id with the matching widget type. A found
        // view of another type throws ClassCastException rather than the missing-view exception.
        CardView currentLanguage = (CardView) ViewBindings.findChildViewById(rootView, i);
        if (currentLanguage != null) {
            i = R.id.current_language_icon;
            ImageView currentLanguageIcon = (ImageView) ViewBindings.findChildViewById(rootView, i);
            if (currentLanguageIcon != null) {
                i = R.id.current_language_text;
                TextView currentLanguageText = (TextView) ViewBindings.findChildViewById(rootView, i);
                if (currentLanguageText != null) {
                    i = R.id.error_state;
                    ErrorStateView errorState = (ErrorStateView) ViewBindings.findChildViewById(rootView, i);
                    if (errorState != null) {
                        i = R.id.language_rv;
                        RecyclerView languageRv = (RecyclerView) ViewBindings.findChildViewById(rootView, i);
                        if (languageRv != null) {
                            i = R.id.loading_progress_bar;
                            ProgressBar loadingProgressBar = (ProgressBar) ViewBindings.findChildViewById(rootView, i);
                            if (loadingProgressBar != null) {
                                // Example: if the layout lacks privacy_policy_1st_checkbox, the
                                // six earlier lookups pass, i is set to that id here, the null
                                // check fails, and control falls through every closing brace to
                                // the throw.
                                i = R.id.privacy_policy_1st_checkbox;
                                AppCompatCheckBox privacyPolicy1stCheckbox = (AppCompatCheckBox) ViewBindings.findChildViewById(rootView, i);
                                if (privacyPolicy1stCheckbox != null) {
                                    i = R.id.privacy_policy_1st_checkbox_frame;
                                    LinearLayout privacyPolicy1stCheckboxFrame = (LinearLayout) ViewBindings.findChildViewById(rootView, i);
                                    if (privacyPolicy1stCheckboxFrame != null) {
                                        i = R.id.privacy_policy_1st_checkbox_text;
                                        TextView privacyPolicy1stCheckboxText = (TextView) ViewBindings.findChildViewById(rootView, i);
                                        if (privacyPolicy1stCheckboxText != null) {
                                            i = R.id.privacy_policy_2nd_checkbox;
                                            AppCompatCheckBox privacyPolicy2ndCheckbox = (AppCompatCheckBox) ViewBindings.findChildViewById(rootView, i);
                                            if (privacyPolicy2ndCheckbox != null) {
                                                i = R.id.privacy_policy_2nd_checkbox_frame;
                                                LinearLayout privacyPolicy2ndCheckboxFrame = (LinearLayout) ViewBindings.findChildViewById(rootView, i);
                                                if (privacyPolicy2ndCheckboxFrame != null) {
                                                    i = R.id.privacy_policy_2nd_checkbox_text;
                                                    TextView privacyPolicy2ndCheckboxText = (TextView) ViewBindings.findChildViewById(rootView, i);
                                                    if (privacyPolicy2ndCheckboxText != null) {
                                                        i = R.id.privacy_policy_content;
                                                        FrameLayout privacyPolicyContent = (FrameLayout) ViewBindings.findChildViewById(rootView, i);
                                                        if (privacyPolicyContent != null) {
                                                            i = R.id.privacy_policy_continue;
                                                            QuariRelButton privacyPolicyContinue = (QuariRelButton) ViewBindings.findChildViewById(rootView, i);
                                                            if (privacyPolicyContinue != null) {
                                                                i = R.id.privacy_policy_text;
                                                                WebView privacyPolicyText = (WebView) ViewBindings.findChildViewById(rootView, i);
                                                                if (privacyPolicyText != null) {
                                                                    i = R.id.privacy_policy_title;
                                                                    TextView privacyPolicyTitle = (TextView) ViewBindings.findChildViewById(rootView, i);
                                                                    if (privacyPolicyTitle != null) {
                                                                        i = R.id.privacy_policy_title1;
                                                                        TextView privacyPolicyTitle1 = (TextView) ViewBindings.findChildViewById(rootView, i);
                                                                        if (privacyPolicyTitle1 != null) {
                                                                            i = R.id.privacy_policy_title2;
                                                                            TextView privacyPolicyTitle2 = (TextView) ViewBindings.findChildViewById(rootView, i);
                                                                            if (privacyPolicyTitle2 != null) {
                                                                                i = R.id.tint;
                                                                                // The last required view; only when it is found too
                                                                                // does control reach the constructor call.
                                                                                FrameLayout tint = (FrameLayout) ViewBindings.findChildViewById(rootView, i);
                                                                                if (tint != null) {
                                                                                    // The root is cast to LinearLayout only here, so a
                                                                                    // layout whose top element is another type fails at
                                                                                    // this point even after every child was found.
                                                                                    return new PrivacyPolicyFragmentBinding((LinearLayout) rootView, currentLanguage, currentLanguageIcon, currentLanguageText, errorState, languageRv, loadingProgressBar, privacyPolicy1stCheckbox, privacyPolicy1stCheckboxFrame, privacyPolicy1stCheckboxText, privacyPolicy2ndCheckbox, privacyPolicy2ndCheckboxFrame, privacyPolicy2ndCheckboxText, privacyPolicyContent, privacyPolicyContinue, privacyPolicyText, privacyPolicyTitle, privacyPolicyTitle1, privacyPolicyTitle2, tint);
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
                                    }
                                }
                            }
                        }
                    }
                }
            }
        }
        // Reached whenever any lookup returned null. getResourceName turns the id held in i into
        // its full resource name for the message, resolved through rootView's resources. The
        // failure surfaces as a NullPointerException, so callers cannot tell it apart from other
        // null errors by type alone.
        throw new NullPointerException("Missing required view with ID: ".concat(rootView.getResources().getResourceName(i)));
    }
}
