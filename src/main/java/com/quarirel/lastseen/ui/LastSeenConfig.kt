package com.quarirel.lastseen.ui

import com.quarirel.articleui.viewholders.ArticleViewHolderTypes
import com.quarirel.articleui.viewholders.ArticleViewHolderVerticalTypes
import com.quarirel.core.data.image.Scalable
import com.quarirel.core.data.navigationManager.NavigationKeys
import com.quarirel.core.ui.base.activity.models.ToolbarMenuItem
import com.quarirel.core.ui.imageHandling.transformation.ScaleToSquare

/**
 * Config given to classes which use the [LastSeenActivity]. Every important design component which
 * has an effect on the views of the activity is handled by this parameter object.
 * The default setup is: an article grid with the default view holder type.
 * @property viewHolderType used for the grid view if the [collectionType] is set to [CollectionType.GRID]
 * @property verticalViewHolderType used for the vertical list view if the [collectionType] is set to [CollectionType.VERTICAL_LIST]
 * @property imageScaler scaler applied to the article images
 * @property collectionType type which defines which collection will be used.
 * @property activityNavigation navigation activity key which will be used
 * @property toolbarMenuItems an list of menu items which have additional behaviour attached to them
 * @property itemsWithBadge menu items with a badge attached to them
 * @property badge use this to apply or delete the default badge to your desired toolbar action
 * @property toolbarActions creates a [HashMap] with optional actions to overwrite the default click behaviour of additional [toolbarMenuItems]
 * @property collectionTitleIcon an icon which will be attached before the collection title, if none is set no icon is used
 */
class LastSeenConfig(
    val collectionType: CollectionType = CollectionType.GRID,
    val viewHolderType: ArticleViewHolderTypes = ArticleViewHolderTypes.ARTICLE_VIEW_HOLDER,
    val verticalViewHolderType: ArticleViewHolderVerticalTypes = ArticleViewHolderVerticalTypes.ARTICLE_VERTICAL_VIEW_HOLDER,
    val imageScaler: Scalable = ScaleToSquare(),
    val activityNavigation: NavigationKeys = NavigationKeys.ENTERPRISE_DEAL_DETAIL,
    val toolbarMenuItems: List<ToolbarMenuItem> = arrayListOf(),
    val itemsWithBadge: List<String> = listOf(),
    val badge: (suspend HashMap<*, *>.(String) -> Unit)? = null,
    val toolbarActions: (LastSeenActivity.() -> HashMap<String, () -> Unit>)? = null,
    val collectionTitleIcon: Int? = null
) {

    /**
     * Type which is used to define which collection will be used
     */
    enum class CollectionType {
        /**
         * Used to add a grid collection
         */
        GRID,

        /**
         * used to add a vertical list collection
         */
        VERTICAL_LIST
    }
}
