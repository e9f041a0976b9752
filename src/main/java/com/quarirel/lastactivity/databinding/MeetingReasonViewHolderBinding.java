/*
 * Binds one row of the meeting-reason list: a FrameLayout root with a name TextView and a
 * selection ImageView. Inflation builds the row and passes it to bind, which finds the two
 * children and fails with the missing ID if either one is absent.
 */
package com.quarirel.lastactivity.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import com.quarirel.lastactivity.R;
import androidx.viewbinding.ViewBindings;

import androidx.viewbinding.ViewBinding;

public final class MeetingReasonViewHolderBinding implements ViewBinding {
    /**
     * Refers to the very same object as rootView, because bind passes the root twice instead of
     * looking it up.
     */
    public final FrameLayout meetingReasonVewHolderParent;
    public final TextView meetingReasonViewHolderName;
    public final ImageView meetingReasonViewHolderSelected;
    private final FrameLayout rootView;

    public static MeetingReasonViewHolderBinding inflate(LayoutInflater inflater) {
        // Inflates a detached row with no parent, so the root gets no layout params from a
        // container.
        return inflate(inflater, (ViewGroup) null, false);
    }

    @Override // m4.ViewBinding
    public FrameLayout getRoot() {
        return this.rootView;
    }

    public static MeetingReasonViewHolderBinding inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
        // Inflated against the parent for its layout params but not attached; attachToParent set
        // to true with a null parent makes addView throw.
        View root = inflater.inflate(R.layout.meeting_reason_view_holder, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    private MeetingReasonViewHolderBinding(FrameLayout rootView, FrameLayout meetingReasonVewHolderParent, TextView meetingReasonViewHolderName, ImageView meetingReasonViewHolderSelected) {
        this.rootView = rootView;
        this.meetingReasonVewHolderParent = meetingReasonVewHolderParent;
        this.meetingReasonViewHolderName = meetingReasonViewHolderName;
        this.meetingReasonViewHolderSelected = meetingReasonViewHolderSelected;
    }

    public static MeetingReasonViewHolderBinding bind(View rootView) {
        // The root is cast before any lookup because it serves as both rootView and the
        // meetingReasonVewHolderParent field, and findChildViewById searches only beneath the
        // root. A root that is not a FrameLayout throws ClassCastException before any child is
        // checked.
        FrameLayout frameLayout = (FrameLayout) rootView;
        int id = R.id.meeting_reason_view_holder_name;
        TextView meetingReasonViewHolderName = (TextView) ViewBindings.findChildViewById(rootView, id);
        if (meetingReasonViewHolderName != null) {
            id = R.id.meeting_reason_view_holder_selected;
            ImageView meetingReasonViewHolderSelected = (ImageView) ViewBindings.findChildViewById(rootView, id);
            if (meetingReasonViewHolderSelected != null) {
                return new MeetingReasonViewHolderBinding(frameLayout, frameLayout, meetingReasonViewHolderName, meetingReasonViewHolderSelected);
            }
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
