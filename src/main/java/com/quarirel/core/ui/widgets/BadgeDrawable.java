/*
 * Draws a filled circular count badge near the top-right of its bounds, with the count centred
 * inside it. The constructor resolves the badge and text colors, the font and the text size from
 * the context's theme and dimensions. setCount stores the number and invalidates; draw then sizes
 * and places the circle and text from the current bounds and screen density.
 */
package com.quarirel.core.ui.widgets;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.ColorFilter;
import android.graphics.Paint;
import android.graphics.Rect;
import android.graphics.drawable.Drawable;
import android.util.DisplayMetrics;

import com.quarirel.core.R;
import com.quarirel.core.utils.ResourceUtil;


import androidx.core.content.res.ResourcesCompat;

/**
 * Drawable to draw count bubble on icon
 */
public final class BadgeDrawable extends Drawable {
    /**
     * Reused by draw to measure the text height, so no Rect is allocated per frame.
     */
    private final Rect mTxtRect;
    private String mCount;
    private final Paint mBadgePaint;
    private final Paint mTextPaint;
    /**
     * Starts false, so a fresh badge draws nothing until setCount gets a non-zero value.
     */
    private boolean mWillDraw;

    private final DisplayMetrics displayMetrics;

    public BadgeDrawable(Context context) {
        super();
        mTxtRect = new Rect();
        mCount = "";

        float mTextSize = context.getResources().getDimension(R.dimen.badge_count_textsize);
        mBadgePaint = new Paint();
        mBadgePaint.setColor(ResourceUtil.Companion.getColorFromThemeAttr(context, R.attr.badge));
        mBadgePaint.setAntiAlias(true);
        mBadgePaint.setStyle(Paint.Style.FILL);

        mTextPaint = new Paint();
        mTextPaint.setColor(ResourceUtil.Companion.getColorFromThemeAttr(context, R.attr.onBadge));
        mTextPaint.setTypeface(ResourcesCompat.getFont(context, ResourceUtil.Companion.getFontFromThemeAttr(context, R.attr.fontMedium)));
        mTextPaint.setTextSize(mTextSize);
        mTextPaint.setAntiAlias(true);
        mTextPaint.setTextAlign(Paint.Align.CENTER);
        displayMetrics = context.getResources().getDisplayMetrics();
    }

    @Override
    public void draw(Canvas canvas) {
        if (!mWillDraw) {
            return;
        }
        Rect bounds = getBounds();
        float width = (bounds.right - bounds.left);
        float height = (bounds.bottom - bounds.top);

        // Base radius of 5.5 dp in pixels; for example, density 2 gives 11 px, so a one- or
        // two-character badge gets a radius of 14.3 px.
        float radius = ((float) 5.5 * displayMetrics.density);
        // The centre sits 80% across and 20% down the bounds, for example at 38.4, 9.6 for 48 by
        // 48 bounds.
        float cx = width * 0.8f;
        float cy = height * 0.2f;


        if (mCount.length() <= 2) {
            canvas.drawCircle(cx, cy, radius * 1.3f, mBadgePaint);
        } else {
            canvas.drawCircle(cx, cy, radius * 1.35f, mBadgePaint);
        }

        // Text
        mTextPaint.getTextBounds(mCount, 0, mCount.length(), mTxtRect);
        float textHeight = mTxtRect.bottom - mTxtRect.top;
        // Text align CENTER handles horizontal centring; moving the baseline down by half the
        // measured text height centres the text vertically on cy.
        float textY = cy + (textHeight / 2f);
        // A count of three or more characters, such as 100 or 1500, shows as 99+ instead of the
        // number.
        if (mCount.length() > 2) {
            canvas.drawText("99+", cx, textY, mTextPaint);

        } else {
            canvas.drawText(mCount, cx, textY, mTextPaint);
        }
    }

    @Override
    public void setAlpha(int i) {
        /* do nothing */
    }

    @Override
    public void setColorFilter(ColorFilter colorFilter) {
        /* do nothing */
    }

    @Override
    public int getOpacity() {
        return 0;
    }

    public final void setCount(int count) {
        mCount = String.valueOf(count);
        // Comparing the string form with "0" hides the badge only for a zero count.
        mWillDraw = !mCount.equals("0");
        invalidateSelf();
    }
}
