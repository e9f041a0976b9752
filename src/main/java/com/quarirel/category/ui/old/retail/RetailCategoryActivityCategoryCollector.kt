/*
 * Opens each emitted Category through openCategory with the host's navigation manager, then
 * finishes the host.
 */
package com.quarirel.category.ui.old.retail

import com.quarirel.category.ui.old.CategoryUtilsKt.openCategory
import com.quarirel.core.domain.model.category.Category

import kotlinx.coroutines.flow.FlowCollector

internal class RetailCategoryActivityCategoryCollector(
    private val activity: RetailCategoryActivity,
    private val host: RetailCategoryActivity
) : FlowCollector<Category> {
    override suspend fun emit(value: Category) {
        openCategory(activity, host.navigationManager, value)
        // Finishing comes after openCategory, so the host closes only after the next screen has
        // been requested.
        host.finish()
    }
}
