/*
 * Loads the company and its bonus program and exposes them as a ViewState flow. A replayed refresh
 * signal drives the load, and each signal reruns the use case. On success the result is joined
 * with the live currency flow. An error result or null data becomes an error view state built from
 * a translated error code. errorStateButtonClicked sends the signal again to retry.
 */
package com.quarirel.bonusprogram.presentation

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.quarirel.bonusprogram.domain.usecase.GetCompanyForBonusDetailUseCase
import com.quarirel.core.data.network.ErrorHandlingManager
import com.quarirel.core.domain.repository.appState.IAppStateRepository
import com.quarirel.core.domain.repository.translation.ITranslationProvider
import com.quarirel.core.domain.result.Result
import com.quarirel.core.ui.errorState.ErrorStateUtils
import com.quarirel.core.ui.viewState.ViewState
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.collect
import kotlinx.coroutines.flow.flatMapLatest
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.launch

class BonusProgramViewModel(
    private val appStateRepository: IAppStateRepository,
    private val getCompanyForBonusDetailUseCase: GetCompanyForBonusDetailUseCase,
    private val translator: ITranslationProvider
) : ViewModel() {

    private val _viewState = MutableStateFlow<ViewState<BonusProgramData>>(ViewState.loading())
    val viewState: StateFlow<ViewState<BonusProgramData>> get() = _viewState

    val currency: Flow<String> = appStateRepository.getCurrencyFlow()

    /**
     * replay = 1 keeps the Unit emitted before collect starts, so the first subscription in
     * getData still receives it and loads once.
     */
    private val _refresh = MutableSharedFlow<Unit>(replay = 1)

    init {
        getData()
    }

    private fun getData() {
        viewModelScope.launch {
            _refresh.emit(Unit)
            // flatMapLatest cancels the previous inner flow, so after a retry only the newest
            // result feeds _viewState.
            _refresh.flatMapLatest {
                val dataFlow = when (val result = getCompanyForBonusDetailUseCase(Unit)) {
                    is Result.Error -> {
                        ErrorStateUtils.getErrorViewStateDataByErrorCodeFlow(translator, result.code)
                    }
                    is Result.Success -> {
                        val data = result.data
                        if (data != null) {
                            val (company, bonusProgram) = data
                            // The success state stays live: each currency change emits new data
                            // with the same company and bonus program, without calling the use
                            // case again.
                            appStateRepository.getCurrencyFlow().map { currency ->
                                ViewState.data(
                                    BonusProgramData(
                                        company = company,
                                        bonusModule = bonusProgram,
                                        currency = currency
                                    )
                                )
                            }
                        } else {
                            // A success result that carries null data is shown as the unknown
                            // error.
                            ErrorStateUtils.getErrorViewStateDataByErrorCodeFlow(translator, ErrorHandlingManager.ErrorCodes.UNKNOWN)
                        }
                    }
                }
                dataFlow
            }.collect {
                _viewState.value = it
            }
        }
    }

    fun errorStateButtonClicked() {
        viewModelScope.launch {
            _refresh.emit(Unit)
            // The screen shows loading while the signal sent above reruns the use case inside the
            // collector started in getData.
            _viewState.value = ViewState.loading()
        }
    }
}
