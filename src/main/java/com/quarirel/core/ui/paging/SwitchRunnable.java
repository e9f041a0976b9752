package com.quarirel.core.ui.paging;

/**
 * Runs one of several deferred actions on {@code target}; {@code opcode} selects which.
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
        // Each opcode needs its own target type, and a mismatch throws ClassCastException. The
        // other opcodes that R8 merged in here ran code of other parts: they are in the
        // SwitchRunnable classes of metrocommon.homescreen.starclubFab and
        // myoffers.ui.offersChildCategoryCollection, and the library ones in SwitchRunnableLibrary.
        switch (this.opcode) {
            case 0:
                PagingAbstractFragment.hideLoadingState((PagingAbstractFragment) this.target);
                return;
            default:
                throw new IllegalArgumentException("Unknown opcode " + this.opcode);
        }
    }
}
