package com.quarirel.clickandcollect.ui.usermanagement;

import android.widget.CompoundButton;

import com.quarirel.sharedcart.ui.overview.SharedCartOverviewActivity;
import com.google.android.material.chip.Chip;

import qa.f_2;

// Dispatches a checked-state change to the handler selected by branch.
public final class CheckedChangeRouter implements CompoundButton.OnCheckedChangeListener {
    /**
     * 0 routes to UserManagementFragment, 1 to SharedCartOverviewActivity, and any other value
     * treats target as a Chip.
     */
    public final int branch;
    public final Object target;

    public CheckedChangeRouter(Object target, int branch) {
        this.branch = branch;
        this.target = target;
    }

    @Override
    public final void onCheckedChanged(CompoundButton compoundButton, boolean isChecked) {
        int branch = this.branch;
        Object target = this.target;
        // The runtime type of target must match branch, or the cast throws ClassCastException.
        switch (branch) {
            case 0:
                UserManagementFragment.onAutoApproveChanged((UserManagementFragment) target, compoundButton, isChecked);
                return;
            case 1:
                SharedCartOverviewActivity.onNotYetBoughtItemsCheckedChanged((SharedCartOverviewActivity) target, compoundButton, isChecked);
                return;
            default:
                Chip chip = (Chip) target;
                f_2 internalListener = chip.j;
                if (internalListener != null) {
                    w4.f_2 listenerImpl = (w4.f_2) internalListener;
                    qa.a_2 group = (qa.a_2) listenerImpl.b;
                    // isChecked picks which group call to make, and the follow-up call runs only
                    // when that one returns true.
                    if (isChecked ? group.f(chip) : group.j(chip, group.c)) {
                        ((qa.a_2) listenerImpl.b).i();
                    }
                }
                // The chip's own listener runs after the group handling, and only when one is set.
                CompoundButton.OnCheckedChangeListener onCheckedChangeListener = chip.i;
                if (onCheckedChangeListener != null) {
                    onCheckedChangeListener.onCheckedChanged(compoundButton, isChecked);
                    return;
                }
                return;
        }
    }
}
