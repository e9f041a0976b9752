/*
 * Immutable UI state whose defaults describe an empty search with no results.
 */
package com.quarirel.autosuggest.presentation

import com.quarirel.autosuggest.domain.model.AutosuggestData

data class AutosuggestState(
    val data: AutosuggestData? = null,
    val history: List<String> = emptyList(),
    val keyword: String = "",
)
