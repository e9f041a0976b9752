/*
 * Models the screen's steps as a closed set: amount entry with its limit, QR scanning with the
 * chosen amount, processing, and success or error with their payloads.
 */
package com.quarirel.makrowallet.presentation.createTransaction

import com.quarirel.core.ui.errorState.ErrorStateData
import com.quarirel.makrowallet.domain.model.SpendData

sealed class TransactionState {
    class SelectAmount(val maxValue: Double) : TransactionState()
    class ScanQR(val selectedValue: Double) : TransactionState()
    object Processing : TransactionState()
    class Success(val spendData: SpendData) : TransactionState()
    class Error(val errorData: ErrorStateData) : TransactionState()
}
