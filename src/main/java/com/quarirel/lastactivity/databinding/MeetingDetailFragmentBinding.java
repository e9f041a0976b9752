/*
 * Binds the meeting-detail fragment layout. Its FrameLayout root holds a data scroll view, an
 * error view and a shimmer loading view, along with a detail card, a change-request frame, labels
 * and four action buttons. Inflation builds the tree and passes it to bind, which looks up
 * twenty-two children in a fixed order and constructs the binding only when all of them are
 * present. A single missing view aborts the whole bind with an exception naming it, so every field
 * of a returned binding is non-null.
 */
package com.quarirel.lastactivity.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.cardview.widget.CardView;

import com.quarirel.core.ui.errorState.ErrorStateView;
import com.quarirel.core.ui.widgets.loadingButton.QuariRelButton;
import com.quarirel.lastactivity.R;
import androidx.viewbinding.ViewBindings;
import com.facebook.shimmer.ShimmerFrameLayout;

import androidx.viewbinding.ViewBinding;

public final class MeetingDetailFragmentBinding implements ViewBinding {
    /**
     * The public final fields are assigned once in the constructor and never reassigned. Since
     * bind rejects any null lookup, callers can use each one without a null check.
     */
    public final ScrollView dataState;
    public final ErrorStateView errorState;
    public final TextView lastMeetingActivityCreateDate;
    public final TextView lastMeetingActivityState;
    /**
     * The state indicator is the only ImageView; its lookup sits fifth in bind, between the state
     * text views.
     */
    public final ImageView lastMeetingActivityStateIndicator;
    public final TextView lastMeetingActivityStateTxt;
    /**
     * The shimmer layout is bound like any other child; nothing here starts or stops its
     * animation.
     */
    public final ShimmerFrameLayout loadingState;
    public final LinearLayout meetingChangeRequestFrame;
    public final CardView meetingDetailDataCard;
    public final TextView schedulesMeetingBusiness;
    public final TextView schedulesMeetingBusinessTxt;
    public final TextView schedulesMeetingChangeDateTitle;
    public final TextView schedulesMeetingDateStart;
    public final TextView schedulesMeetingDateStartTxt;
    public final TextView schedulesMeetingReason;
    /**
     * Four buttons share the QuariRelButton type, so their fields differ only by resource ID. Each
     * one is matched by ID in bind, not by its position in the layout.
     */
    public final QuariRelButton schedulesMeetingReasonActionButton;
    public final QuariRelButton schedulesMeetingReasonAddToCalendar;
    public final QuariRelButton schedulesMeetingReasonChangeMeetingButton;
    public final QuariRelButton schedulesMeetingReasonConfirmMeetingButton;
    public final TextView schedulesMeetingReasonTxt;
    public final TextView schedulesMeetingTxt;
    /**
     * textOr is the last lookup in bind, so it is reported as missing only when every other view
     * was found.
     */
    public final TextView textOr;
    /**
     * Held privately and exposed through getRoot, which narrows the ViewBinding return type to
     * FrameLayout so callers need no cast.
     */
    private final FrameLayout rootView;

    public static MeetingDetailFragmentBinding inflate(LayoutInflater inflater) {
        // Passes no parent, so the root is inflated detached and without parent layout params.
        return inflate(inflater, (ViewGroup) null, false);
    }

    @Override // m4.ViewBinding
    public FrameLayout getRoot() {
        return this.rootView;
    }

