/*
 * Handles touch events for two kinds of target, chosen by listenerId. Id 0 passes the event to
 * RetailCategoryActivity.onFilterSearchTouch. Any other id treats the target as a ClickTracker
 * and, when a finger is lifted, marks the touch as a possible tap only if the press lasted at most
 * 300 ms.
 */
package com.quarirel.category.ui.old.retail;

import gesture.ClickTracker;

import android.view.MotionEvent;
import android.view.View;

public final class RetailCategoryTouchListener implements View.OnTouchListener {
    public final int listenerId;
    public final Object target;

    public RetailCategoryTouchListener(Object target, int listenerId) {
        this.listenerId = listenerId;
        this.target = target;
    }

    @Override // android.view.View.OnTouchListener
    public final boolean onTouch(View view, MotionEvent motionEvent) {
        int listenerId = this.listenerId;
        Object target = this.target;
        // The target's type must match the id. Id 0 needs a RetailCategoryActivity and every other
        // id needs a ClickTracker; a mismatch throws ClassCastException.
        switch (listenerId) {
            case 0:
                return RetailCategoryActivity.onFilterSearchTouch((RetailCategoryActivity) target, view, motionEvent);
            default:
                ClickTracker clickTracker = (ClickTracker) target;
                // 1 == MotionEvent.ACTION_UP
                if (motionEvent.getAction() == 1) {
                    // Example: timeDown 1000 and lift at 1400 gives 400 ms, which is over 300, so
                    // possibleTap is cleared before onTap runs. A lift at 1250 gives 250 ms and
                    // leaves possibleTap as it was. A negative span, such as after a clock change,
                    // also clears it.
                    long currentTimeMillis = System.currentTimeMillis() - clickTracker.timeDown;
                    if (currentTimeMillis < 0 || currentTimeMillis > 300) {
                        clickTracker.possibleTap = false;
                    }
                    // onTap runs on every lift. After it returns, possibleTap and timeDown are
                    // reset so the next gesture is measured from this moment.
                    clickTracker.onTap();
                    clickTracker.possibleTap = true;
                    clickTracker.timeDown = System.currentTimeMillis();
                }
                // Returning false leaves the event unconsumed, so the view's own handling still
                // runs.
                return false;
        }
    }
}
