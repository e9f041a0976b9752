/*
 * Opens the under-category screen for each emitted triple of numeric id, category name and
 * keyword.
 */
package com.quarirel.category.ui.old.retail

import android.os.Bundle

import com.quarirel.core.data.navigationManager.NavigationKeys

import kotlinx.coroutines.flow.FlowCollector

internal class RetailCategoryActivityUnderCategoryCollector(
    private val host: RetailCategoryActivity,
    private val activity: RetailCategoryActivity
) : FlowCollector<Triple<Int, String, String>> {
    override suspend fun emit(value: Triple<Int, String, String>) {
        val extras = Bundle()
        // SHARE_ID goes in as an Int here, while other collectors put it in as a String, so the
        // Bundle type matters when the value is read back.
        extras.putInt("SHARE_ID", value.first)
        // SHARE_DATA is 1, the same as in the search collector.
        extras.putInt("SHARE_DATA", 1)
        extras.putString("CATEGORY_NAME", value.second)
        extras.putString("KEYWORD", value.third)
        host.navigationManager.getNavigationFunction(NavigationKeys.UNDER_CATEGORY)
            ?.invoke(activity, extras)
    }
}
