/*
 * Groups a total Float balance with its funds; recent activity defaults to an empty list when
 * omitted.
 */
package com.quarirel.makrowallet.domain.model

data class WalletOverview(
    val totalBalance: Float,
    val funds: List<WalletFund>,
    val lastActivity: List<FundActivity> = emptyList()
)
