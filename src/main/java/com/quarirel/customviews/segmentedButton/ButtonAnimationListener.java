/*
 * Passes each ValueAnimator frame to SegmentedButtonGroup.applyAnimationUpdate, along with the
 * list, direction flag and group captured when the listener was built.
 */
package com.quarirel.customviews.segmentedButton;

import android.animation.ValueAnimator;

import java.util.ArrayList;
import java.util.List;

public final class ButtonAnimationListener implements ValueAnimator.AnimatorUpdateListener {

    public final boolean forward;
    public final SegmentedButtonGroup group;
    /**
     * Holds the caller's list by reference, so later changes to it are seen on every frame.
     */
    public final List items;

    public ButtonAnimationListener(ArrayList arrayList, boolean forward, SegmentedButtonGroup segmentedButtonGroup) {
        this.items = arrayList;
        this.forward = forward;
        this.group = segmentedButtonGroup;
    }

    @Override
    public final void onAnimationUpdate(ValueAnimator valueAnimator) {
        SegmentedButtonGroup.applyAnimationUpdate(this.items, this.forward, this.group, valueAnimator);
    }
}
