/*
 * Names the three vertical article view holder variants that ArticleViewHoldersLoading maps to
 * layouts.
 */
package com.quarirel.articleui.viewholders;

public enum ArticleViewHolderVerticalTypes {
    ARTICLE_VERTICAL_VIEW_HOLDER,
    ARTICLE_VERTICAL_VIEW_HOLDER_V2,
    ARTICLE_VERTICAL_VIEW_HOLDER_V3
}
