package com.quarirel.metroassortment.presentation.underCategoryCollection

import com.quarirel.core.utils.UnderCategorySorting

// Item count, its loading flag and the category title keep their defaults here.
internal fun subscribeToStateLambda(
    allBusinesses: Boolean,
    keyword: String,
    sorting: UnderCategorySorting,
    isFiltered: Boolean,
    loading: Boolean
) = MakroUnderCategoryState(
    loading = loading,
    searchKeyword = keyword,
    isFiltered = isFiltered,
    allBusinesses = allBusinesses,
    sorting = sorting
)
