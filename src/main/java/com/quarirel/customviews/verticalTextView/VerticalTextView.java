/*
 * Shows TextView text turned a quarter turn. It reads top to bottom by default, or bottom to top
 * when the gravity asks for bottom. The constructor fixes the direction, onMeasure swaps the
 * sides, and onDraw rotates the canvas and then draws the text layout itself.
 */
package com.quarirel.customviews.verticalTextView;

import android.content.Context;
import android.graphics.Canvas;
import android.text.TextPaint;
import android.util.AttributeSet;
import android.view.Gravity;

import androidx.appcompat.widget.AppCompatTextView;

public final class VerticalTextView extends AppCompatTextView {
    private final boolean topDown;

    public VerticalTextView(Context context, AttributeSet attributeSet) {
        super(context, attributeSet);
        int gravity = getGravity();
        boolean isTopDown = true;
        // bottom gravity switches to bottom-up text, drawn with top gravity
        if (Gravity.isVertical(gravity) && (gravity & Gravity.VERTICAL_GRAVITY_MASK) == Gravity.BOTTOM) {
            setGravity((gravity & Gravity.HORIZONTAL_GRAVITY_MASK) | Gravity.TOP);
            isTopDown = false;
        }
        // This is final and set only here, so a later setGravity call does not change the
        // direction.
        this.topDown = isTopDown;
    }

    @Override
    public void onDraw(Canvas canvas) {
        TextPaint paint = getPaint();
        paint.setColor(getCurrentTextColor());
        paint.drawableState = getDrawableState();
        canvas.save();
        if (this.topDown) {
            // After this, layout x runs down the view and the lines stack leftward from the right
            // edge.
            canvas.translate(getWidth(), 0.0f);
            canvas.rotate(90.0f);
        } else {
            canvas.translate(0.0f, getHeight());
            canvas.rotate(-90.0f);
        }
        // This runs after the rotation, so the paddings apply along the rotated axes.
        canvas.translate(getCompoundPaddingLeft(), getExtendedPaddingTop());
        getLayout().draw(canvas);
        canvas.restore();
    }

    @Override
    public void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        // measure as horizontal text, then swap the sides for the rotation
        super.onMeasure(heightMeasureSpec, widthMeasureSpec);
        setMeasuredDimension(getMeasuredHeight(), getMeasuredWidth());
    }
}
