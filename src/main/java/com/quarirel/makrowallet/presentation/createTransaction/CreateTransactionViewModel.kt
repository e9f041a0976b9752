/*
 * Drives a spend-credit flow: the user enters an amount bounded by the fund's maximum, scans a QR
 * code carrying business and cash-register ids, and the use case is called with those ids plus the
 * fund id from saved state. Progress is exposed through the state flow, moving from SelectAmount
 * to ScanQR to Processing and then to Success or Error. The latest request parameters are kept so
 * retry can resend them, and an atomic flag stops overlapping scans. Failed scans put a translated
 * message on the snack-bar flow.
 */
package com.quarirel.makrowallet.presentation.createTransaction

import androidx.lifecycle.SavedStateHandle

import com.quarirel.core.di.ViewModelAssistedFactory
import com.quarirel.core.domain.repository.translation.ITranslationProvider
import com.quarirel.core.domain.result.ResultSpecific
import com.quarirel.core.extensions.throttleFirst
import com.quarirel.core.ui.base.viewModel.BaseViewModel
import com.quarirel.core.ui.errorState.ErrorStateData
import com.quarirel.core.ui.errorState.ErrorStateUtils
import com.quarirel.makrowallet.R
import com.quarirel.makrowallet.domain.model.QrData
import com.quarirel.makrowallet.domain.model.SpendError
import com.quarirel.makrowallet.domain.usecase.SpendCreditUseCase
import com.google.gson.Gson

import androidx.lifecycle.viewModelScope

import java.util.concurrent.atomic.AtomicBoolean

import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.asStateFlow

import kotlinx.coroutines.launch

class CreateTransactionViewModel(
    private val spendCreditUseCase: SpendCreditUseCase,
    private val translator: ITranslationProvider,
    savedStateHandle: SavedStateHandle
) : BaseViewModel() {

    /**
     * Both navigation arguments must be present; checkNotNull throws IllegalStateException during
     * construction if either is missing.
     */
    private val fundId: String =
        checkNotNull(savedStateHandle.get<String>("SHARE_ID"))
    val maxValue: Double =
        checkNotNull(savedStateHandle.get<Number>("SHARE_DATA")).toDouble()

    private val _selectedValue = MutableStateFlow("")
    val selectedValue = _selectedValue.asStateFlow()

    private val _valueError = MutableStateFlow(false)
    val valueError = _valueError.asStateFlow()

    private val _state = MutableStateFlow<TransactionState>(TransactionState.SelectAmount(maxValue))
    val state = _state.asStateFlow()

    private val _snackBar = MutableSharedFlow<String>()
    val snackBar = _snackBar.throttleFirst(3000L)

    /**
     * Stays true after a successful scan; only the catch branch in onQrCodeScanned clears it, so
     * another scan is accepted only after a failure.
     */
    private var qrScanned = AtomicBoolean(false)

    private val _isFlashOn = MutableStateFlow(false)
    val isFlashOn = _isFlashOn.asStateFlow()

    /**
     * Holds the parameters of the latest spend request so retry can resend them; it stays null
     * until a QR code has been accepted.
     */
    private val _spendCreditParams = MutableStateFlow<SpendCreditUseCase.Params?>(null)

    /**
     * Accepts a comma as the decimal separator, so "3,75" becomes 3.75; any text that cannot be
     * parsed counts as 0.0.
     */
    private fun getNumberValue() =
        _selectedValue.value.replace(",", ".").toDoubleOrNull() ?: 0.0

    private fun spendCredit(
        idBusiness: String,
        idCashRegister: String,
        idFund: String,
        amount: Double,
    ) {
        viewModelScope.launch {
            val params = SpendCreditUseCase.Params(
                fundId = idFund,
                idCashRegister = idCashRegister,
                idBusiness = idBusiness,
                amount = amount
            )
            // Stored before the use case runs, so retry still has the parameters when the call
            // fails.
            _spendCreditParams.emit(params)

            when (val result = spendCreditUseCase(params)) {
                is ResultSpecific.Error -> {
                    _state.value =
                        TransactionState.Error(ErrorStateUtils.getErrorFromErrorCode(result.code))
                }

                is ResultSpecific.SpecificError -> {
                    // Only insufficient balance gets its own image and translation keys; every
                    // other specific error falls back to the generic error.
                    when (result.specificError) {

                        SpendError.InsufficientBalance -> _state.value = TransactionState.Error(
                            ErrorStateData(
                                R.drawable.img_wallet_error,
                                "wallet.fund_mania.transaction.insufficient_funds_error.title",
                                "wallet.fund_mania.transaction.insufficient_funds_error.description"
                            )
                        )

                        else -> _state.value = TransactionState.Error(ErrorStateData.genericError)
                    }
                }

                is ResultSpecific.Success -> result.data?.let {
                    _state.value = TransactionState.Success(it)
                } ?: run {
                    // Reached when a success carries null data, which is shown as the generic
                    // error.
                    _state.value = TransactionState.Error(ErrorStateData.genericError)
                }
            }
        }
    }

    fun backToQr() {
        _state.value = TransactionState.SelectAmount(maxValue)
    }

    fun flashlightIconClicked() {
        _isFlashOn.value = !_isFlashOn.value
    }

    fun onAmountConfirmed() {
        val selectedValue = getNumberValue()
        _state.value = TransactionState.ScanQR(selectedValue)
    }

    fun onQrCodeScanned(code: String) {
        viewModelScope.launch {
            // Ignores further scans while one is already being handled
            if (qrScanned.get()) return@launch

            try {
                qrScanned.set(true)

                // Malformed JSON and null or empty ids both end in the catch block, which clears
                // the flag and shows the wrong-QR message.
                val data = Gson().fromJson(code, QrData::class.java)

                if (!data.idBusiness.isNullOrEmpty() && !data.idCashRegister.isNullOrEmpty())
                    spendCredit(
                        idBusiness = data.idBusiness,
                        idCashRegister = data.idCashRegister,
                        idFund = this@CreateTransactionViewModel.fundId,
                        amount = getNumberValue()
                    )
                else
                    throw Exception()

                _state.value = TransactionState.Processing

            } catch (e: Exception) {
                qrScanned.set(false)
                _snackBar.emit(
                    translator.getTranslation("wallet.fund_mania.transaction.wrong_qr_error.title")
                )
            }
        }
    }

    fun onValueSelected(value: String) {
        // Allows digits with an optional comma or dot and at most two decimals, so "12,5" passes
        // while "12.345" and "-1" are rejected and the previous value stays.
        if (!value.matches("^[0-9]*([,.][0-9]{0,2})?\$".toRegex()))
            return

        val numberValue = value.replace(",", ".").toDoubleOrNull() ?: 0.0

        // Flags amounts above the fund maximum, such as 150 when maxValue is 100, but still stores
        // the text so the field shows what was typed.
        _valueError.value = numberValue > maxValue || numberValue < 0.0
        _selectedValue.value = value
    }

    fun retry() {
        // Only an Error state is switched to Processing here; from any other state the request is
        // resent without changing the state first.
        if (_state.value is TransactionState.Error)
            _state.value = TransactionState.Processing

        // With no stored request there is nothing to resend, so retry ends in the generic error.
        val params = _spendCreditParams.value ?: run {
            _state.value = TransactionState.Error(ErrorStateData.genericError)
            return
        }

        spendCredit(
            idBusiness = params.idBusiness,
            idCashRegister = params.idCashRegister,
            idFund = params.fundId,
            amount = params.amount
        )
    }

    interface Factory : ViewModelAssistedFactory<CreateTransactionViewModel>
}
