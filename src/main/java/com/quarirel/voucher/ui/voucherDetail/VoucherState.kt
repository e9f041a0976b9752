/*
 * Describes the voucher screen state, either inactive or holding display-ready amounts and
 * progress values.
 */
package com.quarirel.voucher.ui.voucherDetail

sealed class VoucherState {
    object Inactive : VoucherState()
    data class Data(
        val forwardedAmount: String,
        val spentAmount: String,
        val disposableLimit: String,
        val progressBarMax: Float,
        val progress: Float
    ) : VoucherState()
}
