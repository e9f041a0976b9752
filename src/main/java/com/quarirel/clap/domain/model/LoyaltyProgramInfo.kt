/*
 * Holds one loyalty program's status, balance, reward and ticket lists, and expiry as an immutable
 * value.
 */
package com.quarirel.clap.domain.model

data class LoyaltyProgramInfo(
    val id: String,
    val status: PolicyStatus,
    val balance: CompanyBalance,
    val rewards: List<RewardPreview>,
    val academyTickets: List<AcademyTicket>,
    val expiresAt: Long,
    val isExec: Boolean
)
