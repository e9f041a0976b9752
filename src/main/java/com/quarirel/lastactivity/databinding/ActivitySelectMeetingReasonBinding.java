/*
 * Binds the select-meeting-reason screen: a LinearLayout root with a toolbar, a RecyclerView, a
 * progress bar and a custom button. Inflation builds the tree and hands it to bind, which resolves
 * the four children in a fixed order and stops at the first one that is absent.
 */
package com.quarirel.lastactivity.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.ProgressBar;

import androidx.appcompat.widget.Toolbar;
import androidx.recyclerview.widget.RecyclerView;

import com.quarirel.core.ui.widgets.loadingButton.QuariRelButton;
import com.quarirel.lastactivity.R;
import androidx.viewbinding.ViewBindings;

import androidx.viewbinding.ViewBinding;

public final class ActivitySelectMeetingReasonBinding implements ViewBinding {
    public final ProgressBar loadingProgressBar;
    public final QuariRelButton selectMeetingButton;
    public final RecyclerView selectMeetingRecyclerview;
    public final Toolbar selectMeetingToolbar;
    private final LinearLayout rootView;

    public static ActivitySelectMeetingReasonBinding inflate(LayoutInflater inflater) {
        // Inflates with no parent, so the root gets no parent layout params and stays detached
        // until it is added elsewhere.
        return inflate(inflater, (ViewGroup) null, false);
    }

    @Override // m4.ViewBinding
    public LinearLayout getRoot() {
        return this.rootView;
    }

    public static ActivitySelectMeetingReasonBinding inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
        // Attaching is kept false here and done by addView below; passing attachToParent as true
        // needs a non-null parent.
        View root = inflater.inflate(R.layout.activity_select_meeting_reason, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    private ActivitySelectMeetingReasonBinding(LinearLayout rootView, ProgressBar loadingProgressBar, QuariRelButton selectMeetingButton, RecyclerView selectMeetingRecyclerview, Toolbar selectMeetingToolbar) {
        this.rootView = rootView;
        this.loadingProgressBar = loadingProgressBar;
        this.selectMeetingButton = selectMeetingButton;
        this.selectMeetingRecyclerview = selectMeetingRecyclerview;
        this.selectMeetingToolbar = selectMeetingToolbar;
    }

    public static ActivitySelectMeetingReasonBinding bind(View rootView) {
        // Lookups search beneath rootView only. Because the checks are nested, a missing button
        // leaves id at select_meeting_button and skips the recycler and toolbar lookups, and the
        // error message reports that button's resource name.
        int id = R.id.loading_progress_bar;
        ProgressBar loadingProgressBar = (ProgressBar) ViewBindings.findChildViewById(rootView, id);
        if (loadingProgressBar != null) {
            id = R.id.select_meeting_button;
            QuariRelButton selectMeetingButton = (QuariRelButton) ViewBindings.findChildViewById(rootView, id);
            if (selectMeetingButton != null) {
                id = R.id.select_meeting_recyclerview;
                RecyclerView selectMeetingRecyclerview = (RecyclerView) ViewBindings.findChildViewById(rootView, id);
                if (selectMeetingRecyclerview != null) {
                    id = R.id.select_meeting_toolbar;
                    Toolbar selectMeetingToolbar = (Toolbar) ViewBindings.findChildViewById(rootView, id);
                    if (selectMeetingToolbar != null) {
                        return new ActivitySelectMeetingReasonBinding((LinearLayout) rootView, loadingProgressBar, selectMeetingButton, selectMeetingRecyclerview, selectMeetingToolbar);
                    }
                }
            }
        }
        // getResourceName turns the integer ID into its package-qualified name for the message; it
        // throws its own NotFoundException if the ID has no resource entry.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
