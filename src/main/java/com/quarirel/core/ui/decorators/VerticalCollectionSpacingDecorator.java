/*
 * Spaces a single vertical list through item margins. Every item gets border on both sides. The
 * first item gets top above it, the last gets bottom below it, and neighbours get intersection
 * between them. The count comes from RecyclerView.State, and dp values are converted to pixels on
 * every call.
 */
package com.quarirel.core.ui.decorators;

import android.graphics.Rect;
import android.view.View;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import com.quarirel.core.utils.ResourceUtil;

public final class VerticalCollectionSpacingDecorator extends RecyclerView.ItemDecoration {
    public static final int $stable = 0;
    private final float borderMargin;
    private final float bottomMargin;
    private final float intersectionMargin;
    private final float topMargin;

    /**
     * The arguments run border, intersection, top, bottom.
     */
    public VerticalCollectionSpacingDecorator(float borderMargin, float intersectionMargin, float topMargin,
            float bottomMargin) {
        this.borderMargin = borderMargin;
        this.intersectionMargin = intersectionMargin;
        this.topMargin = topMargin;
        this.bottomMargin = bottomMargin;
    }

    @Override
    public void getItemOffsets(Rect outRect, View view, RecyclerView parent, RecyclerView.State state) {
        int position = parent.getChildAdapterPosition(view);
        // An empty list gives -1, so lastIndex 0 means exactly one item.
        int lastIndex = state.getItemCount() - 1;
        ViewGroup.LayoutParams layoutParams = view.getLayoutParams();
        ViewGroup.MarginLayoutParams marginLayoutParams = null;
        if (layoutParams instanceof ViewGroup.MarginLayoutParams) {
            marginLayoutParams = (ViewGroup.MarginLayoutParams) layoutParams;
        }
        ResourceUtil.Companion companion = ResourceUtil.Companion;
        int borderPx = companion.convertDpToPixels(this.borderMargin);
        int intersectionPx = companion.convertDpToPixels(this.intersectionMargin);
        int topPx = companion.convertDpToPixels(this.topMargin);
        int bottomPx = companion.convertDpToPixels(this.bottomMargin);
        if (marginLayoutParams != null) {
            // Items span the list width.
            marginLayoutParams.width = ViewGroup.LayoutParams.MATCH_PARENT;
        }
        if (marginLayoutParams != null) {
            // A lone item gets both top and bottom. The last position is checked before the first,
            // so with 2 items position 0 gets top above and intersection below, and position 1
            // gets intersection above and bottom below. Middle items carry intersection on both
            // sides, so the gap between two items is twice intersection.
            if (lastIndex == 0) {
                marginLayoutParams.setMargins(borderPx, topPx, borderPx, bottomPx);
            } else if (position == lastIndex) {
                marginLayoutParams.setMargins(borderPx, intersectionPx, borderPx, bottomPx);
            } else if (position == 0) {
                marginLayoutParams.setMargins(borderPx, topPx, borderPx, intersectionPx);
            } else {
                marginLayoutParams.setMargins(borderPx, intersectionPx, borderPx, intersectionPx);
            }
        }
        view.setLayoutParams(marginLayoutParams);
    }
}
