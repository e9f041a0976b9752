/*
 * Routes a check-box change to one of three static handlers on OrderHistoryFilterFragment, chosen
 * by the index fixed at construction, so one class can serve several buttons.
 */
package com.quarirel.makroorderhistory.ui.filter;

import android.widget.CompoundButton;

public final class FilterCheckedListener implements CompoundButton.OnCheckedChangeListener {
    public final int handlerIndex;
    public final OrderHistoryFilterFragment fragment;

    public FilterCheckedListener(OrderHistoryFilterFragment orderHistoryFilterFragment, int handlerIndex) {
        this.handlerIndex = handlerIndex;
        this.fragment = orderHistoryFilterFragment;
    }

    @Override
    public final void onCheckedChanged(CompoundButton compoundButton, boolean isChecked) {
        // handlerIndex picks which fragment handler receives the change
        switch (this.handlerIndex) {
            case 0:
                OrderHistoryFilterFragment.onLastMonthCheckedChanged(this.fragment, compoundButton, isChecked);
                return;
            case 1:
                OrderHistoryFilterFragment.onLast3MonthsCheckedChanged(this.fragment, compoundButton, isChecked);
                return;
            // Any index other than 0 or 1, negatives included, falls through to the six-month
            // handler; index 2 and index 5 both call onLast6MonthsCheckedChanged.
            default:
                OrderHistoryFilterFragment.onLast6MonthsCheckedChanged(this.fragment, compoundButton, isChecked);
                return;
        }
    }
}
