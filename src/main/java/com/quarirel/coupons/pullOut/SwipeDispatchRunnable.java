/*
 * Wraps a Function0 so it can be posted as a Runnable, then hands it to one of two static invokers
 * on SwipeView$dragHelperCallback$1.
 */
package com.quarirel.coupons.pullOut;

import kotlin.jvm.functions.Function0;

// Runs one of the drag helper callbacks, chosen by mode
public final class SwipeDispatchRunnable implements Runnable {
    public final int mode;
    public final Function0 target;

    public SwipeDispatchRunnable(Function0 target, int mode) {
        this.mode = mode;
        this.target = target;
    }

    @Override
    public final void run() {
        int mode = this.mode;
        Function0 target = this.target;
        // Only mode 0 reaches the release invoker; every other value, negatives included, goes to
        // the drag-state invoker.
        switch (mode) {
            case 0:
                SwipeView$dragHelperCallback$1.invokeReleaseCallback(target);
                return;
            default:
                SwipeView$dragHelperCallback$1.invokeDragStateCallback(target);
                return;
        }
    }
}
