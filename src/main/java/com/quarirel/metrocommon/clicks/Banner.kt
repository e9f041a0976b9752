/*
 * Registers four banner navigation handlers on the given NavigationManager, each keyed by a
 * NavigationKeys value. Each handler reads values from the passed bundle and starts the matching
 * screen with them. The handlers run only when the manager later calls them for their key.
 */
package com.quarirel.metrocommon.clicks

import com.quarirel.core.data.navigationManager.NavigationKeys
import com.quarirel.core.data.navigationManager.NavigationManager
import com.quarirel.category.ui.v2.MakroCategoryActivity
import com.quarirel.metroassortment.presentation.underCategoryCollection.ComposeMakroUnderCategoryActivity
import com.quarirel.metroassortment.presentation.articlesByIds.ArticlesByIdsActivity
import com.quarirel.core.ui.htmlView.HtmlActivity

fun loadBannerClicks(navigationManager: NavigationManager) {
    navigationManager.putNavigationFunction(NavigationKeys.NOTIFICATION_BANNER_CLICK) { context, data ->
        MakroCategoryActivity.startActivity(
            context,
            shareId = data.getString("SHARE_ID"),
        )
    }

    navigationManager.putNavigationFunction(NavigationKeys.CATEGORY_FROM_BANNER) { context, data ->
        ComposeMakroUnderCategoryActivity.startActivity(
            context,
            categoryId = data.getString("SHARE_ID"),
        )
    }

    // Unlike the other handlers, SHARE_ID is read here as a string list; a missing list becomes an
    // empty list and a missing SHARE_NAME becomes an empty title.
    navigationManager.putNavigationFunction(NavigationKeys.ARTICLE_COLLECTION_FROM_BANNER) { context, data ->
        ArticlesByIdsActivity.startActivity(
            context,
            articleIds = data.getStringArrayList("SHARE_ID")?.toList() ?: listOf(),
            title = data.getString("SHARE_NAME") ?: "",
        )
    }

    // A missing SHARE_DATA opens HtmlActivity with an empty string.
    navigationManager.putNavigationFunction(NavigationKeys.URL_FROM_BANNER) { context, data ->
        HtmlActivity.startActivity(context, data.getString("SHARE_DATA") ?: "")
    }
}
