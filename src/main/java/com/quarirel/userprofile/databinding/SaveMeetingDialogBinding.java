/*
 * Binds the save-meeting dialog layout: a title and a sub_title, date and time labels with their
 * meet_date, meet_time and meet_place values, and an add-to-calendar QuariRelButton. The inflate
 * overloads end in bind. It resolves all eight children by id before calling the private
 * constructor, so a caller never receives a binding with a null view field.
 */
package com.quarirel.userprofile.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.quarirel.core.ui.widgets.loadingButton.QuariRelButton;
import com.quarirel.userprofile.R;
import androidx.viewbinding.ViewBindings;

import androidx.viewbinding.ViewBinding;

public final class SaveMeetingDialogBinding implements ViewBinding {
    public final QuariRelButton addToCalendar;
    public final TextView dateTxt;
    public final TextView meetDate;
    public final TextView meetPlace;
    public final TextView meetTime;
    private final LinearLayout rootView;
    public final TextView subTitle;
    public final TextView timeTxt;
    public final TextView title;

    /**
     * Convenience overload with a null parent and no attaching, so the addView branch is skipped.
     */
    public static SaveMeetingDialogBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @Override // m4.ViewBinding
    public LinearLayout getRoot() {
        return this.rootView;
    }

    /**
     * The layout is inflated with attachToRoot false even when a parent is given, so the result
     * stays the dialog's root and not the parent. The parent then only supplies layout parameters.
     * The root is added to it only when attachToParent is true, which requires a non-null parent.
     */
    public static SaveMeetingDialogBinding inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
        View root = inflater.inflate(R.layout.save_meeting_dialog, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    private SaveMeetingDialogBinding(LinearLayout rootView, QuariRelButton addToCalendar, TextView dateTxt, TextView meetDate, TextView meetPlace, TextView meetTime, TextView subTitle, TextView timeTxt, TextView title) {
        this.rootView = rootView;
        this.addToCalendar = addToCalendar;
        this.dateTxt = dateTxt;
        this.meetDate = meetDate;
        this.meetPlace = meetPlace;
        this.meetTime = meetTime;
        this.subTitle = subTitle;
        this.timeTxt = timeTxt;
        this.title = title;
    }

    /**
     * Each lookup sits one level deeper than the last and reassigns id before searching, so
     * falling out of the nest leaves id on the first view not found. For instance, if meet_place
     * is missing, the exception names meet_place and meet_time, sub_title, time_txt and title are
     * never searched. A root that is not a LinearLayout fails the cast at the constructor call.
     */
    public static SaveMeetingDialogBinding bind(View rootView) {
        int id = R.ViewIds.add_to_calendar;
        QuariRelButton addToCalendar = (QuariRelButton) ViewBindings.findChildViewById(rootView, id);
        if (addToCalendar != null) {
            id = R.ViewIds.date_txt;
            TextView dateTxt = (TextView) ViewBindings.findChildViewById(rootView, id);
            if (dateTxt != null) {
                id = R.ViewIds.meet_date;
                TextView meetDate = (TextView) ViewBindings.findChildViewById(rootView, id);
                if (meetDate != null) {
                    id = R.ViewIds.meet_place;
                    TextView meetPlace = (TextView) ViewBindings.findChildViewById(rootView, id);
                    if (meetPlace != null) {
                        id = R.ViewIds.meet_time;
                        TextView meetTime = (TextView) ViewBindings.findChildViewById(rootView, id);
                        if (meetTime != null) {
                            id = R.ViewIds.sub_title;
                            TextView subTitle = (TextView) ViewBindings.findChildViewById(rootView, id);
                            if (subTitle != null) {
                                id = R.ViewIds.time_txt;
                                TextView timeTxt = (TextView) ViewBindings.findChildViewById(rootView, id);
                                if (timeTxt != null) {
                                    id = R.ViewIds.title;
                                    TextView title = (TextView) ViewBindings.findChildViewById(rootView, id);
                                    if (title != null) {
                                        return new SaveMeetingDialogBinding((LinearLayout) rootView, addToCalendar, dateTxt, meetDate, meetPlace, meetTime, subTitle, timeTxt, title);
                                    }
                                }
                            }
                        }
                    }
                }
            }
        }
        // Reached only when a lookup returned null. Resolving the resource name here gives a
        // readable message instead of the raw integer id.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
