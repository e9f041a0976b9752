/*
 * Lists every state the widget can show as a closed set, so the composable's when must handle each
 * one; only Data carries content.
 */
package com.quarirel.clap.presentation.homeScreenWidget

import com.quarirel.clap.domain.model.CompanyBalance
import com.quarirel.clap.domain.model.PolicyStatus
import com.quarirel.clap.presentation.coupons.ClapCouponData

sealed class ClapWidgetState {
    object Loading : ClapWidgetState()
    /**
     * policyStatus decides whether taps navigate, and pointsFormatted is already text ready for
     * display.
     */
    data class Data(
        val pointsFormatted: String,
        val policyStatus: PolicyStatus,
        val rewards: List<ClapCouponData>,
        val terminated: Boolean,
        val companyBalance: CompanyBalance,
        val expirationDate: Long,
    ) : ClapWidgetState()
    object Blocked : ClapWidgetState()
    object BlockedByExec : ClapWidgetState()
    object Error : ClapWidgetState()
}
