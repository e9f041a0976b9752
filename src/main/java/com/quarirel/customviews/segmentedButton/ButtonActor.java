/*
 * Sizes a view to match a linked SegmentedButton, minus part of a divider. onMeasure reads the
 * button's current measured width and height, so the button must already have been measured. It
 * then takes a share of the value passed to setDividerWidth off the width. With no button set, the
 * view falls back to its suggested minimum size.
 */
package com.quarirel.customviews.segmentedButton;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;

public final class ButtonActor extends View {
    private SegmentedButton button;
    private int dividerWidth;

    public ButtonActor(Context context) {
        super(context);
    }

    @Override
    public void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        SegmentedButton segmentedButton = this.button;
        int size = dividerWidth;
        int dimension = 0;
        // A lone button, both left and right, gives up nothing. With a divider of 4 and a button
        // width of 100, an edge button gets 98 and an inner one gets 96.
        if (segmentedButton != null) {
            // inner buttons give up a whole divider, edge buttons half of it
            if (!segmentedButton.isLeftButton() || !segmentedButton.isRightButton()) {
                if (segmentedButton.isLeftButton() || segmentedButton.isRightButton()) {
                    dimension = size / 2;
                } else {
                    dimension = size;
                }
            }
            int resolveSize = View.resolveSize(segmentedButton.getMeasuredWidth() - dimension, widthMeasureSpec);
            // From here on, size holds the resolved height instead of the divider width.
            size = View.resolveSize(segmentedButton.getMeasuredHeight(), heightMeasureSpec);
            dimension = resolveSize;
        } else {
            dimension = View.resolveSize(getSuggestedMinimumWidth(), widthMeasureSpec);
            size = View.resolveSize(getSuggestedMinimumHeight(), heightMeasureSpec);
        }
        setMeasuredDimension(dimension, size);
    }

    public final void setButton(SegmentedButton segmentedButton) {
        this.button = segmentedButton;
    }

    public final void setDividerWidth(int dividerWidth) {
        this.dividerWidth = dividerWidth;
    }

    public ButtonActor(Context context, AttributeSet attributeSet) {
        super(context, attributeSet);
    }

    public ButtonActor(Context context, AttributeSet attributeSet, int defStyleAttr) {
        super(context, attributeSet, defStyleAttr);
    }
}
