/*
 * Animates a view's width from the width it has when the animator is built to a target width. On
 * each animation step it writes a new width into the view's layout params and requests a new
 * layout.
 */
package com.quarirel.metrocommon.homescreen.starclubFab;

import android.view.View;
import android.view.ViewGroup;
import android.view.animation.Animation;
import android.view.animation.Transformation;

import kotlin.jvm.internal.Intrinsics;

public final class ResizeWidthAnimator extends Animation {
    public static final int $stable = 8;
    private final View mView;
    private final int mWidth;
    private final int mStartWidth;

    public ResizeWidthAnimator(View view, int width) {
        Intrinsics.checkNotNullParameter(view, "mView");
        this.mView = view;
        this.mWidth = width;
        // The start width is read once, here. If the view has not been laid out yet, getWidth
        // returns 0 and the animation grows from zero.
        this.mStartWidth = view.getWidth();
    }

    @Override
    public void applyTransformation(float f, Transformation transformation) {
        Intrinsics.checkNotNullParameter(transformation, "t");
        ViewGroup.LayoutParams layoutParams = this.mView.getLayoutParams();
        // For example, start 100, target 300 and f 0.5 give 100 + (int)(200 * 0.5) = 200. The int
        // cast truncates toward zero, so shrinking steps round toward the start width.
        layoutParams.width = this.mStartWidth + ((int) (((float) (this.mWidth - this.mStartWidth)) * f));
        this.mView.requestLayout();
    }

    @Override
    public boolean willChangeBounds() {
        // Returning true tells the animation framework that this animation changes the view's
        // bounds.
        return true;
    }
}
