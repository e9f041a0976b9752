/*
 * Turns a wallet overview into a loading, data or error view state and also exposes an app-state
 * snapshot. Every reload goes through one refresh signal, which is emitted at start, on each
 * user-flow value and by refresh(). Because loads run in mapLatest, a newer signal cancels a load
 * still in progress.
 */
package com.quarirel.makrowallet.presentation.widget

import androidx.lifecycle.viewModelScope
import com.quarirel.core.domain.model.appState.AppState
import com.quarirel.core.domain.repository.appState.IAppStateRepository
import com.quarirel.core.domain.repository.user.IUserRepository
import com.quarirel.core.domain.result.Result
import com.quarirel.core.ui.base.viewModel.BaseViewModel
import com.quarirel.core.ui.errorState.ErrorStateData
import com.quarirel.core.ui.errorState.ErrorStateUtils
import com.quarirel.core.ui.viewState.ViewState
import com.quarirel.makrowallet.domain.model.WalletOverview
import com.quarirel.makrowallet.domain.usecase.GetWalletOverviewUseCase
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.mapLatest
import kotlinx.coroutines.launch

class MakroWalletWidgetViewModel(
    private val getWalletOverviewUseCase: GetWalletOverviewUseCase,
    private val appRepository: IAppStateRepository,
    private val userRepository: IUserRepository,
) : BaseViewModel() {

    /**
     * Starts as loading until the first load finishes.
     */
    private val _viewState = MutableStateFlow<ViewState<WalletOverview>>(ViewState.loading())
    val viewState: StateFlow<ViewState<WalletOverview>> = _viewState.asStateFlow()

    private val _appState = MutableStateFlow(AppState())
    val appState: StateFlow<AppState> = _appState.asStateFlow()

    /**
     * Replay of one keeps the latest signal for a collector that subscribes later, so signals
     * emitted before collection begins still trigger a load.
     */
    private val _refresh = MutableSharedFlow<Unit>(replay = 1)

    /**
     * Each call launches its own coroutine, so init returns without waiting for any load.
     */
    init{
        loadAppState()
        subscribeToUser()
        getData()
    }

    private fun loadAppState() {
        viewModelScope.launch {
            appRepository.getAppState().let { state ->
                _appState.value = state ?: AppState()
            }
        }
    }

    private fun getData() {
        viewModelScope.launch {
            // This signal is replayed to the collector below and starts the first load.
            _refresh.emit(Unit)
            _refresh
                .mapLatest {
                    val result = getWalletOverviewUseCase.invoke(Unit)
                    when (result) {
                        is Result.Success -> {
                            when {
                                // Both a null overview and one with no funds become not-found, so
                                // a data state always holds at least one fund.
                                result.data == null -> {
                                    ViewState.error(ErrorStateData.notFoundError)
                                }

                                result.data!!.funds.isEmpty() -> {
                                    ViewState.error(ErrorStateData.notFoundError)
                                }

                                else -> {
                                    ViewState.data(result.data!!)
                                }
                            }
                        }

                        is Result.Error -> {
                            // The result's error code is mapped to error-state data.
                            ViewState.error(ErrorStateUtils.getErrorFromErrorCode(result.code))
                        }
                    }
                }.collect {
                    _viewState.value = it
                }
        }
    }

    private fun subscribeToUser() {
        viewModelScope.launch {
            userRepository.getUserFlow()
                .collect {
                    // Each user value triggers a reload.
                    _refresh.emit(Unit)
                }
        }
    }

    /**
     * Calling this during a running load cancels that load and starts a fresh one.
     */
    fun refresh() {
        viewModelScope.launch {
            _refresh.emit(Unit)
        }
    }
}
