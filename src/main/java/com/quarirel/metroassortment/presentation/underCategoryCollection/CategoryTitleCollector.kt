/*
 * Copies each emitted string into the view model's category title state, so the newest emission
 * replaces the previous title.
 */
package com.quarirel.metroassortment.presentation.underCategoryCollection

import kotlinx.coroutines.flow.FlowCollector

internal class CategoryTitleCollector(
    private val viewModel: MakroUnderCategoryViewModel,
) : FlowCollector<String> {
    override suspend fun emit(value: String) {
        viewModel._categoryTitle.value = value
    }
}
