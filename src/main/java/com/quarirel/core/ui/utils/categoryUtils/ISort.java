/*
 * Publishes the current UnderCategorySorting as a StateFlow and accepts a new one through
 * changeSorting.
 */
package com.quarirel.core.ui.utils.categoryUtils;

import com.quarirel.core.utils.UnderCategorySorting;

import kotlinx.coroutines.flow.StateFlow;

public interface ISort {

    StateFlow<UnderCategorySorting> getSortProcess();

    void changeSorting(UnderCategorySorting sorting);
}
