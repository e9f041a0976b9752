/*
 * Loads a point history summary into a state flow and, as a PagingViewModel, supplies paged point
 * movements for the same screen. On init, sendParams is called with Unit and a refresh signal is
 * emitted, which triggers the summary fetch. Each later refresh call emits the signal again and
 * reruns that fetch, and each result is mapped to a data or error view state.
 */
package com.quarirel.clap.presentation.pointHistory

import androidx.lifecycle.viewModelScope
import androidx.paging.PagingData
import com.quarirel.clap.domain.model.PointMovement
import com.quarirel.clap.domain.usecase.GetPagedPointMovementsUseCase
import com.quarirel.clap.domain.usecase.GetPointHistoryDataUseCase
import com.quarirel.core.domain.repository.translation.ITranslationProvider
import com.quarirel.core.domain.result.Result
import com.quarirel.core.ui.errorState.ErrorStateData
import com.quarirel.core.ui.errorState.ErrorStateUtils
import com.quarirel.core.ui.paging.PagingViewModel
import com.quarirel.core.ui.viewState.ViewState
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.mapLatest
import kotlinx.coroutines.launch

class PointHistoryViewModel(
    private val getPointHistoryDataUseCase: GetPointHistoryDataUseCase,
    private val getPagedMovementsUseCase: GetPagedPointMovementsUseCase,
    translator: ITranslationProvider,
) : PagingViewModel<PointMovement, Unit>(translator) {

    /**
     * Starts as loading; no later step sets loading again, so a refresh keeps the previous data or
     * error visible until the new result arrives.
     */
    private val _viewState = MutableStateFlow<ViewState<PointHistoryData>>(ViewState.loading())
    val state = _viewState.asStateFlow()

    // Each emission reloads the point history data
    private val _refresh = MutableSharedFlow<Unit>(replay = 1)

    init {
        getData()
    }

    private fun getData() {
        viewModelScope.launch {
            sendParams(Unit)
            // Emitted before the collector below subscribes; replay = 1 keeps this value so the
            // first fetch still runs.
            _refresh.emit(Unit)
            // mapLatest cancels a fetch still running when a newer refresh arrives, so only the
            // newest result reaches the state.
            _refresh.mapLatest {
                getPointHistoryDataUseCase(Unit).let { result ->
                    when (result) {
                        is Result.Error -> ViewState.error(
                            error = ErrorStateUtils.getErrorFromErrorCode(
                                result.code
                            )
                        )

                        is Result.Success -> {
                            // A success carrying null data is shown as the generic error.
                            result.data?.let {
                                ViewState.data(it)
                            } ?: ViewState.error(error = ErrorStateData.genericError)
                        }
                    }

                }
            }.collect {
                // The shared flow never completes, so this collection lasts until viewModelScope
                // is cancelled.
                _viewState.value = it
            }
        }
    }

    override suspend fun getData(params: Unit): Flow<PagingData<PointMovement>> {
        // The paged flow is built with viewModelScope as its scope.
        return getPagedMovementsUseCase(params, viewModelScope)
    }

    /**
     * Reloads only the summary data; this method does not touch the paged movements.
     */
    fun refresh() {
        viewModelScope.launch {
            _refresh.emit(Unit)
        }
    }
}
