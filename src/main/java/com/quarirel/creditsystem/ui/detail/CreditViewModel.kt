/*
 * Loads the credit system detail data and turns it into a view state for the screen to observe,
 * rebuilt whenever the price type or currency changes. A replayed refresh signal drives each load:
 * every emission runs the use case again, and flatMapLatest cancels the previous load and its
 * price type and currency subscriptions. An error result, or a success with no data, becomes a
 * translated error view state. The error button sets the state back to loading and emits a new
 * refresh.
 */
package com.quarirel.creditsystem.ui.detail

import androidx.lifecycle.viewModelScope
import com.quarirel.core.data.network.ErrorHandlingManager
import com.quarirel.core.domain.repository.appState.IAppStateRepository
import com.quarirel.core.domain.repository.translation.ITranslationProvider
import com.quarirel.core.domain.result.Result
import com.quarirel.core.ui.base.viewModel.BaseViewModel
import com.quarirel.core.ui.errorState.ErrorStateUtils
import com.quarirel.core.ui.utils.getTaxText
import com.quarirel.core.ui.viewState.ViewState
import com.quarirel.creditsystem.domain.usecase.GetCreditSystemDetailDataUseCase
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.flatMapLatest
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.launch

class CreditViewModel(
    private val translator: ITranslationProvider,
    private val getCreditSystemDetailDataUseCase: GetCreditSystemDetailDataUseCase,
    private val appStateRepository: IAppStateRepository
) : BaseViewModel() {

    /**
     * Starts as loading, so the screen shows a loading state until the first result arrives.
     */
    private val _viewState = MutableStateFlow<ViewState<CreditSystemDetailViewData>>(ViewState.loading())
    val viewState: StateFlow<ViewState<CreditSystemDetailViewData>> = _viewState

    // Each emission triggers a reload of the credit system data
    private val _refresh = MutableSharedFlow<Unit>(replay = 1)

    val currency = appStateRepository.getCurrencyFlow()

    init {
        getCompanyData()
    }

    private fun getCompanyData() {
        viewModelScope.launch {
            // Emitting before collecting works because replay = 1 keeps the signal, so the first
            // load runs as soon as collection begins.
            _refresh.emit(Unit)
            _refresh.flatMapLatest {
                getCreditSystemDetailDataUseCase(Unit).let { result ->
                    when (result) {
                        is Result.Error -> {
                            ErrorStateUtils.getErrorViewStateDataByErrorCodeFlow(translator, result.code)
                        }

                        is Result.Success -> {
                            // A success that carries null data is shown as an unknown error.
                            result.data?.let {
                                parseData(it)
                            } ?: ErrorStateUtils.getErrorViewStateDataByErrorCodeFlow(
                                translator, ErrorHandlingManager.ErrorCodes.UNKNOWN
                            )
                        }
                    }
                }
            }.collect { viewState ->
                _viewState.value = viewState
            }
        }
    }

    /**
     * Each new price type restarts the currency subscription, and each currency value rebuilds the
     * whole view data with fresh translations.
     */
    private suspend fun parseData(data: GetCreditSystemDetailDataUseCase.CreditSystemDetailData) =
        appStateRepository.getPriceTypeFlow().flatMapLatest { priceType ->
            appStateRepository.getCurrencyFlow().map { currency ->
                val showAll = translator.getTranslation("t_show_all")
                val all = translator.getTranslation("t_all")
                val taxText = translator.getTranslation(getTaxText(priceType))

                // The claim count comes from claims.size, so an empty claim list gives zero.
                ViewState.data(
                    CreditSystemDetailViewData(
                        data.creditModule, data.creditModule.claims, data.creditModule.claims.size,
                        showAll, all, taxText, currency
                    )
                )
            }
        }

    fun errorStateButtonClicked() {
        viewModelScope.launch {
            // The collector started from init picks up this refresh, so no second collection is
            // launched.
            _viewState.value = ViewState.loading()
            _refresh.emit(Unit)
        }
    }
}
