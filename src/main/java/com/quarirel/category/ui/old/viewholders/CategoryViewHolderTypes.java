/*
 * Lists the nine category view-holder layouts. CategoryViewHoldersModule binds one factory per
 * constant, and CategoryViewHoldersLoading maps each constant to a loading layout.
 */
package com.quarirel.category.ui.old.viewholders;

public enum CategoryViewHolderTypes {
    CATEGORY_VERTICAL_VIEW_HOLDER,
    CATEGORY_VERTICAL_VIEW_HOLDER_V2,
    CATEGORY_HORIZONTAL_VIEW_HOLDER_V3,
    CATEGORY_HORIZONTAL_VIEW_HOLDER_V4,
    CATEGORY_HORIZONTAL_VIEW_HOLDER_V5,
    CATEGORY_HORIZONTAL_VIEW_HOLDER_V6,
    CATEGORY_GRID_VIEW_HOLDER,
    CATEGORY_GRID_VIEW_HOLDER_V2,
    CATEGORY_GRID_VIEW_HOLDER_V3
}
