/*
 * Backs a voucher detail screen with two streams: a paged list of voucher movements handed to the
 * PagingViewModel base through sendParams, and a summary state built from the voucher module use
 * case. The summary is driven by a replaying refresh trigger, and flatMapLatest drops an older
 * request whenever a new trigger arrives. Successful data is mapped over the currency flow, so the
 * amounts are reformatted whenever the currency changes. A header pair is published separately,
 * and the error button re-triggers both the summary and the inherited refresh flow.
 */
package com.quarirel.voucher.ui.voucherDetail

import androidx.lifecycle.viewModelScope
import com.quarirel.core.data.network.ErrorHandlingManager
import com.quarirel.core.domain.repository.appState.IAppStateRepository
import com.quarirel.core.domain.repository.translation.ITranslationProvider
import com.quarirel.core.domain.result.Result
import com.quarirel.core.ui.errorState.ErrorStateUtils
import com.quarirel.core.ui.paging.PagingViewModel
import com.quarirel.core.ui.viewState.ViewState
import com.quarirel.core.utils.getDateWithTime
import com.quarirel.core.utils.priceFormat
import com.quarirel.voucher.domain.model.VoucherModule
import com.quarirel.voucher.domain.model.VoucherMovement
import com.quarirel.voucher.domain.usecase.GetVoucherModuleUseCase
import com.quarirel.voucher.domain.usecase.GetVoucherMovementsUseCase
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.flatMapLatest
import kotlinx.coroutines.flow.flowOf
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.launch
import kotlin.math.max

class VoucherViewModel(
    private val getVoucherMovementsUseCase: GetVoucherMovementsUseCase,
    private val getVoucherModuleUseCase: GetVoucherModuleUseCase,
    private val appStateRepository: IAppStateRepository,
    private val translator: ITranslationProvider
): PagingViewModel<VoucherMovement, Unit>(translator) {

    private val _voucherState = MutableStateFlow<ViewState<VoucherState>>(ViewState.loading())
    val voucherState: StateFlow<ViewState<VoucherState>> = _voucherState

    /**
     * With replay = 1, the emit in getVouchers happens before anything collects, yet it is still
     * delivered once collection starts, which starts the first load.
     */
    private val _refresh = MutableSharedFlow<Unit>(replay = 1)

    /**
     * Stays null until a module loads successfully. The first value is the translated movements
     * label and the second is the formatted change date.
     */
    private val _voucherDate = MutableStateFlow<Pair<String, String>?>(null)
    val voucherDate: Flow<Pair<String, String>?> = _voucherDate.asStateFlow()

    override suspend fun getData(params: Unit): Flow<androidx.paging.PagingData<VoucherMovement>> {
        return getVoucherMovementsUseCase.invoke(params, viewModelScope)
    }

    /**
     * Both loads start when the view model is created, so the screen does not have to request
     * them.
     */
    init {
        getVoucherMovements()
        getVouchers()
    }

    private fun getVoucherMovements() {
        sendParams(Unit)
    }

    private fun getVouchers() {
        viewModelScope.launch {
            _refresh.emit(Unit)

            _refresh.flatMapLatest {
                getVoucherModuleUseCase.invoke(Unit).flatMapLatest { result ->
                    when (result) {
                        is Result.Error -> {
                            // A missing voucher shows the Inactive state instead of an error
                            // screen. Any other code is mapped to an error view state.
                            if (result.code == ErrorHandlingManager.ErrorCodes.DATA_NOT_FOUND) {
                                notActive()
                            } else
                                ErrorStateUtils.getErrorViewStateDataByErrorCodeFlow(translator, result.code)
                        }

                        is Result.Success -> {
                            // A success that carries null data falls back to the UNKNOWN error
                            // state.
                            result.data?.let { parseData(it) } ?: run {
                                ErrorStateUtils.getErrorViewStateDataByErrorCodeFlow(translator, ErrorHandlingManager.ErrorCodes.UNKNOWN)
                            }
                        }
                    }

                }

            }.collect {
                _voucherState.value = it
            }
        }
    }

    private fun notActive(): Flow<ViewState<VoucherState>> = flowOf(ViewState.data(VoucherState.Inactive))

    private suspend fun parseData(voucher: VoucherModule): Flow<ViewState<VoucherState>> {
        val movements = translator.getTranslation("t_voucher_movements")

        // This is set once per load, outside the currency map, so a currency change does not
        // rewrite it.
        _voucherDate.value = Pair(movements, getDateWithTime(voucher.changeDate))

        return appStateRepository.getCurrencyFlow().map { currency ->
            val amount = priceFormat(voucher.totalAmount, currency)
            // Clamped at zero. With a total of 100 and an amount of 120, spent is 0 rather than
            // -20.
            val spent = max(0.0, voucher.totalAmount - voucher.amount)
            val spentString = priceFormat(spent, currency)
            val balance = priceFormat(voucher.amount, currency)

            val max = voucher.totalAmount.toFloat()
            // A non-zero balance below 1% of the total is shown as 1% so the bar stays visible
            val progress= if (voucher.amount != 0.0 && voucher.amount.toFloat() < voucher.totalAmount.toFloat() / 100f) {
                // Example: a total of 500 and an amount of 3 gives 3 < 5, so progress is 5 out of
                // a max of 500. An amount of 0 keeps progress at 0.
                voucher.totalAmount.toFloat() / 100f
            } else {
                voucher.amount.toFloat()
            }

            ViewState.data(
                VoucherState.Data(
                    forwardedAmount = amount,
                    spentAmount = spentString,
                    disposableLimit = balance,
                    progressBarMax = max,
                    progress = progress
                )
            )
        }
    }

    fun errorStateButtonClicked() {
        viewModelScope.launch {
            _refresh.emit(Unit)
            // Loading shows until the collector in getVouchers writes the result of the new
            // request.
            _voucherState.value = ViewState.loading()
            refresh.emit(Unit)
        }
    }
}
