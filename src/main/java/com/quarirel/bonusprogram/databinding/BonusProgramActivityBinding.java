/*
 * Binds the bonus_program_activity layout: a LinearLayout root with a FrameLayout fragment
 * container, a Toolbar and an AppBarLayout. It follows the same flow as the row binding: inflate
 * builds the views, then bind resolves the three children in a fixed order. The first one missing
 * raises a NullPointerException that names its resource id.
 */
package com.quarirel.bonusprogram.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;

import androidx.appcompat.widget.Toolbar;

import com.quarirel.bonusprogram.R;
import androidx.viewbinding.ViewBindings;
import com.google.android.material.appbar.AppBarLayout;

import androidx.viewbinding.ViewBinding;

public final class BonusProgramActivityBinding implements ViewBinding {
    public final FrameLayout bonusProgramFragmentContainer;
    public final Toolbar creditSystemToolbar;
    public final AppBarLayout creditSystemappBar;
    /**
     * bind casts the root to LinearLayout, so the layout's root element has to be one.
     */
    private final LinearLayout rootView;

    private BonusProgramActivityBinding(LinearLayout rootView, FrameLayout bonusProgramFragmentContainer, Toolbar creditSystemToolbar, AppBarLayout creditSystemappBar) {
        this.rootView = rootView;
        this.bonusProgramFragmentContainer = bonusProgramFragmentContainer;
        this.creditSystemToolbar = creditSystemToolbar;
        this.creditSystemappBar = creditSystemappBar;
    }

    @Override
    public LinearLayout getRoot() {
        return this.rootView;
    }

    public static BonusProgramActivityBinding inflate(LayoutInflater inflater) {
        // Inflates with no parent and leaves the view detached.
        return inflate(inflater, null, false);
    }

    public static BonusProgramActivityBinding inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
        // The view is inflated detached and then added by hand, so bind gets this layout's own
        // root and not the parent.
        View view = inflater.inflate(R.layout.bonus_program_activity, parent, false);
        if (attachToParent) {
            parent.addView(view);
        }
        return bind(view);
    }

    public static BonusProgramActivityBinding bind(View rootView) {
        // The views are resolved as container, toolbar, then app bar. For example, if the toolbar
        // is missing, id holds credit_system_toolbar when the exception is thrown.
        int id = R.id.bonus_program_fragment_container;
        FrameLayout bonusProgramFragmentContainer = (FrameLayout) ViewBindings.findChildViewById(rootView, id);
        if (bonusProgramFragmentContainer != null) {
            id = R.id.credit_system_toolbar;
            Toolbar creditSystemToolbar = (Toolbar) ViewBindings.findChildViewById(rootView, id);
            if (creditSystemToolbar != null) {
                id = R.id.credit_systemapp_bar;
                AppBarLayout creditSystemappBar = (AppBarLayout) ViewBindings.findChildViewById(rootView, id);
                if (creditSystemappBar != null) {
                    return new BonusProgramActivityBinding((LinearLayout) rootView, bonusProgramFragmentContainer, creditSystemToolbar, creditSystemappBar);
                }
            }
        }
        // Reached only when a lookup returns null; the message carries the full resource name of
        // the id that failed.
        throw new NullPointerException("Missing required view with ID: ".concat(rootView.getResources().getResourceName(id)));
    }
}
