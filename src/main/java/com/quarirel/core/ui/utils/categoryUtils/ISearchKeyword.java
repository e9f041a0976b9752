/*
 * Search contract: a flow of untyped auto-suggest items, the current SearchKeyword as a StateFlow,
 * and a setter that replaces it.
 */
package com.quarirel.core.ui.utils.categoryUtils;

import com.quarirel.core.domain.model.category.SearchKeyword;

import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.StateFlow;

public interface ISearchKeyword {

    Flow<Object> getAutoSuggest();

    StateFlow<SearchKeyword> getSearchProcess();

    void updateSearch(SearchKeyword sorting);
}
