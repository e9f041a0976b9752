package com.quarirel.clickandcollect.ui.usermanagement;

import android.widget.CompoundButton;

import com.quarirel.sharedcart.ui.overview.SharedCartOverviewActivity;

// Dispatches a checked-state change to the handler selected by branch.
public final class CheckedChangeRouter implements CompoundButton.OnCheckedChangeListener {
    /**
     * 0 routes to UserManagementFragment, 1 to SharedCartOverviewActivity; the other branch, which
     * treated target as a Chip, is in CheckedChangeRouterLibrary.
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
            // Any other branch, Material's Chip listener, is in CheckedChangeRouterLibrary.
            default:
                throw new IllegalArgumentException("Unknown branch " + branch);
        }
    }
}
