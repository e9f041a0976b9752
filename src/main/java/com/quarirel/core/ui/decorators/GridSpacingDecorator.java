/*
 * Spaces a two-column vertical grid by writing margins into each item's layout params instead of
 * into outRect. The dp values are converted to pixels on every call. Outer edges get border, gaps
 * between cells get intersection, the first row gets top, and the last row gets bottom.
 */
package com.quarirel.core.ui.decorators;

import android.graphics.Rect;
import android.view.View;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import com.quarirel.core.utils.ResourceUtil;

public final class GridSpacingDecorator extends RecyclerView.ItemDecoration {
    public static final int $stable = 0;
    private final float marginBorder;
    private final float marginBottom;
    private final float marginIntersection;
    private final float marginTop;

    /**
     * The arguments run border, intersection, bottom, top, which differs from the collection
     * decorators that take top before bottom.
     */
    public GridSpacingDecorator(float marginBorder, float marginIntersection, float marginBottom, float marginTop) {
        this.marginBorder = marginBorder;
        this.marginIntersection = marginIntersection;
        this.marginBottom = marginBottom;
        this.marginTop = marginTop;
    }

    @Override
    public void getItemOffsets(Rect outRect, View view, RecyclerView parent, RecyclerView.State state) {
        int position = parent.getChildAdapterPosition(view);
        // With an even count this is the left cell of the final row, e.g. 6 items gives 4. With an
        // odd count it is a right cell, e.g. 5 items gives 3.
        int lastRowStart = state.getItemCount() - 2;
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
        if (marginLayoutParams != null) {
            // Each item fills its column width.
            marginLayoutParams.width = ViewGroup.LayoutParams.MATCH_PARENT;
        }
        // Two columns: even positions sit in the left column
        int column = position % 2;
        int left = column == 0 ? borderPx : intersectionPx;
        int right = column == 0 ? intersectionPx : borderPx;
        // Only positions 0 and 1 keep the top margin. Every later row uses intersection as its gap
        // to the row above.
        if (position >= 2) {
            topPx = intersectionPx;
        }
        // Fewer than three items makes lastRowStart below 1, so every cell gets bottom. With 6
        // items, positions 4 and 5 get bottom. With 5 items, lastRowStart 3 is a right cell, so
        // only position 4 does.
        if (lastRowStart < 1 || position > lastRowStart || (position == lastRowStart && column == 0)) {
            intersectionPx = bottomPx;
        }
        if (marginLayoutParams != null) {
            marginLayoutParams.setMargins(left, topPx, right, intersectionPx);
        }
        // outRect is never written, so all spacing comes from these margins.
        view.setLayoutParams(marginLayoutParams);
    }
}
