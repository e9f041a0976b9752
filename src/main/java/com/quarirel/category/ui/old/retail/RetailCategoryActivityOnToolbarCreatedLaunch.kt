/*
 * Starts one child coroutine per badged toolbar item, and each one calls the config's badge
 * function with the activity's badges and that item.
 */
package com.quarirel.category.ui.old.retail

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

internal suspend fun CoroutineScope.addToolbarBadges(activity: RetailCategoryActivity) {
    for (menuItem in activity.viewModel.config.itemsWithBadge) {
        // One coroutine per badged menu item
        launch {
            // If the badge function is null, every launched coroutine does nothing.
            activity.viewModel.config.badge?.invoke(activity.badges, menuItem)
        }
    }
}
