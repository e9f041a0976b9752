/*
 * Draws one text label centred in its bounds over a light rectangle. The rectangle's opacity
 * follows the selection amount its group sets. The view measures itself to the text width and text
 * size plus padding. The end flags are only stored here, set by the group and read through the
 * getters.
 */
package com.quarirel.customviews.segmentedButton;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.util.AttributeSet;
import android.util.TypedValue;
import android.view.View;

/**
 * One segment of a SegmentedButtonGroup: a text label, drawn highlighted while selected. The group
 * tells each button whether it is the left or the right end, and how far it is selected (0 to 1)
 * while the selection moves.
 */
public class SegmentedButton extends View {
    private final Paint textPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final Paint selectedPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    /**
     * Never null, because setText maps null to empty.
     */
    private CharSequence text = "";
    private boolean leftButton;
    private boolean rightButton;
    private float selection;

    public SegmentedButton(Context context) {
        this(context, null);
    }

    public SegmentedButton(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public SegmentedButton(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        if (attrs != null) {
            // android:text may be a string resource reference or a literal. A resource id of 0
            // means it was a literal.
            int textRes = attrs.getAttributeResourceValue("http://schemas.android.com/apk/res/android", "text", 0);
            CharSequence attrText = textRes != 0 ? context.getText(textRes)
                    : attrs.getAttributeValue("http://schemas.android.com/apk/res/android", "text");
            if (attrText != null) text = attrText;
        }
        textPaint.setTextAlign(Paint.Align.CENTER);
        textPaint.setTextSize(TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_SP, 14, getResources().getDisplayMetrics()));
        textPaint.setColor(Color.DKGRAY);
        selectedPaint.setColor(Color.LTGRAY);
        // Clickable, so the group's click listener receives taps.
        setClickable(true);
    }

    public CharSequence getText() {
        return text;
    }

    public void setText(CharSequence text) {
        this.text = text == null ? "" : text;
        // The width depends on the text, so layout is redone as well as drawing.
        requestLayout();
        invalidate();
    }

    public boolean isLeftButton() {
        return leftButton;
    }

    public boolean isRightButton() {
        return rightButton;
    }

    final void setEnds(boolean leftButton, boolean rightButton) {
        this.leftButton = leftButton;
        this.rightButton = rightButton;
    }

    /** How far this button shows as selected, 0 (not) to 1 (fully). */
    final void setSelection(float selection) {
        // Values are clamped: 1.3 becomes 1 and -0.2 becomes 0.
        this.selection = Math.max(0f, Math.min(1f, selection));
        invalidate();
    }

    public boolean isSelectedSegment() {
        // Only full selection counts; midway through an animation, at 0.6, this returns false.
        return selection >= 1f;
    }

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        float padding = TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, 12, getResources().getDisplayMetrics());
        // Adds 12 dp of padding on each side. At density 2, a text 100 px wide gives 148 px before
        // resolveSize applies the spec.
        int width = (int) (textPaint.measureText(text.toString()) + 2 * padding);
        int height = (int) (textPaint.getTextSize() + 2 * padding);
        setMeasuredDimension(resolveSize(width, widthMeasureSpec), resolveSize(height, heightMeasureSpec));
    }

    @Override
    protected void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        if (selection > 0f) {
            // A selection of 0.5 gives alpha 127.
            selectedPaint.setAlpha((int) (255 * selection));
            canvas.drawRect(0, 0, getWidth(), getHeight(), selectedPaint);
        }
        // ascent is negative, so this shifts the baseline to centre the text box vertically.
        float y = getHeight() / 2f - (textPaint.descent() + textPaint.ascent()) / 2f;
        canvas.drawText(text.toString(), getWidth() / 2f, y, textPaint);
    }
}
