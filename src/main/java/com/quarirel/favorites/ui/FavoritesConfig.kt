/*
 * Groups the favorites screen's display options as read-only properties with defaults.
 */
package com.quarirel.favorites.ui

import androidx.compose.runtime.Composable
import com.quarirel.articleui.viewholders.ArticleViewHolderTypes
import com.quarirel.core.data.image.Scalable
import com.quarirel.core.ui.base.activity.models.ToolbarMenuItem
import com.quarirel.core.ui.imageHandling.transformation.ScaleToSquare

/**
 * Every field has a default, so FavoritesConfig() gives the standard article view holder,
 * square-scaled images, no counter, no menu items and no badge or toolbar composables.
 */
class FavoritesConfig(
    val viewHolder: ArticleViewHolderTypes = ArticleViewHolderTypes.ARTICLE_VIEW_HOLDER,
    val imageScaler: Scalable = ScaleToSquare(),
    val counterIndicatorActive: Boolean = false,
    val toolbarMenuItems: List<ToolbarMenuItem> = mutableListOf(),
    val itemsWithBadge: List<String> = listOf(),
    val badge: (@Composable (String) -> Unit)? = null,
    val toolbarActions: (@Composable () -> Unit)? = null,
)
