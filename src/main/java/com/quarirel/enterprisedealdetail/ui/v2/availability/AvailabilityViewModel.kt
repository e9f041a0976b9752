/*
 * Holds a paged stream of business previews for the availability screen. Loading starts once in
 * init. The use case is called with a one-element query flow and the view model scope, and each
 * PagingData it emits replaces the current value of a state flow. That state flow starts empty, so
 * collectors get a value before the first page arrives.
 */
package com.quarirel.enterprisedealdetail.ui.v2.availability

import androidx.lifecycle.viewModelScope
import androidx.paging.PagingData

import com.quarirel.core.domain.model.business.BusinessPreview

import com.quarirel.core.domain.repository.business.usecase.GetBusinessesUseCase
import com.quarirel.core.ui.base.viewModel.BaseViewModel

import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.flowOf
import kotlinx.coroutines.launch

class AvailabilityViewModel(
    private val getBusinessesUseCase: GetBusinessesUseCase
): BaseViewModel() {
    /**
     * Starts as empty PagingData so data has a value before the use case emits.
     */
    private val _data = MutableStateFlow(PagingData.empty<BusinessPreview>())

    val data = _data.asStateFlow()

    init {
        loadBusinesses()
    }

    private fun loadBusinesses() {
        viewModelScope.launch {
            getBusinessesUseCase(
                params = GetBusinessesUseCase.GetBusinessesUseCaseParams(flowOf("")),
                scope = viewModelScope
            ).collect {
                // Each emission replaces the previous PagingData. Collection stops when
                // viewModelScope is cancelled.
                _data.value = it
            }
        }

    }


}
