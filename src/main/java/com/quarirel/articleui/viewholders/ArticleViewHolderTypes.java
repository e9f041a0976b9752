/*
 * Names the five article view holder variants that ArticleViewHoldersLoading maps to layouts.
 */
package com.quarirel.articleui.viewholders;

public enum ArticleViewHolderTypes {
    ARTICLE_VIEW_HOLDER,
    ARTICLE_VIEW_HOLDER_V2,
    ARTICLE_VIEW_HOLDER_V3,
    ARTICLE_VIEW_HOLDER_V4,
    ARTICLE_VIEW_HOLDER_V5
}
