/*
 * Holds the state of the price screen: the loaded prices, the applied and the in-progress category
 * filter, whether the list or the filter is shown, and the load status. Two loads start at
 * construction and again on retry: all prices, and the root category's article count. The visible
 * list and the filter's category list, with the number of prices per category, are both derived
 * from the loaded prices. Both update as soon as a load succeeds.
 */
package com.quarirel.customerindividualprices.presentation

import androidx.lifecycle.viewModelScope
import com.quarirel.core.configs.RootCategoryConfig
import com.quarirel.core.domain.repository.translation.ITranslationProvider
import com.quarirel.core.domain.result.Result
import com.quarirel.core.ui.base.viewModel.BaseViewModel
import com.quarirel.core.ui.errorState.ErrorStateUtils
import com.quarirel.core.ui.viewState.ViewState
import com.quarirel.customerindividualprices.domain.model.CipPrice
import com.quarirel.customerindividualprices.domain.usecase.GetAllCipsUseCase
import com.quarirel.customerindividualprices.domain.usecase.GetCategoryMainInfoUseCase
import com.quarirel.customerindividualprices.presentation.model.CategoryFilterData
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.flow.stateIn
import kotlinx.coroutines.launch

/**
 * The CIP screen: the company's customer individual prices, filtered by the categories of their
 * articles. The filter works on a temporary selection that only confirmFilter applies; leaving
 * the filter any other way restores the applied one.
 */
class CipViewModel(
    private val getAllCipsUseCase: GetAllCipsUseCase,
    private val getCategoryMainInfoUseCase: GetCategoryMainInfoUseCase,
    val categoryConfig: RootCategoryConfig,
    private val translator: ITranslationProvider
) : BaseViewModel() {

    /**
     * Carries only loading, data or error; the prices themselves live in _cips.
     */
    private val _viewState = MutableStateFlow<ViewState<Unit>>(ViewState.loading())
    val viewState: StateFlow<ViewState<Unit>> = _viewState.asStateFlow()

    /**
     * Switches the screen between the price list and the filter.
     */
    private val _cipState = MutableStateFlow(CipState.CipList)
    val cipState: StateFlow<CipState> = _cipState.asStateFlow()

    /**
     * The full unfiltered list. Both filteredCipDealData and the category list read from it.
     */
    private val _cips = MutableStateFlow<List<CipPrice>>(emptyList())

    /**
     * Category ids of the applied filter; empty shows every price.
     */
    private val _selected = MutableStateFlow<List<String>>(emptyList())

    /**
     * The ids being edited on the filter screen. openFilter seeds them from the applied filter.
     */
    private val _temporarySelected = MutableStateFlow<List<String>>(emptyList())
    val temporarySelected: StateFlow<List<String>> = _temporarySelected.asStateFlow()

    /**
     * Article count of the root category, shown on the "show assortment" row.
     */
    private val _topCategoryMainInfo = MutableStateFlow(0)
    val topCategoryMainInfo: Flow<Int> = _topCategoryMainInfo.asStateFlow()

    /**
     * A price stays when any of its article's categories is selected. With [a] selected, a price
     * in [a, b] stays, while a price in [b] and a price without an article drop out. Only
     * _selected feeds this, so edits to the temporary selection change nothing until confirmFilter
     * or clearFilter.
     */
    val filteredCipDealData: Flow<List<CipPrice>> = combine(_cips, _selected) { cips, selected ->
        if (selected.isEmpty()) cips
        else cips.filter { cip -> cip.article?.categories.orEmpty().any { selected.contains(it.id) } }
    }

    /**
     * Every category that holds at least one price, with the number of prices in it, by name.
     */
    val categories: StateFlow<List<CategoryFilterData>> = _cips.map { cips ->
        cips.flatMap { cip -> cip.article?.categories.orEmpty().distinctBy { it.id } }
            .groupBy { it.id }
            .map { (_, same) -> CategoryFilterData(same.first(), same.size) }
            .sortedBy { it.category.name }
    }.stateIn(viewModelScope, SharingStarted.Eagerly, emptyList())

    /**
     * Both loads run as separate coroutines and may finish in either order.
     */
    init {
        loadCips()
        loadTopCategoryMainInfo()
    }

    private fun loadCips() {
        viewModelScope.launch {
            // Set on every call, so a retry after an error shows loading again.
            _viewState.value = ViewState.loading()
            when (val result = getAllCipsUseCase(Unit)) {
                is Result.Success -> {
                    // On error the previous prices stay in _cips; only the view state changes.
                    _cips.value = result.data
                    _viewState.value = ViewState.data(Unit)
                }

                is Result.Error -> _viewState.value =
                    ViewState.error(ErrorStateUtils.getErrorFromErrorCode(result.code))
            }
        }
    }

    private fun loadTopCategoryMainInfo() {
        viewModelScope.launch {
            // The configured root category name is the key. A failed request leaves the count as
            // it was, which is 0 at first.
            val result = getCategoryMainInfoUseCase(categoryConfig.rootCategoryName)
            if (result is Result.Success) {
                // Missing data or metadata also shows 0.
                _topCategoryMainInfo.value = result.data?.metadata?.enterpriseDealCount ?: 0
            }
        }
    }

    /**
     * Reruns both loads, not only the one that failed.
     */
    fun errorStateButtonClicked() {
        loadCips()
        loadTopCategoryMainInfo()
    }

    fun openFilter() {
        // Starts the edit from the applied filter, so the screen opens on what is active.
        _temporarySelected.value = _selected.value
        _cipState.value = CipState.Filter
    }

    fun onBack() {
        // Drops any edits made on the filter screen.
        _temporarySelected.value = _selected.value
        _cipState.value = CipState.CipList
    }

    fun onCategoryClicked(data: CategoryFilterData) {
        val id = data.category.id
        // Toggles the id: from [a], clicking a gives [], and then clicking b gives [b].
        _temporarySelected.value = _temporarySelected.value.let {
            if (it.contains(id)) it - id else it + id
        }
    }

    /**
     * Clears the applied filter at once, without confirmFilter, and returns to the list.
     */
    fun clearFilter() {
        _temporarySelected.value = emptyList()
        _selected.value = emptyList()
        _cipState.value = CipState.CipList
    }

    fun confirmFilter() {
        // filteredCipDealData recomputes from this new value.
        _selected.value = _temporarySelected.value
        _cipState.value = CipState.CipList
    }
}
