/*
 * Runs one deferred action on a stored target, chosen by an int opcode.
 */
package com.quarirel.myoffers.ui.offersChildCategoryCollection;

/**
 * The deferred action of StaticOffersChildCategoryFragment that R8 merged into core.ui.paging.SwitchRunnable
 * (opcode 2).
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
        // Only opcode 2 is handled: it casts target to StaticOffersChildCategoryFragment and hides
        // its loading view. Any other opcode throws IllegalArgumentException when run, not when
        // constructed.
        switch (this.opcode) {
            case 2:
                StaticOffersChildCategoryFragment.hideLoadingView((StaticOffersChildCategoryFragment) this.target);
                return;
            default:
                throw new IllegalArgumentException("Unknown opcode " + this.opcode);
        }
    }
}
