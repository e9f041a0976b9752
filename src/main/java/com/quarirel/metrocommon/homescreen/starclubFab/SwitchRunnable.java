/*
 * Runnable that picks its action by opcode when run: opcode 1 hands the target to
 * StarClubFabView.runPostedAction, and any other opcode throws IllegalArgumentException.
 */
package com.quarirel.metrocommon.homescreen.starclubFab;

/**
 * The deferred action of StarClubFabView that R8 merged into core.ui.paging.SwitchRunnable (opcode 1).
 */
public final class SwitchRunnable implements Runnable {
    public final int opcode;
    public final Object target;

    public SwitchRunnable(Object target, int opcode) {
        this.opcode = opcode;
        this.target = target;
    }

    @Override // java.lang.Runnable
    public final void run() {
        switch (this.opcode) {
            case 1:
                // A target that is not a StarClubFabView fails here with ClassCastException.
                StarClubFabView.runPostedAction((StarClubFabView) this.target);
                return;
            default:
                throw new IllegalArgumentException("Unknown opcode " + this.opcode);
        }
    }
}
