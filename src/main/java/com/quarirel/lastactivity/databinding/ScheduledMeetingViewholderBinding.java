/*
 * Gives typed access to the seven child views of one card layout for a scheduled meeting item, so
 * callers do not look them up again. Both inflate overloads load the layout and pass its root to
 * bind, which finds each child by id in a fixed order and builds the binding only when all seven
 * are present. Otherwise it throws with the resource name of the first id that was not found. The
 * root must be a CardView, since bind casts it, and every field is final and set once by the
 * private constructor.
 */
package com.quarirel.lastactivity.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;

import com.quarirel.lastactivity.R;
import androidx.viewbinding.ViewBindings;

import androidx.viewbinding.ViewBinding;

public final class ScheduledMeetingViewholderBinding implements ViewBinding {
    /**
     * Held as the layout root rather than looked up as a child, and returned unchanged by getRoot.
     */
    @NonNull
    private final CardView rootView;

    @NonNull
    public final FrameLayout scheduledMeetingActionIdentifier;

    @NonNull
    public final TextView scheduledMeetingBusiness;

    @NonNull
    public final TextView scheduledMeetingDate;

    @NonNull
    public final TextView scheduledMeetingDateTitle;

    @NonNull
    public final TextView scheduledMeetingStatus;

    @NonNull
    public final ImageView scheduledMeetingStatusIndicator;

    @NonNull
    public final TextView scheduledMeetingTitle;

    /**
     * Private, so a binding only comes from bind, either directly or through inflate.
     */
    private ScheduledMeetingViewholderBinding(@NonNull CardView rootView,
            @NonNull FrameLayout scheduledMeetingActionIdentifier,
            @NonNull TextView scheduledMeetingBusiness, @NonNull TextView scheduledMeetingDate,
            @NonNull TextView scheduledMeetingDateTitle, @NonNull TextView scheduledMeetingStatus,
            @NonNull ImageView scheduledMeetingStatusIndicator,
            @NonNull TextView scheduledMeetingTitle) {
        this.rootView = rootView;
        this.scheduledMeetingActionIdentifier = scheduledMeetingActionIdentifier;
        this.scheduledMeetingBusiness = scheduledMeetingBusiness;
        this.scheduledMeetingDate = scheduledMeetingDate;
        this.scheduledMeetingDateTitle = scheduledMeetingDateTitle;
        this.scheduledMeetingStatus = scheduledMeetingStatus;
        this.scheduledMeetingStatusIndicator = scheduledMeetingStatusIndicator;
        this.scheduledMeetingTitle = scheduledMeetingTitle;
    }

    @Override
    @NonNull
    public CardView getRoot() {
        return rootView;
    }

    @NonNull
    public static ScheduledMeetingViewholderBinding inflate(@NonNull LayoutInflater inflater) {
        // Passes a null parent, so the root gets no layout params from a container and is not
        // attached to one.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ScheduledMeetingViewholderBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // Always inflates with attach set to false and adds the view by hand afterwards, so the
        // parent still supplies layout params. A null parent with attachToParent true fails at
        // addView.
        View root = inflater.inflate(R.layout.scheduled_meeting_viewholder, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        // Validation of the child views happens in bind, after any attach has been done.
        return bind(root);
    }

    @NonNull
    public static ScheduledMeetingViewholderBinding bind(@NonNull View rootView) {
        // Each lookup records its id so a missing view can be reported by resource name.
        int id;
        // Any break leaves this block and skips the return, so control reaches the throw with id
        // holding the id that failed. For example, if the date view is absent, id was last set to
        // R.id.scheduled_meeting_date and the message names that id.
        missingId: {
            id = R.id.scheduled_meeting_action_identifier;
            // Searches the descendants of rootView and returns null, rather than throwing, when no
            // child has the id.
            FrameLayout scheduledMeetingActionIdentifier = ViewBindings.findChildViewById(rootView, id);
            if (scheduledMeetingActionIdentifier == null) {
                break missingId;
            }

            id = R.id.scheduled_meeting_business;
            TextView scheduledMeetingBusiness = ViewBindings.findChildViewById(rootView, id);
            if (scheduledMeetingBusiness == null) {
                break missingId;
            }

            id = R.id.scheduled_meeting_date;
            TextView scheduledMeetingDate = ViewBindings.findChildViewById(rootView, id);
            if (scheduledMeetingDate == null) {
                break missingId;
            }

            id = R.id.scheduled_meeting_date_title;
            TextView scheduledMeetingDateTitle = ViewBindings.findChildViewById(rootView, id);
            if (scheduledMeetingDateTitle == null) {
                break missingId;
            }

            id = R.id.scheduled_meeting_status;
            TextView scheduledMeetingStatus = ViewBindings.findChildViewById(rootView, id);
            if (scheduledMeetingStatus == null) {
                break missingId;
            }

            id = R.id.scheduled_meeting_status_indicator;
            ImageView scheduledMeetingStatusIndicator = ViewBindings.findChildViewById(rootView, id);
            if (scheduledMeetingStatusIndicator == null) {
                break missingId;
            }

            id = R.id.scheduled_meeting_title;
            TextView scheduledMeetingTitle = ViewBindings.findChildViewById(rootView, id);
            if (scheduledMeetingTitle == null) {
                break missingId;
            }

            // Reached only when all seven lookups succeeded. A root that is not a CardView throws
            // ClassCastException here instead of the missing-view error.
            return new ScheduledMeetingViewholderBinding((CardView) rootView,
                    scheduledMeetingActionIdentifier, scheduledMeetingBusiness,
                    scheduledMeetingDate, scheduledMeetingDateTitle, scheduledMeetingStatus,
                    scheduledMeetingStatusIndicator, scheduledMeetingTitle);
        }
        // getResourceName returns the package:type/entry form, so the message shows a readable
        // name instead of a bare integer.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
