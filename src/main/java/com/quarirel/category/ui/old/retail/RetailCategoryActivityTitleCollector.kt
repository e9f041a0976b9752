/*
 * Sets the activity title to each emitted string, so the latest emission is what shows.
 */
package com.quarirel.category.ui.old.retail

import kotlinx.coroutines.flow.FlowCollector

internal class RetailCategoryActivityTitleCollector(private val activity: RetailCategoryActivity): FlowCollector<String> {
    override suspend fun emit(value: String) {
        activity.title = value
    }
}
