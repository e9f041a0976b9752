/*
 * Keeps the widget's state in a StateFlow that starts inactive. It loads the card through the use
 * case and shows it as data, or falls back to inactive when the call fails or returns no card.
 * Refresh requests pass through a replaying shared flow that is debounced and collected with
 * collectLatest. A burst of requests therefore triggers one load, and a newer request cancels a
 * load that is still running.
 */
package com.quarirel.unverifiedcard.presentation.widget

import androidx.lifecycle.viewModelScope
import com.quarirel.core.domain.WidgetViewState
import com.quarirel.core.domain.result.Result
import com.quarirel.core.ui.base.viewModel.BaseViewModel
import com.quarirel.unverifiedcard.domain.model.Card
import com.quarirel.unverifiedcard.domain.usecase.GetUnverifiedCardUseCase
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.collectLatest
import kotlinx.coroutines.flow.debounce
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch

class UnverifiedCardWidgetViewModel(
    private val getUnverifiedCardUseCase: GetUnverifiedCardUseCase
) : BaseViewModel() {

    private val _viewState =
        MutableStateFlow<WidgetViewState<Card>>(WidgetViewState.inactive())

    val viewState: StateFlow<WidgetViewState<Card>> = _viewState.asStateFlow()

    /**
     * With replay = 1, the first emit in subscribeToRefresh is kept even though nothing is
     * collecting yet. Without it, that emit would be dropped and the initial load would never run.
     */
    private val _refresh = MutableSharedFlow<Unit>(
        replay = 1
    )

    init {
        subscribeToRefresh()
    }

    /**
     * Calling this directly skips the debounce and cancellation that refresh requests go through.
     */
    suspend fun getData() {
        when (val result = getUnverifiedCardUseCase.invoke(Unit)) {
            is Result.Error -> {
                _viewState.update { WidgetViewState.inactive() }
            }

            is Result.Success -> {
                // A successful result with null data also ends in the inactive state, the same as
                // an error.
                result.data?.let {
                    _viewState.update { _ -> WidgetViewState.data(it) }
                } ?: run {
                    _viewState.update { WidgetViewState.inactive() }
                }
            }
        }
    }

    // Loads once on start, then reloads on each refresh request (debounced).
    private fun subscribeToRefresh() {
        viewModelScope.launch {
            _refresh.emit(Unit)
            // Emits within 200 ms of each other collapse into one. For example, requests at 0 ms
            // and 150 ms trigger a single getData at about 350 ms.
            _refresh.debounce(200).collectLatest {
                getData()
            }
        }
    }

    fun refresh() {
        // Emitting in a launched coroutine lets refresh be called from non-suspending code.
        viewModelScope.launch {
            _refresh.emit(Unit)
        }
    }
}
