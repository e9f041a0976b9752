/*
 * Tracks SegmentedButtons in the order they are added and keeps one of them selected. A selection
 * change either sets every button at once or animates the old and new button through
 * applyAnimationUpdate over 200 ms. The first button added is selected without animation. The
 * listener is called on every real change of position.
 */
package com.quarirel.customviews.segmentedButton;

import android.animation.ValueAnimator;
import android.content.Context;
import android.util.AttributeSet;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import java.util.ArrayList;
import java.util.List;

/**
 * A row of SegmentedButtons of which one is selected. A tap on a button selects it; the selection
 * moves there in a short animation (ButtonAnimationListener) and the listener hears the new
 * position.
 */
public class SegmentedButtonGroup extends LinearLayout {
    private static final long ANIMATION_MS = 200;
    private final ArrayList<SegmentedButton> buttons = new ArrayList<>();
    /**
     * -1 until the first button is added.
     */
    private int position = -1;
    private OnPositionChangedListener onPositionChangedListener;

    public interface OnPositionChangedListener {
        void onPositionChanged(int position);
    }

    public SegmentedButtonGroup(Context context) {
        this(context, null);
    }

    public SegmentedButtonGroup(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public SegmentedButtonGroup(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        setOrientation(HORIZONTAL);
    }

    @Override
    public void addView(View child, int index, ViewGroup.LayoutParams params) {
        super.addView(child, index, params);
        // Other children are laid out but neither tracked nor selectable.
        if (child instanceof SegmentedButton) {
            SegmentedButton button = (SegmentedButton) child;
            buttons.add(button);
            // The index is looked up at tap time, from the tracked list.
            button.setOnClickListener(v -> setPosition(buttons.indexOf(button), true));
            // Each addition recomputes the ends, so the previous last button stops being the right
            // end.
            updateEnds();
            // The first button is selected without animation; a listener set before this point
            // hears position 0.
            if (position < 0) setPosition(0, false);
        }
    }

    private void updateEnds() {
        for (int i = 0; i < buttons.size(); i++) {
            buttons.get(i).setEnds(i == 0, i == buttons.size() - 1);
        }
    }

    public int getPosition() {
        return position;
    }

    public void setOnPositionChangedListener(OnPositionChangedListener listener) {
        this.onPositionChangedListener = listener;
    }

    /** Selects the button at newPosition; out-of-range positions are ignored. */
    public void setPosition(int newPosition, boolean animate) {
        // Reselecting the current button does nothing and calls no listener.
        if (newPosition < 0 || newPosition >= buttons.size() || newPosition == position) return;
        ArrayList<SegmentedButton> items = new ArrayList<>();
        // The first selection has no previous button, so items then holds only the new one.
        if (position >= 0) items.add(buttons.get(position));
        items.add(buttons.get(newPosition));
        // Taken before position is overwritten; coming from -1, it is always true.
        boolean forward = newPosition > position;
        position = newPosition;
        if (animate) {
            ValueAnimator animator = ValueAnimator.ofFloat(0f, 1f);
            animator.setDuration(ANIMATION_MS);
            animator.addUpdateListener(new ButtonAnimationListener(items, forward, this));
            animator.start();
        } else {
            // Without animation every button is reset, not only the two involved.
            for (SegmentedButton button : buttons) button.setSelection(0f);
            buttons.get(newPosition).setSelection(1f);
        }
        // Called at once, before any animation has finished.
        if (onPositionChangedListener != null) onPositionChangedListener.onPositionChanged(newPosition);
    }

    /**
     * One animation step (ButtonAnimationListener): the newly selected button, the last of items,
     * fades in while the one before it fades out.
     */
    static void applyAnimationUpdate(List items, boolean forward, SegmentedButtonGroup group, ValueAnimator animator) {
        // Runs from 0 to 1: at 0.25 the new button shows 0.25 and the previous one 0.75.
        float fraction = (float) animator.getAnimatedValue();
        int last = items.size() - 1;
        for (int i = 0; i <= last; i++) {
            ((SegmentedButton) items.get(i)).setSelection(i == last ? fraction : 1f - fraction);
        }
        // Redraws the group as well as the buttons that setSelection invalidates.
        group.invalidate();
    }
}
