package com.quarirel.core.ui.utils.categoryUtils;

import com.quarirel.core.domain.model.category.SearchKeyword;

import kotlinx.coroutines.flow.d1;
import kotlinx.coroutines.flow.h_2;

public interface ISearchKeyword {

    h_2 getAutoSuggest();

    d1 getSearchProcess();

    /**
     * Replaces the current search with the given keyword; the parameter is a SearchKeyword.
     */
    void updateSearch(SearchKeyword sorting);
}
