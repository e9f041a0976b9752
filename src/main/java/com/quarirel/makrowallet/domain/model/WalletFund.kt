/*
 * Holds one fund's balance as a Float alongside its list of expiring amounts.
 */
package com.quarirel.makrowallet.domain.model

data class WalletFund(
    val id: String,
    val type: FundType,
    val name: String,
    val balance: Float,
    val expiration: List<FundExpiration>
) {

}
