/*
 * Binds the last-detail activity layout, a LinearLayout root holding a toolbar and a content
 * FrameLayout, to typed fields. Both inflate paths build the view tree and then resolve it through
 * bind, which either returns a binding with every field non-null or throws.
 */
package com.quarirel.lastactivity.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;

import androidx.appcompat.widget.Toolbar;

import com.quarirel.lastactivity.R;
import androidx.viewbinding.ViewBindings;

import androidx.viewbinding.ViewBinding;

public final class ActivityLastDetailBinding implements ViewBinding {
    public final FrameLayout lastMeetingActivityContentContainer;
    public final Toolbar lastMeetingActivityToolbar;
    private final LinearLayout rootView;

    public static ActivityLastDetailBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, (ViewGroup) null, false);
    }

    @Override // m4.ViewBinding
    public LinearLayout getRoot() {
        return this.rootView;
    }

    public static ActivityLastDetailBinding inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
        // Inflating against the parent without attaching still gives the root layout params sized
        // for that parent; attaching is done separately so the choice stays with the caller. If
        // attachToParent is true with a null parent, addView throws.
        View root = inflater.inflate(R.layout.activity_last_detail, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    private ActivityLastDetailBinding(LinearLayout rootView, FrameLayout lastMeetingActivityContentContainer, Toolbar lastMeetingActivityToolbar) {
        this.rootView = rootView;
        this.lastMeetingActivityContentContainer = lastMeetingActivityContentContainer;
        this.lastMeetingActivityToolbar = lastMeetingActivityToolbar;
    }

    public static ActivityLastDetailBinding bind(View rootView) {
        // id always holds the ID just looked up, so when a lookup fails the exception names that
        // first missing view. The cast of the root to LinearLayout assumes the layout's top
        // element is one.
        int id = R.id.last_meeting_activity_content_container;
        FrameLayout lastMeetingActivityContentContainer = (FrameLayout) ViewBindings.findChildViewById(rootView, id);
        if (lastMeetingActivityContentContainer != null) {
            id = R.id.last_meeting_activity_toolbar;
            Toolbar lastMeetingActivityToolbar = (Toolbar) ViewBindings.findChildViewById(rootView, id);
            if (lastMeetingActivityToolbar != null) {
                return new ActivityLastDetailBinding((LinearLayout) rootView, lastMeetingActivityContentContainer, lastMeetingActivityToolbar);
            }
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