    public static MeetingDetailFragmentBinding inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
        // The parent is used only to compute layout params. Attaching is left to the addView
        // below, so it happens after inflation completes, and bind sees the same tree either way.
        View root = inflater.inflate(R.layout.meeting_detail_fragment, parent, false);
        if (attachToParent) {
            // Requires a non-null parent; the single-argument inflate never reaches this line
            // because it passes false.
            parent.addView(root);
        }
        // Any missing child surfaces here as an exception thrown out of inflate, after the root
        // may already have been added to the parent.
        return bind(root);
    }

    /**
     * Arguments are positional and many share a type: twelve TextViews and four QuariRelButtons.
     * Swapping two of them still compiles but binds fields to the wrong views, so this order must
     * match the call in bind exactly.
     */
    private MeetingDetailFragmentBinding(FrameLayout rootView, ScrollView dataState, ErrorStateView errorState, TextView lastMeetingActivityCreateDate, TextView lastMeetingActivityState, ImageView lastMeetingActivityStateIndicator, TextView lastMeetingActivityStateTxt, ShimmerFrameLayout loadingState, LinearLayout meetingChangeRequestFrame, CardView meetingDetailDataCard, TextView schedulesMeetingBusiness, TextView schedulesMeetingBusinessTxt, TextView schedulesMeetingChangeDateTitle, TextView schedulesMeetingDateStart, TextView schedulesMeetingDateStartTxt, TextView schedulesMeetingReason, QuariRelButton schedulesMeetingReasonActionButton, QuariRelButton schedulesMeetingReasonAddToCalendar, QuariRelButton schedulesMeetingReasonChangeMeetingButton, QuariRelButton schedulesMeetingReasonConfirmMeetingButton, TextView schedulesMeetingReasonTxt, TextView schedulesMeetingTxt, TextView textOr) {
        // Plain field stores in the same order as the parameter list. No view is touched, so
        // construction cannot fail once bind has found every child.
        this.rootView = rootView;
        this.dataState = dataState;
        this.errorState = errorState;
        this.lastMeetingActivityCreateDate = lastMeetingActivityCreateDate;
        this.lastMeetingActivityState = lastMeetingActivityState;
        this.lastMeetingActivityStateIndicator = lastMeetingActivityStateIndicator;
        this.lastMeetingActivityStateTxt = lastMeetingActivityStateTxt;
        this.loadingState = loadingState;
        this.meetingChangeRequestFrame = meetingChangeRequestFrame;
        this.meetingDetailDataCard = meetingDetailDataCard;
        this.schedulesMeetingBusiness = schedulesMeetingBusiness;
        this.schedulesMeetingBusinessTxt = schedulesMeetingBusinessTxt;
        this.schedulesMeetingChangeDateTitle = schedulesMeetingChangeDateTitle;
        this.schedulesMeetingDateStart = schedulesMeetingDateStart;
        this.schedulesMeetingDateStartTxt = schedulesMeetingDateStartTxt;
        this.schedulesMeetingReason = schedulesMeetingReason;
        this.schedulesMeetingReasonActionButton = schedulesMeetingReasonActionButton;
        this.schedulesMeetingReasonAddToCalendar = schedulesMeetingReasonAddToCalendar;
        this.schedulesMeetingReasonChangeMeetingButton = schedulesMeetingReasonChangeMeetingButton;
        this.schedulesMeetingReasonConfirmMeetingButton = schedulesMeetingReasonConfirmMeetingButton;
        this.schedulesMeetingReasonTxt = schedulesMeetingReasonTxt;
        this.schedulesMeetingTxt = schedulesMeetingTxt;
        this.textOr = textOr;
    }

    /**
     * Each lookup goes through ViewBindings.findChildViewById, which searches the root's children
     * and their descendants but not the root itself, so an ID on the root cannot be matched here.
     */
    public static MeetingDetailFragmentBinding bind(View rootView) {
        // id is reassigned before every lookup, so when a check fails it still holds the ID that
        // came back null. For example, if error_state is absent, id stays R.id.error_state and the
        // remaining twenty lookups never run.
        int id = R.id.data_state;
        // The cast assumes the view with that ID has the declared type; a mismatched layout throws
        // ClassCastException here rather than returning null.
        ScrollView dataState = (ScrollView) ViewBindings.findChildViewById(rootView, id);
        if (dataState != null) {
            id = R.id.error_state;
            ErrorStateView errorState = (ErrorStateView) ViewBindings.findChildViewById(rootView, id);
            if (errorState != null) {
                id = R.id.last_meeting_activity_create_date;
                TextView lastMeetingActivityCreateDate = (TextView) ViewBindings.findChildViewById(rootView, id);
                if (lastMeetingActivityCreateDate != null) {
                    id = R.id.last_meeting_activity_state;
                    TextView lastMeetingActivityState = (TextView) ViewBindings.findChildViewById(rootView, id);
                    if (lastMeetingActivityState != null) {
                        id = R.id.last_meeting_activity_state_indicator;
                        // Only this lookup casts to ImageView, so a TextView carrying that ID
                        // would fail the cast.
                        ImageView lastMeetingActivityStateIndicator = (ImageView) ViewBindings.findChildViewById(rootView, id);
                        if (lastMeetingActivityStateIndicator != null) {
                            id = R.id.last_meeting_activity_state_txt;
                            TextView lastMeetingActivityStateTxt = (TextView) ViewBindings.findChildViewById(rootView, id);
                            if (lastMeetingActivityStateTxt != null) {
                                id = R.id.loading_state;
                                ShimmerFrameLayout loadingState = (ShimmerFrameLayout) ViewBindings.findChildViewById(rootView, id);
                                if (loadingState != null) {
                                    id = R.id.meeting_change_request_frame;
                                    // The change-request frame is required like the rest, so a
                                    // layout variant that omits it cannot be bound at all.
                                    LinearLayout meetingChangeRequestFrame = (LinearLayout) ViewBindings.findChildViewById(rootView, id);
                                    if (meetingChangeRequestFrame != null) {
                                        id = R.id.meeting_detail_data_card;
                                        CardView meetingDetailDataCard = (CardView) ViewBindings.findChildViewById(rootView, id);
                                        if (meetingDetailDataCard != null) {
                                            id = R.id.schedules_meeting_business;
                                            TextView schedulesMeetingBusiness = (TextView) ViewBindings.findChildViewById(rootView, id);
                                            if (schedulesMeetingBusiness != null) {
                                                id = R.id.schedules_meeting_business_txt;
                                                TextView schedulesMeetingBusinessTxt = (TextView) ViewBindings.findChildViewById(rootView, id);
                                                if (schedulesMeetingBusinessTxt != null) {
                                                    id = R.id.schedules_meeting_change_date_title;
                                                    TextView schedulesMeetingChangeDateTitle = (TextView) ViewBindings.findChildViewById(rootView, id);
                                                    if (schedulesMeetingChangeDateTitle != null) {
                                                        id = R.id.schedules_meeting_date_start;
                                                        TextView schedulesMeetingDateStart = (TextView) ViewBindings.findChildViewById(rootView, id);
                                                        if (schedulesMeetingDateStart != null) {
                                                            id = R.id.schedules_meeting_date_start_txt;
                                                            TextView schedulesMeetingDateStartTxt = (TextView) ViewBindings.findChildViewById(rootView, id);
                                                            if (schedulesMeetingDateStartTxt != null) {
                                                                id = R.id.schedules_meeting_reason;
                                                                TextView schedulesMeetingReason = (TextView) ViewBindings.findChildViewById(rootView, id);
                                                                if (schedulesMeetingReason != null) {
                                                                    // The four buttons are checked in a fixed order:
                                                                    // action, add-to-calendar, change, confirm. The
                                                                    // first one that is absent is the one reported.
                                                                    id = R.id.schedules_meeting_reason_action_button;
                                                                    QuariRelButton schedulesMeetingReasonActionButton = (QuariRelButton) ViewBindings.findChildViewById(rootView, id);
                                                                    if (schedulesMeetingReasonActionButton != null) {
                                                                        id = R.id.schedules_meeting_reason_add_to_calendar;
                                                                        QuariRelButton schedulesMeetingReasonAddToCalendar = (QuariRelButton) ViewBindings.findChildViewById(rootView, id);
                                                                        if (schedulesMeetingReasonAddToCalendar != null) {
                                                                            id = R.id.schedules_meeting_reason_change_meeting_button;
                                                                            QuariRelButton schedulesMeetingReasonChangeMeetingButton = (QuariRelButton) ViewBindings.findChildViewById(rootView, id);
                                                                            if (schedulesMeetingReasonChangeMeetingButton != null) {
                                                                                id = R.id.schedules_meeting_reason_confirm_meeting_button;
                                                                                QuariRelButton schedulesMeetingReasonConfirmMeetingButton = (QuariRelButton) ViewBindings.findChildViewById(rootView, id);
                                                                                if (schedulesMeetingReasonConfirmMeetingButton != null) {
                                                                                    id = R.id.schedules_meeting_reason_txt;
                                                                                    TextView schedulesMeetingReasonTxt = (TextView) ViewBindings.findChildViewById(rootView, id);
                                                                                    if (schedulesMeetingReasonTxt != null) {
                                                                                        id = R.id.schedules_meeting_txt;
                                                                                        TextView schedulesMeetingTxt = (TextView) ViewBindings.findChildViewById(rootView, id);
                                                                                        if (schedulesMeetingTxt != null) {
                                                                                            id = R.id.text_or;
                                                                                            TextView textOr = (TextView) ViewBindings.findChildViewById(rootView, id);
                                                                                            if (textOr != null) {
                                                                                                // Reached only when all twenty-two lookups
                                                                                                // succeeded; the arguments here must line up with
                                                                                                // the constructor's positional order. The root is
                                                                                                // cast to FrameLayout, so a layout whose top element
                                                                                                // has another type fails here even after every child
                                                                                                // was found.
                                                                                                return new MeetingDetailFragmentBinding((FrameLayout) rootView, dataState, errorState, lastMeetingActivityCreateDate, lastMeetingActivityState, lastMeetingActivityStateIndicator, lastMeetingActivityStateTxt, loadingState, meetingChangeRequestFrame, meetingDetailDataCard, schedulesMeetingBusiness, schedulesMeetingBusinessTxt, schedulesMeetingChangeDateTitle, schedulesMeetingDateStart, schedulesMeetingDateStartTxt, schedulesMeetingReason, schedulesMeetingReasonActionButton, schedulesMeetingReasonAddToCalendar, schedulesMeetingReasonChangeMeetingButton, schedulesMeetingReasonConfirmMeetingButton, schedulesMeetingReasonTxt, schedulesMeetingTxt, textOr);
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
                }
            }
        }
        // Reached by falling out of the first failing check, which gives one exit for every
        // failure. If only text_or is missing, for instance, getResourceName reports that view's
        // package-qualified name.
        String missingId = rootView.getResources().getResourceName(id);
        // An unchecked NullPointerException is thrown for a missing view, so callers are not
        // forced to catch it, and a layout lacking a required ID fails as soon as bind runs.
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
