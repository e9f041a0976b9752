/*
 * Sizes every child of a linear RecyclerView so that all items share the visible length, and turns
 * scrolling off. Each LayoutParams the manager creates passes through spanLayoutSize, which sets
 * the width (horizontal) or height (vertical) from the current item count and the border and gap
 * margins.
 */
package com.quarirel.core.ui.layoutManagers;

import android.content.Context;
import android.util.AttributeSet;
import android.view.ViewGroup;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.quarirel.core.utils.ResourceUtil;

import kotlin.jvm.internal.Intrinsics;

import kotlin.math.MathKt;

public final class SpanningLinearLayoutManager extends LinearLayoutManager {
    public static final int $stable = 8;
    /**
     * Border and gap margins are in dp and are converted to pixels when sizes are computed.
     */
    private float borderMargin = 16.0F;
    private float intersectionMargin = 8.0F;
    private float topMargin = 12.0F;
    private float bottomMargin = 12.0F;

    public SpanningLinearLayoutManager(Context context, int orientation, boolean reverseLayout) {
        super(context, orientation, reverseLayout);
    }

    public final float getBorderMargin() { return borderMargin; }

    public final void setBorderMargin(float borderMargin) {
        this.borderMargin = borderMargin;
    }

    public final float getIntersectionMargin() {
        return intersectionMargin;
    }

    public final void setIntersectionMargin(float intersectionMargin) {
        this.intersectionMargin = intersectionMargin;
    }

    public final float getTopMargin() {
        return topMargin;
    }

    public final void setTopMargin(float topMargin) {
        this.topMargin = topMargin;
    }

    public final float getBottomMargin() {
        return bottomMargin;
    }

    public final void setBottomMargin(float bottomMargin) {
        this.bottomMargin = bottomMargin;
    }

    /**
     * Scrolling is disabled both ways because the items are sized to fit.
     */
    @Override
    public boolean canScrollHorizontally() {
        return false;
    }

    @Override
    public boolean canScrollVertically() {
        return false;
    }

    /**
     * All three LayoutParams factories delegate to spanLayoutSize, so a child's size is recomputed
     * whenever its params are created.
     */
    @Override
    public RecyclerView.LayoutParams generateDefaultLayoutParams() {
        RecyclerView.LayoutParams defaultLayoutParams = super.generateDefaultLayoutParams();
        Intrinsics.checkNotNullExpressionValue(defaultLayoutParams, "super.generateDefaultLayoutParams()");
        return this.spanLayoutSize(defaultLayoutParams);
    }

    @Override
    public RecyclerView.LayoutParams generateLayoutParams(Context c, AttributeSet attrs) {
        RecyclerView.LayoutParams layoutParams = super.generateLayoutParams(c, attrs);
        Intrinsics.checkNotNullExpressionValue(layoutParams, "super.generateLayoutParams(c, attrs)");
        return this.spanLayoutSize(layoutParams);
    }

    @Override
    public RecyclerView.LayoutParams generateLayoutParams(ViewGroup.LayoutParams lp) {
        RecyclerView.LayoutParams layoutParams = super.generateLayoutParams(lp);
        Intrinsics.checkNotNullExpressionValue(layoutParams, "super.generateLayoutParams(lp)");
        return this.spanLayoutSize(layoutParams);
    }

    // Splits the available space evenly between all items, so nothing needs scrolling
    private final RecyclerView.LayoutParams spanLayoutSize(RecyclerView.LayoutParams layoutParams) {
        // Example: width 1080 px, border 48 px per side, gap 24 px, 4 items gives (984 - 3*24) / 4
        // = 228 px each. The division needs a positive item count.
        if (this.getOrientation() == HORIZONTAL) {
            int horizontalSpace = getHorizontalSpace();
            int intersectionSpace = ResourceUtil.Companion.convertDpToPixels(this.intersectionMargin);
            double defaultItemDimension = (double) (horizontalSpace - (getItemCount() - 1) * intersectionSpace) / getItemCount();
            layoutParams.width = MathKt.roundToInt(defaultItemDimension);
        } else if (this.getOrientation() == VERTICAL) {
            int defaultItemDimension = MathKt.roundToInt((double) getVerticalSpace() / getItemCount());
            layoutParams.height = defaultItemDimension;
        }
        return layoutParams;
    }

    private final int getHorizontalSpace() {
        // The border is subtracted once for each side.
        return this.getWidth() - (ResourceUtil.Companion.convertDpToPixels(this.borderMargin) * 2);
    }

    private final int getVerticalSpace() {
        return this.getHeight();
    }
}
