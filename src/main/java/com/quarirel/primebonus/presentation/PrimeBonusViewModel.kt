/*
 * Loads the prime bonus when the view model is created and again on each refresh, and publishes
 * the outcome as a view state flow that starts out loading. A failed use case result becomes an
 * error state derived from its code. A successful one is mapped into display-ready text, amounts
 * and progress ratios, using the currency from the app state repository. The mapping suspends to
 * read that currency, so it runs inside the same coroutine launched in viewModelScope.
 */
package com.quarirel.primebonus.presentation

import androidx.lifecycle.viewModelScope
import com.quarirel.core.domain.repository.appState.IAppStateRepository
import com.quarirel.core.domain.result.Result
import com.quarirel.core.ui.base.viewModel.BaseViewModel
import com.quarirel.core.ui.errorState.ErrorStateData
import com.quarirel.core.ui.errorState.ErrorStateUtils
import com.quarirel.core.ui.viewState.ViewState
import com.quarirel.core.utils.getDateFormatted
import com.quarirel.core.utils.priceFormat
import com.quarirel.primebonus.domain.model.PrimeBonus
import com.quarirel.primebonus.domain.usecase.GetPrimeBonusUseCase
import com.quarirel.primebonus.presentation.model.PrimeBonusState
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch

class PrimeBonusViewModel(
    private val getPrimeBonusUseCase: GetPrimeBonusUseCase,
    private val appStateRepository: IAppStateRepository
) : BaseViewModel() {

    /**
     * Loading is only the initial value; later loads never set it back, so the screen keeps the
     * previous state until a new result arrives.
     */
    private val _viewState: MutableStateFlow<ViewState<PrimeBonusState>> =
        MutableStateFlow(ViewState.loading())
    val viewState: StateFlow<ViewState<PrimeBonusState>> = _viewState.asStateFlow()

    init {
        // Starts the first load as soon as the view model is constructed, so the view does not
        // have to ask for it.
        getPrimeBonus()
    }

    private fun getPrimeBonus() {
        viewModelScope.launch {
            // The use case takes no input, so Unit is passed.
            val result = getPrimeBonusUseCase(Unit)
            when (result) {
                is Result.Error -> {
                    // The result's error code picks which error state the screen shows.
                    _viewState.update { ViewState.error(ErrorStateUtils.getErrorFromErrorCode(error = result.code)) }
                }

                is Result.Success -> {
                    _viewState.update {
                        // A successful result that carries null data is still shown as the generic
                        // error.
                        result.data?.let {
                            ViewState.data(mapPrimeBonusToPrimeBonusState(primeBonus = it)) ?: ViewState.error(ErrorStateData.genericError)
                        } ?: ViewState.error(ErrorStateData.genericError)
                    }
                }
            }
        }
    }

    /**
     * Reads the currency once and formats every amount with it. Dates are formatted as unix values
     * with day and month unpadded.
     */
    private suspend fun mapPrimeBonusToPrimeBonusState(primeBonus: PrimeBonus): PrimeBonusState {
        val currency = appStateRepository.getCurrency()
        // Each progress value is limitBase divided by limitBase plus the amount still missing. For
        // example, limitBase 600 with 400 remaining gives 600 / 1000 = 0.6. Unlike the other date
        // fields, billingPeriod joins the start and end dates with a hyphen.
        return PrimeBonusState(
            billingPeriod = "${getDateFormatted(unix = primeBonus.accountingPeriodStart, pattern = "d.M.yyyy")}-${getDateFormatted(unix = primeBonus.accountingPeriodEnd, pattern = "d.M.yyyy")}",
            bonusCreditDate = getDateFormatted(unix = primeBonus.bonusPay, pattern = "d.M.yyyy") ?: "",
            updatedAt = getDateFormatted(unix = primeBonus.lastChange, pattern = "d.M.yyyy") ?: "",
            entryDate = getDateFormatted(unix = primeBonus.entryDate, pattern = "d.M.yyyy"),
            totalCurrentBonus = priceFormat(primeBonus.totalBonusCurrent, currency),
            forBonus = priceFormat(primeBonus.preBonusLimit, currency),
            forRemaining = priceFormat(primeBonus.preBonusDiffLimit, currency),
            forProgress = primeBonus.limitBase / (primeBonus.limitBase + primeBonus.preBonusDiffLimit),
            baseBonus = priceFormat(primeBonus.currentBonusLimit, currency),
            nextBaseBonus = priceFormat(primeBonus.nextBonusLimit, currency),
            baseRemaining = priceFormat(primeBonus.bonusDiffLimit, currency),
            baseProgress = primeBonus.limitBase / (primeBonus.limitBase + primeBonus.bonusDiffLimit),
            extraBonus = priceFormat(primeBonus.currentBonusGrow, currency),
            nextExtraBonus = priceFormat(primeBonus.nextBonusGrow, currency),
            extraRemaining = priceFormat(primeBonus.bonusDiffGrow, currency),
            extraProgress = primeBonus.limitBase / (primeBonus.limitBase + primeBonus.bonusDiffGrow),
            basePreviousYear = priceFormat(primeBonus.limitBasePy, currency),
            nominalTurnover = priceFormat(primeBonus.limitBase, currency),
            registrationNo = "${primeBonus.storeNo}/${primeBonus.customerNo}",
            registrations = primeBonus.children,
            extraBonusPreviousYear = priceFormat(primeBonus.limitBasePy, currency),
            showExtra = primeBonus.showExtra,
            extraMaxBonusAchieved = primeBonus.extraMaxBonusAchieved,
            baseMaxBonusAchieved = primeBonus.baseMaxBonusAchieved,
            dispoBonus = primeBonus.dispoBonus?.let { priceFormat(it.toDouble(), currency) }
        )
    }

    /**
     * Each call launches a new load, and the view state holds whichever result is written last.
     */
    fun refresh() {
        getPrimeBonus()
    }
}
