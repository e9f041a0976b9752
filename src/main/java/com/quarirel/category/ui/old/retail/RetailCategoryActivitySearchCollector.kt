/*
 * Turns each emitted search keyword into extras and opens the under-category screen. The search is
 * scoped either to the config's root category name or to this screen's category id and key.
 */
package com.quarirel.category.ui.old.retail

import android.os.Bundle

import com.quarirel.core.data.navigationManager.NavigationKeys

import kotlinx.coroutines.flow.FlowCollector

internal class RetailCategoryActivitySearchCollector(
    private val host: RetailCategoryActivity,
    private val activity: RetailCategoryActivity,
    private val categoryId: String?,
    private val categoryKey: String?
) : FlowCollector<String> {
    override suspend fun emit(value: String) {
        val extras = Bundle()
        extras.putString("KEYWORD", value)
        // SHARE_DATA 1 and the t_search title are set for both branches below.
        extras.putInt("SHARE_DATA", 1)
        extras.putString("TRANSLATE_TITLE", "t_search")
        // A root category name takes precedence; in that case SHARE_ID is never set and categoryId
        // and categoryKey are ignored.
        if (host.viewModel.config.rootCategoryName != null) {
            extras.putString("CATEGORY_KEY", host.viewModel.config.rootCategoryName)
            host.navigationManager.getNavigationFunction(NavigationKeys.UNDER_CATEGORY)
                ?.invoke(activity, extras)
        } else {
            // Either value may be null here, and putString stores the null as given.
            extras.putString("SHARE_ID", categoryId)
            extras.putString("CATEGORY_KEY", categoryKey)
            host.navigationManager.getNavigationFunction(NavigationKeys.UNDER_CATEGORY)
                ?.invoke(activity, extras)
        }
    }
}
