/*
 * Holds the display choices for an article list: the horizontal and vertical view holder types,
 * the image scaler and the navigation key.
 */
package com.quarirel.articleui.collection

import com.quarirel.articleui.viewholders.ArticleViewHolderTypes
import com.quarirel.articleui.viewholders.ArticleViewHolderVerticalTypes
import com.quarirel.core.data.image.Scalable
import com.quarirel.core.data.navigationManager.NavigationKeys
import com.quarirel.core.ui.imageHandling.transformation.ScaleToSquare

/**
 * Every field has a default, so ArticleConfig() gives ScaleToSquare image scaling and
 * ENTERPRISE_DEAL_DETAIL as the navigation key.
 */
class ArticleConfig (
        val viewHolder: ArticleViewHolderTypes = ArticleViewHolderTypes.ARTICLE_VIEW_HOLDER,
        val verticalViewHolder: ArticleViewHolderVerticalTypes = ArticleViewHolderVerticalTypes.ARTICLE_VERTICAL_VIEW_HOLDER,
        val imageScaler: Scalable = ScaleToSquare(),
        val activityNavigation: NavigationKeys = NavigationKeys.ENTERPRISE_DEAL_DETAIL
)
