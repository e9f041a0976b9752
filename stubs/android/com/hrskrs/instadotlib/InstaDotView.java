// Stand-in for the InstaDot indicator library (no registry serves it): a plain dot indicator with the members the app calls.
package com.hrskrs.instadotlib;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.util.AttributeSet;
import android.view.View;

/**
 * Stand-in for the page indicator of hrskrs' InstaDotView (not served by the registry): a row of
 * dots, the one of the current page drawn larger and opaque. Only the calls the app makes are
 * here: setNoOfPages, setStartPosX and onPageChange.
 */
public class InstaDotView extends View {
    private final Paint activePaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final Paint inactivePaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final float dotSize;
    private final float dotMargin;
    private int noOfPages;
    private int startPosX;
    private int currentPage;

    public InstaDotView(Context context) {
        this(context, null);
    }

    public InstaDotView(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public InstaDotView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        float density = getResources().getDisplayMetrics().density;
        dotSize = 6 * density;
        dotMargin = 4 * density;
        activePaint.setColor(Color.DKGRAY);
        inactivePaint.setColor(Color.LTGRAY);
    }

    public void setNoOfPages(int noOfPages) {
        this.noOfPages = noOfPages;
        if (currentPage >= noOfPages) currentPage = Math.max(0, noOfPages - 1);
        requestLayout();
        invalidate();
    }

    public int getNoOfPages() {
        return noOfPages;
    }

    /** Horizontal offset of the first dot, in pixels. */
    public void setStartPosX(int startPosX) {
        this.startPosX = startPosX;
        invalidate();
    }

    /** Marks page as the current one. */
    public void onPageChange(int page) {
        if (page < 0 || page >= noOfPages) return;
        currentPage = page;
        invalidate();
    }

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        int width = (int) (startPosX + noOfPages * (dotSize + dotMargin) + dotMargin);
        int height = (int) (dotSize + 2 * dotMargin);
        setMeasuredDimension(resolveSize(width, widthMeasureSpec), resolveSize(height, heightMeasureSpec));
    }

    @Override
    protected void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        float total = noOfPages * (dotSize + dotMargin) - dotMargin;
        // The dots are centred; startPosX shifts them.
        float x = startPosX + (getWidth() - total) / 2f + dotSize / 2f;
        float y = getHeight() / 2f;
        for (int i = 0; i < noOfPages; i++) {
            boolean active = i == currentPage;
            canvas.drawCircle(x, y, active ? dotSize / 2f : dotSize / 3f, active ? activePaint : inactivePaint);
            x += dotSize + dotMargin;
        }
    }
}
