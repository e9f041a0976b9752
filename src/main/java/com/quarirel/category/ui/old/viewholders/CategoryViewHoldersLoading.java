/*
 * Maps each view-holder type to the layout resource shown while its items load. Callers use it
 * alongside the factory bound under the same type in CategoryViewHoldersModule. The vertical and
 * grid types have a loading layout; the four horizontal types do not.
 */
package com.quarirel.category.ui.old.viewholders;

import com.quarirel.category.R;

import kotlin.NoWhenBranchMatchedException;

import kotlin.jvm.internal.Intrinsics;

/**
 * Loading layout resource ids for the view holders bound by [CategoryViewHoldersModule].
 * Each loading layout must be used with its own view holder; 0 means there is none.
 */
public final class CategoryViewHoldersLoading {
    public static final int $stable = 0;
    /**
     * A single shared instance; the private constructor prevents any other.
     */
    public static final CategoryViewHoldersLoading INSTANCE = new CategoryViewHoldersLoading();

    private CategoryViewHoldersLoading() {
    }

    public final int getLoadingLayoutForViewHolders(CategoryViewHolderTypes categoryViewHolderTypes) {
        // Rejects a null type before the switch is reached.
        Intrinsics.checkNotNullParameter(categoryViewHolderTypes, "categoryViewHolderTypes");
        switch (categoryViewHolderTypes) {
            case CATEGORY_VERTICAL_VIEW_HOLDER:
                return R.layout.category_vertical_view_holder_loading;
            case CATEGORY_VERTICAL_VIEW_HOLDER_V2:
                return R.layout.category_vertical_view_holder_v2_loading;
            case CATEGORY_HORIZONTAL_VIEW_HOLDER_V3:
                // Horizontal V3 through V6 all return 0, so callers need to handle 0 rather than
                // inflate it as a layout.
                return 0;
            case CATEGORY_HORIZONTAL_VIEW_HOLDER_V4:
                return 0;
            case CATEGORY_HORIZONTAL_VIEW_HOLDER_V5:
                return 0;
            case CATEGORY_HORIZONTAL_VIEW_HOLDER_V6:
                return 0;
            case CATEGORY_GRID_VIEW_HOLDER:
                return R.layout.category_grid_view_holder_loading;
            case CATEGORY_GRID_VIEW_HOLDER_V2:
                return R.layout.category_grid_view_holder_v2_loading;
            case CATEGORY_GRID_VIEW_HOLDER_V3:
                return R.layout.category_grid_view_holder_v3_loading;
            default:
                // Reached only by an enum constant that has no case above. Adding a type without a
                // branch here throws at run time rather than at compile time.
                throw new NoWhenBranchMatchedException();
        }
    }
}
