package com.quarirel.makrowallet.presentation.overview

import androidx.lifecycle.viewModelScope

import com.quarirel.core.domain.model.appState.AppState
import com.quarirel.core.domain.repository.appState.IAppStateRepository
import com.quarirel.core.domain.result.Result
import com.quarirel.core.ui.base.viewModel.BaseViewModel
import com.quarirel.core.ui.errorState.ErrorStateData
import com.quarirel.core.ui.errorState.ErrorStateUtils
import com.quarirel.core.ui.viewState.ViewState
import com.quarirel.makrowallet.domain.model.WalletFund
import com.quarirel.makrowallet.domain.model.WalletOverview
import com.quarirel.makrowallet.domain.usecase.GetWalletOverviewUseCase

import kotlinx.coroutines.launch
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.asSharedFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.first

class MakroWalletViewModel(// Use Cases
    private val getWalletOverviewUseCase: GetWalletOverviewUseCase,
    // Repository
    private val appRepository: IAppStateRepository
) : BaseViewModel() {
    private val _viewState = MutableStateFlow<ViewState<WalletOverview>>(ViewState.loading())
    val viewState = _viewState.asStateFlow()

    private val _appState = MutableStateFlow(AppState())
    val appState = _appState.asStateFlow()

    /**
     * replay = 1 keeps the fund for a collector that subscribes after getData emits from init;
     * without replay that emission would be dropped. The cache is cleared once a collector subscribes.
     */
    private val _skipToFundDetail = MutableSharedFlow<WalletFund>(replay = 1)
    val skipToFundDetail = _skipToFundDetail.asSharedFlow()

    private val _openFundDetail = MutableSharedFlow<Unit>()
    val openFundDetail = _openFundDetail.asSharedFlow()

    /**
     * getData starts here, before any UI collects, so the flows must hold state.
     */
    init {
        getData()
        observeAppState()
    }

    //region Data Collection
    private fun observeAppState() {
        viewModelScope.launch {
            appRepository.getAppStateFlow().collect {
                _appState.value = it
            }
        }
    }

    private fun getData() {
        viewModelScope.launch {
            when (val result = getWalletOverviewUseCase(Unit)) {
                is Result.Success -> {
                    // With one fund the overview data is shown as well; when data or funds is null,
                    // no state or event is emitted at all.
                    result.data?.funds?.let { funds ->
                        _viewState.value = result.data?.let { ViewState.data(it) }
                            ?: ViewState.error(ErrorStateData.notFoundError)
                        if (funds.size == 1) {
                            // Skip to fund detail directly if only one fund
                            _skipToFundDetail.emit(funds.first())
                            _skipToFundDetail.subscriptionCount.first { it > 0 }
                            _skipToFundDetail.resetReplayCache()
                        }
                    }
                }
                is Result.Error -> {
                    _viewState.value = ViewState.error(
                        ErrorStateUtils.getErrorFromErrorCode(result.code)
                    )
                }
            }
        }
    }

    fun retry() {
        // Only an error is reset to loading; a data state stays visible while the refetch runs.
        if (_viewState.value is ViewState.Error<*>) {
            _viewState.value = ViewState.loading()
        }
        getData()
    }
//endregion
}
