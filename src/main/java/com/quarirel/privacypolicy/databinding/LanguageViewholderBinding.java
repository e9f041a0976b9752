/*
 * Binds a language list item layout to typed view references. inflate builds the view tree from
 * the layout resource, and bind finds a TextView and an ImageView under a FrameLayout root and
 * keeps them in public final fields. Lookups go TextView first, then ImageView, and the first one
 * missing stops binding with an exception naming its id.
 */
package com.quarirel.privacypolicy.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import com.quarirel.privacypolicy.R;
import androidx.viewbinding.ViewBindings;

import androidx.viewbinding.ViewBinding;

public final class LanguageViewholderBinding implements ViewBinding {
    private final FrameLayout rootView;
    public final TextView languageName;
    public final ImageView languageViewHolderCheck;

    public static LanguageViewholderBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @Override
    public FrameLayout getRoot() {
        return this.rootView;
    }

    public static LanguageViewholderBinding inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
        // Inflating with attach set to false keeps root as the layout root for bind. Attachment is
        // done by hand, so parent must be non-null when attachToParent is true.
        View root = inflater.inflate(R.layout.language_viewholder, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    private LanguageViewholderBinding(FrameLayout rootView, TextView languageName, ImageView languageViewHolderCheck) {
        this.rootView = rootView;
        this.languageName = languageName;
        this.languageViewHolderCheck = languageViewHolderCheck;
    }

    public static LanguageViewholderBinding bind(View rootView) {
        int i = R.id.language_name;
        TextView languageName = (TextView) ViewBindings.findChildViewById(rootView, i);
        if (languageName != null) {
            i = R.id.language_view_holder_check;
            ImageView languageViewHolderCheck = (ImageView) ViewBindings.findChildViewById(rootView, i);
            if (languageViewHolderCheck != null) {
                return new LanguageViewholderBinding((FrameLayout) rootView, languageName, languageViewHolderCheck);
            }
        }
        // Here i holds whichever id was looked up last, so the message names the first view not
        // found.
        throw new NullPointerException("Missing required view with ID: ".concat(rootView.getResources().getResourceName(i)));
    }
}
