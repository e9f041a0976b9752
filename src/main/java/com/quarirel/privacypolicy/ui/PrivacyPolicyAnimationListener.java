/*
 * Forwards each frame of a ValueAnimator to a static frame method of PrivacyPolicyFragment, along
 * with the view and the start and end values fixed at construction. Mode 0 selects
 * applyCollapseFrame; every other value, not only 1, selects applyExpandFrame.
 */
package com.quarirel.privacypolicy.ui;

import android.animation.ValueAnimator;
import android.view.View;

// Слушатель кадров анимации; mode выбирает обработчик фрагмента

public final class PrivacyPolicyAnimationListener implements ValueAnimator.AnimatorUpdateListener {
    public final View view;
    public final int startValue;
    public final int endValue;
    public final int mode;

    public PrivacyPolicyAnimationListener(View view, int startValue, int endValue, int mode) {
        this.view = view;
        this.startValue = startValue;
        this.endValue = endValue;
        this.mode = mode;
    }

    @Override
    public final void onAnimationUpdate(ValueAnimator animator) {
        switch (mode) {
            case 0:
                PrivacyPolicyFragment.applyCollapseFrame(view, startValue, endValue, animator);
                break;
            default:
                PrivacyPolicyFragment.applyExpandFrame(view, startValue, endValue, animator);
                break;
        }
    }
}
