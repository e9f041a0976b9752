/*
 * Holds display settings for the watch-dog screen. By default it uses a square-scaled article view
 * holder that opens enterprise deal detail, with no toolbar items, badges or callbacks.
 */
package com.quarirel.watchdog.ui

import com.quarirel.articleui.viewholders.ArticleViewHolderTypes
import com.quarirel.core.data.image.Scalable
import com.quarirel.core.data.navigationManager.NavigationKeys
import com.quarirel.core.ui.base.activity.models.ToolbarMenuItem
import com.quarirel.core.ui.imageHandling.transformation.ScaleToSquare

class WatchDogConfig(
    val viewHolder: ArticleViewHolderTypes = ArticleViewHolderTypes.ARTICLE_VIEW_HOLDER,
    val imageScaler: Scalable = ScaleToSquare(),
    val activityNavigation: NavigationKeys = NavigationKeys.ENTERPRISE_DEAL_DETAIL,
    val toolbarMenuItems: List<ToolbarMenuItem> = mutableListOf(),
    val itemsWithBadge: List<String> = listOf(),
    val badge: ((String, String, List<String>) -> Boolean)? = null,
    val toolbarActions: ((ToolbarMenuItem) -> Unit)? = null
)
