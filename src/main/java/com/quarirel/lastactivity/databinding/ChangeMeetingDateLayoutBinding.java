/*
 * Binds a date and time input pair, each a TextView inside a CardView, from a layout inflated
 * straight into a caller's container. Unlike the other bindings it offers no detached inflate: the
 * parent is mandatory and becomes the binding's root.
 */
package com.quarirel.lastactivity.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.cardview.widget.CardView;

import com.quarirel.lastactivity.R;
import androidx.viewbinding.ViewBindings;

import androidx.viewbinding.ViewBinding;

public final class ChangeMeetingDateLayoutBinding implements ViewBinding {
    public final TextView dateInput;
    public final CardView dateInputCard;
    /**
     * Typed as a plain View because the root is whatever container the layout was inflated into,
     * not an element of this layout.
     */
    private final View rootView;
    public final TextView timeInput;
    public final CardView timeInputCard;

    private ChangeMeetingDateLayoutBinding(View rootView, TextView dateInput, CardView dateInputCard, TextView timeInput, CardView timeInputCard) {
        this.rootView = rootView;
        this.dateInput = dateInput;
        this.dateInputCard = dateInputCard;
        this.timeInput = timeInput;
        this.timeInputCard = timeInputCard;
    }

    public static ChangeMeetingDateLayoutBinding bind(View rootView) {
        int id = R.id.date_input;
        TextView dateInput = (TextView) ViewBindings.findChildViewById(rootView, id);
        if (dateInput != null) {
            id = R.id.date_input_card;
            CardView dateInputCard = (CardView) ViewBindings.findChildViewById(rootView, id);
            if (dateInputCard != null) {
                id = R.id.time_input;
                TextView timeInput = (TextView) ViewBindings.findChildViewById(rootView, id);
                if (timeInput != null) {
                    id = R.id.time_input_card;
                    CardView timeInputCard = (CardView) ViewBindings.findChildViewById(rootView, id);
                    if (timeInputCard != null) {
                        return new ChangeMeetingDateLayoutBinding(rootView, dateInput, dateInputCard, timeInput, timeInputCard);
                    }
                }
            }
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }

    public static ChangeMeetingDateLayoutBinding inflate(LayoutInflater inflater, ViewGroup parent) {
        // A null parent is rejected before inflating, because the children must be added into it
        // and it is then passed to bind as the root.
        if (parent == null) {
            throw new NullPointerException("parent");
        }
        // With a parent given, the two-argument inflate attaches the inflated views to it. bind
        // therefore searches the parent and finds the four inputs among any views the parent
        // already held.
        inflater.inflate(R.layout.change_meeting_date_layout, parent);
        return bind(parent);
    }

    @Override // m4.ViewBinding
    public View getRoot() {
        return this.rootView;
    }
}
