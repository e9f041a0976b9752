/*
 * Shows each emitted string as a snackbar through the core showSnackBar extension on the activity.
 */
package com.quarirel.category.ui.old.retail

import com.quarirel.core.ui.showSnackBar

import kotlinx.coroutines.flow.FlowCollector

internal class RetailCategoryActivitySnackbarCollector(private val activity: RetailCategoryActivity): FlowCollector<String> {
    override suspend fun emit(value: String) {
        activity.showSnackBar(value)
    }
}
