/*
 * Routes a compound button's checked-state change to one of three static permission handlers on
 * EditPermissionsActivity. It passes along the activity, the button and the new state.
 */
package com.quarirel.sharedcart.ui.permissions;

import android.widget.CompoundButton;

public final class PermissionToggleListener implements CompoundButton.OnCheckedChangeListener {
    /**
     * Fixed at construction: 0 picks the add handler and 1 the delete handler.
     */
    public final int id;
    public final EditPermissionsActivity activity;

    public PermissionToggleListener(EditPermissionsActivity editPermissionsActivity, int id) {
        this.id = id;
        this.activity = editPermissionsActivity;
    }

    // The id selects which permission handler of the activity receives the change.
    @Override
    public final void onCheckedChanged(CompoundButton compoundButton, boolean isChecked) {
        switch (this.id) {
            case 0:
                EditPermissionsActivity.onAddPermissionChanged(this.activity, compoundButton, isChecked);
                return;
            case 1:
                EditPermissionsActivity.onDeletePermissionChanged(this.activity, compoundButton, isChecked);
                return;
            // Every other id, negative ones included, reaches the share handler.
            default:
                EditPermissionsActivity.onSharePermissionChanged(this.activity, compoundButton, isChecked);
                return;
        }
    }
}
