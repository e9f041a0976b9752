/*
 * Immutable UI state for the category screen. The defaults describe a logged-out, idle view sorted
 * by relevance with all businesses selected.
 */
package com.quarirel.metroassortment.presentation.underCategoryCollection

import com.quarirel.core.utils.UnderCategorySorting

data class MakroUnderCategoryState(
    val isLoggedIn: Boolean = false,
    val searchValue: String = "",
    val hasFilterBadge: Boolean = false,
    val itemCount: Int = 0,
    val isLoading: Boolean = false,
    val allBusinessesSelected: Boolean = true,
    val sortOption: UnderCategorySorting = UnderCategorySorting.RELEVANCE,
    val title: String = ""
)
