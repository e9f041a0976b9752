/*
 * Spaces a single horizontal row of items through their margins. Top and bottom are the same for
 * every item. The first item's left edge and the last item's right edge use border, and every
 * inner edge uses intersection. The count comes from the adapter rather than RecyclerView.State.
 * With no adapter, position 0 is treated as first and every other position as a middle item.
 */
package com.quarirel.core.ui.decorators;

import android.graphics.Rect;
import android.view.View;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import com.quarirel.core.utils.ResourceUtil;

public final class HorizontalCollectionSpacingDecorator extends RecyclerView.ItemDecoration {
    public static final int $stable = 0;
    private final float borderMargin;
    private final float bottomMargin;
    private final float intersectionMargin;
    private final float topMargin;

    /**
     * The arguments run border, intersection, top, bottom, unlike the grid decorators, which take
     * bottom before top.
     */
    public HorizontalCollectionSpacingDecorator(float borderMargin, float intersectionMargin, float topMargin,
            float bottomMargin) {
        this.borderMargin = borderMargin;
        this.intersectionMargin = intersectionMargin;
        this.topMargin = topMargin;
        this.bottomMargin = bottomMargin;
    }

    @Override
    public void getItemOffsets(Rect outRect, View view, RecyclerView parent, RecyclerView.State state) {
        Integer lastIndex;
        int position = parent.getChildAdapterPosition(view);
        RecyclerView.Adapter adapter = parent.getAdapter();
        ViewGroup.MarginLayoutParams marginLayoutParams = null;
        if (adapter == null) {
            lastIndex = null;
        } else {
            // An empty adapter gives -1, which matches no real position.
            lastIndex = Integer.valueOf(adapter.getItemCount() - 1);
        }
        ViewGroup.LayoutParams layoutParams = view.getLayoutParams();
        if (layoutParams instanceof ViewGroup.MarginLayoutParams) {
            marginLayoutParams = (ViewGroup.MarginLayoutParams) layoutParams;
        }
        ResourceUtil.Companion companion = ResourceUtil.Companion;
        int borderPx = companion.convertDpToPixels(this.borderMargin);
        int intersectionPx = companion.convertDpToPixels(this.intersectionMargin);
        int topPx = companion.convertDpToPixels(this.topMargin);
        int bottomPx = companion.convertDpToPixels(this.bottomMargin);
        if (marginLayoutParams != null) {
            boolean isSingleItem = true;
            // The single-item case applies only when the adapter holds exactly one item (lastIndex
            // 0). That item gets border on both sides.
            if (lastIndex == null || lastIndex.intValue() != 0) {
                isSingleItem = false;
            }
            if (isSingleItem) {
                marginLayoutParams.setMargins(borderPx, topPx, borderPx, bottomPx);
            } else if (lastIndex == null || position != lastIndex.intValue()) {
                if (position == 0) {
                    marginLayoutParams.setMargins(borderPx, topPx, intersectionPx, bottomPx);
                } else {
                    marginLayoutParams.setMargins(intersectionPx, topPx, intersectionPx, bottomPx);
                }
            } else {
                marginLayoutParams.setMargins(intersectionPx, topPx, borderPx, bottomPx);
            }
        }
        view.setLayoutParams(marginLayoutParams);
    }
}
