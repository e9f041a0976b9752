/*
 * Routes category-related navigation. A static category tile opens either a product list or
 * another category screen. Autosuggest, scan and the under-category product list are opened
 * through functions looked up in NavigationManager by key.
 */
package com.quarirel.category.ui.v2

import android.content.Context
import android.os.Bundle
import androidx.core.os.bundleOf
import com.quarirel.category.ui.StaticCategory
import com.quarirel.core.data.navigationManager.NavigationKeys
import com.quarirel.core.data.navigationManager.NavigationManager
import com.quarirel.metroassortment.presentation.underCategoryCollection.ComposeMakroUnderCategoryActivity

object CategoryNavigation {

    fun onStaticCategoryClick(context: Context, staticCategory: StaticCategory) {
        // openProducts picks which screen opens, and both screens receive only the category key.
        if (staticCategory.openProducts) {
            ComposeMakroUnderCategoryActivity.startActivity(
                context,
                categoryKey = staticCategory.categoryKey
            )
        } else {
            MakroCategoryActivity.startActivity(
                context,
                categoryKey = staticCategory.categoryKey
            )
        }
    }

    fun openAutosuggest(context: Context, navigationManager: NavigationManager) {
        // If no function is registered for the key, the safe call skips the invoke and nothing
        // opens.
        navigationManager.getNavigationFunction(NavigationKeys.OPEN_AUTOSUGGEST)?.invoke(context, bundleOf())
    }

    fun openScan(context: Context, navigationManager: NavigationManager) {
        navigationManager.getNavigationFunction(NavigationKeys.EAN_SCAN)?.invoke(context, bundleOf())
    }

    fun showProducts(
        context: Context,
        navigationManager: NavigationManager,
        shareId: String?,
        categoryKey: String?,
        categoryDisplayName: String?
    ) {
        val bundle = Bundle().apply {
            putString("CATEGORY_DISPLAY_NAME", categoryDisplayName)
            // SHARE_DATA is stored as an Int, while the nullable display name, share id and key
            // are put in as they are.
            putInt("SHARE_DATA", 1)
            putString("SHARE_ID", shareId)
            putString("CATEGORY_KEY", categoryKey)
        }
        navigationManager.getNavigationFunction(NavigationKeys.UNDER_CATEGORY)
            ?.invoke(context, bundle)
    }
}
