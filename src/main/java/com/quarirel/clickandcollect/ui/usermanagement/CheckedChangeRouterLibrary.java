package com.quarirel.clickandcollect.ui.usermanagement;

import android.widget.CompoundButton;

import com.google.android.material.chip.Chip;

import qa.f_2;

/**
 * The branch of CheckedChangeRouter that R8 merged in from Material's Chip (its checked-state
 * listener driving the ChipGroup's checkable group). It reaches the library's obfuscated internals,
 * which the real library on the class path does not expose (it carries this listener itself), so
 * this class is left out of the build (build/sources.txt).
 */
public final class CheckedChangeRouterLibrary implements CompoundButton.OnCheckedChangeListener {
    public final int branch;
    public final Object target;

    public CheckedChangeRouterLibrary(Object target, int branch) {
        this.branch = branch;
        this.target = target;
    }

    @Override
    public final void onCheckedChanged(CompoundButton compoundButton, boolean isChecked) {
        Object target = this.target;
        switch (this.branch) {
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
