package com.quarirel.core.ui.utils.categoryUtils;

import com.quarirel.core.utils.UnderCategorySorting;

import kotlinx.coroutines.flow.d1;

public interface ISort {

    d1 getSortProcess();

    /**
     * Changes the sort order; the sort process is read through getSortProcess.
     */
    void changeSorting(UnderCategorySorting sorting);
}
