/*
 * Keeps direct references to the views of the vouchers bonus layout: a linear progress bar and
 * three text views under a LinearLayout root. inflate builds the layout and hands it to bind. bind
 * looks up each required child by id and throws a NullPointerException that names the first one it
 * cannot find. getRoot then returns the root so it can be placed in a hierarchy.
 */
package com.quarirel.voucher.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.quarirel.voucher.R;
import androidx.viewbinding.ViewBindings;
import com.google.android.material.progressindicator.LinearProgressIndicator;

import androidx.viewbinding.ViewBinding;

public final class ViewVouchersBonusBinding implements ViewBinding {
    private final LinearLayout rootView;
    public final LinearProgressIndicator viewBonusProgramBonusBar;
    public final TextView viewBonusProgramBonusDate;
    public final TextView viewBonusProgramBonusDelta;
    public final TextView viewBonusProgramBonusLabel;

    public static ViewVouchersBonusBinding inflate(LayoutInflater inflater) {
        // Inflates with no parent, so the root gets no layout params from a container and is not
        // attached anywhere.
        return inflate(inflater, null, false);
    }

    @Override
    public LinearLayout getRoot() {
        return rootView;
    }

    /**
     * Always inflates with attach set to false and adds the view afterwards, so bind receives the
     * layout root itself. Passing attachToParent true needs a non-null parent.
     */
    public static ViewVouchersBonusBinding inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
        View root = inflater.inflate(R.layout.view_vouchers_bonus, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    private ViewVouchersBonusBinding(LinearLayout rootView, LinearProgressIndicator viewBonusProgramBonusBar, TextView viewBonusProgramBonusDate, TextView viewBonusProgramBonusDelta, TextView viewBonusProgramBonusLabel) {
        this.rootView = rootView;
        this.viewBonusProgramBonusBar = viewBonusProgramBonusBar;
        this.viewBonusProgramBonusDate = viewBonusProgramBonusDate;
        this.viewBonusProgramBonusDelta = viewBonusProgramBonusDelta;
        this.viewBonusProgramBonusLabel = viewBonusProgramBonusLabel;
    }

    public static ViewVouchersBonusBinding bind(View view) {

        // id always holds the last id searched, so after a failed lookup it names the missing
        // view. Example: if the bar is found but the date text is not, id is
        // view_bonus_program_bonus_date and the message reports that resource name.
        int id = R.id.view_bonus_program_bonus_bar;
        LinearProgressIndicator viewBonusProgramBonusBar = (LinearProgressIndicator) ViewBindings.findChildViewById(view, id);
        if (viewBonusProgramBonusBar != null) {

            id = R.id.view_bonus_program_bonus_date;
            TextView viewBonusProgramBonusDate = (TextView) ViewBindings.findChildViewById(view, id);
            if (viewBonusProgramBonusDate != null) {

                id = R.id.view_bonus_program_bonus_delta;
                TextView viewBonusProgramBonusDelta = (TextView) ViewBindings.findChildViewById(view, id);
                if (viewBonusProgramBonusDelta != null) {

                    id = R.id.view_bonus_program_bonus_label;
                    TextView viewBonusProgramBonusLabel = (TextView) ViewBindings.findChildViewById(view, id);
                    if (viewBonusProgramBonusLabel != null) {
                        // The root is cast to LinearLayout, so the view passed to bind must be a
                        // LinearLayout.
                        return new ViewVouchersBonusBinding((LinearLayout) view, viewBonusProgramBonusBar, viewBonusProgramBonusDate, viewBonusProgramBonusDelta, viewBonusProgramBonusLabel);
                    }
                }
            }
        }
        String missingId = view.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
