/*
 * Writes each emitted string into the same view model title state that CategoryTitleCollector
 * writes, so whichever emits last wins.
 */
package com.quarirel.metroassortment.presentation.underCategoryCollection

import kotlinx.coroutines.flow.FlowCollector

internal class SecondCategoryTitleCollector(
    private val viewModel: MakroUnderCategoryViewModel,
) : FlowCollector<String> {
    override suspend fun emit(value: String) {
        viewModel._categoryTitle.value = value
    }
}
