/*
 * Calls the activity's showAutoSuggest for every Unit emitted on the collected flow, once per
 * signal.
 */
package com.quarirel.category.ui.old.retail

import kotlinx.coroutines.flow.FlowCollector

internal class RetailCategoryActivityAutoSuggestCollector(private val activity: RetailCategoryActivity): FlowCollector<Unit> {
    override suspend fun emit(value: Unit) {
        activity.showAutoSuggest()
    }
}
