/*
 * Bundles one wallet fund with a preview list of its activity records.
 */
package com.quarirel.makrowallet.domain.model

data class WalletFundWithHistory(
    val walletFund: WalletFund,
    val transactionHistoryPreview: List<FundActivity>
)
