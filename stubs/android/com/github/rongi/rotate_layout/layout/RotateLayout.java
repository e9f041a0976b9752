// Stand-in for the rotate-layout library (no registry serves it): the members the app calls, doing their work plainly.
package com.github.rongi.rotate_layout.layout;

import android.content.Context;
import android.graphics.Canvas;
import android.util.AttributeSet;
import android.view.View;
import android.view.ViewGroup;

/**
 * Stand-in for the rotate-layout library's RotateLayout, which no reachable registry serves: a
 * container that shows its single child turned by a multiple of 90 degrees (0 by default). At 90
 * and 270 the child is measured with width and height swapped.
 */
public class RotateLayout extends ViewGroup {

    private int angle;

    public RotateLayout(Context context) {
        super(context);
        setWillNotDraw(false);
    }

    public RotateLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
        setWillNotDraw(false);
    }

    public int getAngle() {
        return angle;
    }

    /** The angle is kept as a multiple of 90 in [0, 360). */
    public void setAngle(int angle) {
        int normalized = ((Math.round(angle / 90f) * 90) % 360 + 360) % 360;
        if (this.angle != normalized) {
            this.angle = normalized;
            requestLayout();
            invalidate();
        }
    }

    private boolean sideways() {
        return angle == 90 || angle == 270;
    }

    private View child() {
        return getChildCount() > 0 ? getChildAt(0) : null;
    }

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        View child = child();
        if (child == null) {
            setMeasuredDimension(getDefaultSize(0, widthMeasureSpec), getDefaultSize(0, heightMeasureSpec));
            return;
        }
        if (sideways()) {
            measureChild(child, heightMeasureSpec, widthMeasureSpec);
            setMeasuredDimension(resolveSize(child.getMeasuredHeight(), widthMeasureSpec), resolveSize(child.getMeasuredWidth(), heightMeasureSpec));
        } else {
            measureChild(child, widthMeasureSpec, heightMeasureSpec);
            setMeasuredDimension(resolveSize(child.getMeasuredWidth(), widthMeasureSpec), resolveSize(child.getMeasuredHeight(), heightMeasureSpec));
        }
    }

    @Override
    protected void onLayout(boolean changed, int l, int t, int r, int b) {
        View child = child();
        if (child == null) return;
        int width = r - l, height = b - t;
        int childWidth = child.getMeasuredWidth(), childHeight = child.getMeasuredHeight();
        // The child is centred; drawing turns it around the centre.
        int left = (width - childWidth) / 2, top = (height - childHeight) / 2;
        child.layout(left, top, left + childWidth, top + childHeight);
    }

    @Override
    protected void dispatchDraw(Canvas canvas) {
        canvas.save();
        canvas.rotate(-angle, getWidth() / 2f, getHeight() / 2f);
        super.dispatchDraw(canvas);
        canvas.restore();
    }
}
