/*
 * Spaces a horizontally scrolling grid of two rows, where consecutive positions fill a column top
 * then bottom. It sets margins: border left of the first column and right of the last column, top
 * above the top row, bottom below the bottom row, and intersection between neighbours.
 */
package com.quarirel.core.ui.decorators;

import android.graphics.Rect;
import android.view.View;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import com.quarirel.core.utils.ResourceUtil;

public final class HorizontalGridSpacingDecorator extends RecyclerView.ItemDecoration {
    public static final int $stable = 0;
    private final float marginBorder;
    private final float marginBottom;
    private final float marginIntersection;
    private final float marginTop;

    /**
     * The arguments run border, intersection, bottom, top.
     */
    public HorizontalGridSpacingDecorator(float marginBorder, float marginIntersection, float marginBottom,
            float marginTop) {
        this.marginBorder = marginBorder;
        this.marginIntersection = marginIntersection;
        this.marginBottom = marginBottom;
        this.marginTop = marginTop;
    }

    @Override
    public void getItemOffsets(Rect outRect, View view, RecyclerView parent, RecyclerView.State state) {
        int position = parent.getChildAdapterPosition(view);
        // This is the top cell of the final column when the count is even, e.g. 6 items gives 4.
        // With 5 items it gives 3, a bottom cell.
        int lastColumnStart = state.getItemCount() - 2;
        ViewGroup.LayoutParams layoutParams = view.getLayoutParams();
        ViewGroup.MarginLayoutParams marginLayoutParams = null;
        if (layoutParams instanceof ViewGroup.MarginLayoutParams) {
            marginLayoutParams = (ViewGroup.MarginLayoutParams) layoutParams;
        }
        ResourceUtil.Companion companion = ResourceUtil.Companion;
        int borderPx = companion.convertDpToPixels(this.marginBorder);
        int intersectionPx = companion.convertDpToPixels(this.marginIntersection);
        int bottomPx = companion.convertDpToPixels(this.marginBottom);
        int topPx = companion.convertDpToPixels(this.marginTop);
        int left = position < 2 ? borderPx : intersectionPx;
        // The right edge becomes intersection unless the item is in the last column. With 6 items,
        // positions 0 to 3 get intersection, and 4 and 5 keep border. With 5 items, positions 0 to
        // 3 get intersection and only 4 keeps border. Below three items, every item keeps border.
        if (lastColumnStart >= 1 && position <= lastColumnStart
                && (position != lastColumnStart || position % 2 != 0)) {
            borderPx = intersectionPx;
        }
        // Two rows: odd positions sit in the bottom row
        int row = position % 2;
        // Bottom-row items take intersection above and bottom below. Top-row items keep top above
        // and intersection below.
        if (row != 0) {
            topPx = intersectionPx;
        }
        if (row != 0) {
            intersectionPx = bottomPx;
        }
        if (marginLayoutParams != null) {
            marginLayoutParams.setMargins(left, topPx, borderPx, intersectionPx);
        }
        view.setLayoutParams(marginLayoutParams);
    }
}
