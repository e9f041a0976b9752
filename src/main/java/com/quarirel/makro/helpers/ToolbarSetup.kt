/*
 * Builds the two halves of a toolbar setup: a map from string keys to click handlers, and the list
 * of menu items shown. The third argument of each item ("sharedCart", "priceSettingsDialog")
 * matches a key in the handler map, so renaming a key in one function needs the same change in the
 * other.
 */
package com.quarirel.makro.helpers

import android.os.Bundle
import androidx.appcompat.app.AppCompatActivity
import com.quarirel.core.data.navigationManager.NavigationKeys
import com.quarirel.core.data.navigationManager.NavigationManager
import com.quarirel.core.ui.base.activity.models.ToolbarMenuItem
import com.quarirel.metrocommon.R
import com.quarirel.metrocommon.dialogs.PriceBusinessSettingsDialog

fun setUpToolbarActions(activity: AppCompatActivity, navigationManager: NavigationManager) = hashMapOf<String, () -> Unit>(
    Pair("priceSettingsDialog") {
        PriceBusinessSettingsDialog.show(activity.supportFragmentManager)
    },
    Pair("sharedCart") {
        // Looks up the navigation function registered for the shopping-list key and calls it with
        // the activity and an empty Bundle.
        navigationManager.getNavigationFunction(NavigationKeys.SHOPPING_LIST)?.let { it(activity, Bundle()) }!!
    }
)

/**
 * Only the list item's visibility depends on authentication; the second item keeps the
 * constructor's default visibility.
 */
fun setUpToolbarItems(isAuthenticated: Boolean) = arrayListOf(
    ToolbarMenuItem("list", R.drawable.ic_menu_shopping_list, "sharedCart", isBadgeActive = true, keepVisibleOnExpand = true, isVisible = isAuthenticated),
    ToolbarMenuItem("title", R.drawable.ic_warehouse_outlet, "priceSettingsDialog")
)
