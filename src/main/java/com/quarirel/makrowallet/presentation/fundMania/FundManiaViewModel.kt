/*
 * Loads one fund with its history for a screen and publishes it as a ViewState flow that starts in
 * loading. The fund id and a top-screen flag come from saved navigation arguments. The currency is
 * fetched once at construction, but fund data is fetched only when refresh is called, which runs
 * getData in viewModelScope.
 */
package com.quarirel.makrowallet.presentation.fundMania

import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.viewModelScope
import com.quarirel.core.di.ViewModelAssistedFactory
import com.quarirel.core.domain.repository.appState.IAppStateRepository
import com.quarirel.core.domain.result.Result
import com.quarirel.core.ui.base.viewModel.BaseViewModel
import com.quarirel.core.ui.errorState.ErrorStateData
import com.quarirel.core.ui.errorState.ErrorStateUtils
import com.quarirel.core.ui.viewState.ViewState
import com.quarirel.makrowallet.domain.model.WalletFundWithHistory
import com.quarirel.makrowallet.domain.usecase.GetFundDetailUseCase
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.launch

class FundManiaViewModel(
    private val getFundWithHistoryUseCase: GetFundDetailUseCase,
    private val appStateRepository: IAppStateRepository,
    savedStateHandle: SavedStateHandle
) : BaseViewModel() {

    interface Factory : ViewModelAssistedFactory<FundManiaViewModel>

    /**
     * Both arguments are required: checkNotNull throws IllegalStateException during construction
     * if either key is absent.
     */
    private val fundId: String = checkNotNull(savedStateHandle.get<String>("SHARE_ID"))
    val isTopScreen: Boolean = checkNotNull(savedStateHandle.get<Boolean>("SHARE_BOOL"))

    /**
     * Stays empty until the coroutine launched in getCurrency finishes, so a read right after
     * creation sees an empty string.
     */
    var currency = ""
        private set

    private val _viewState = MutableStateFlow<ViewState<WalletFundWithHistory>>(ViewState.loading())
    val viewState: StateFlow<ViewState<WalletFundWithHistory>> = _viewState.asStateFlow()

    init {
        getCurrency()
    }

    private fun getCurrency() {
        viewModelScope.launch {
            currency = appStateRepository.getCurrency()
        }
    }

    private fun getData() {
        viewModelScope.launch {
            // Result variants other than Success and Error leave the current state untouched.
            when (val result = getFundWithHistoryUseCase(fundId)) {
                is Result.Success -> {
                    // A success without data is shown as a not-found error rather than an empty
                    // screen.
                    val viewState =
                        result.data?.let { fund -> ViewState.data(fund) }
                            ?: ViewState.error(ErrorStateData.notFoundError)
                    _viewState.value = viewState
                }
                is Result.Error -> {
                    val viewState = ViewState.error<WalletFundWithHistory>(ErrorStateUtils.getErrorFromErrorCode(result.code))
                    _viewState.value = viewState
                }
                else -> {}
            }
        }
    }

    fun refresh() {
        // Only an error state is reset to loading, so after a successful load the old data stays
        // visible while the new fetch runs.
        if (_viewState.value is ViewState.Error<*>) {
            _viewState.value = ViewState.loading()
        }
        getData()
    }

}
