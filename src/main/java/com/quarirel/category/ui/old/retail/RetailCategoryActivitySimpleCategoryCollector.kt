/*
 * Opens the simple category screen for each emitted pair, with the first value as SHARE_ID and the
 * second as CATEGORY_NAME.
 */
package com.quarirel.category.ui.old.retail

import android.os.Bundle

import com.quarirel.core.data.navigationManager.NavigationKeys

import kotlinx.coroutines.flow.FlowCollector

internal class RetailCategoryActivitySimpleCategoryCollector(
    private val host: RetailCategoryActivity,
    private val activity: RetailCategoryActivity
) : FlowCollector<Pair<String?, String>> {
    override suspend fun emit(value: Pair<String?, String>) {
        val extras = Bundle()
        // The id may be null; for example, (null, "Shoes") still navigates, with a null SHARE_ID.
        extras.putString("SHARE_ID", value.first)
        extras.putString("CATEGORY_NAME", value.second)
        host.navigationManager.getNavigationFunction(NavigationKeys.SIMPLE_CATEGORY)
            ?.invoke(activity, extras)
    }
}
