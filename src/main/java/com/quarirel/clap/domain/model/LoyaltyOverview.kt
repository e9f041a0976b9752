/*
 * Bundles a loyalty status and its program info into one immutable value with value-based
 * equality.
 */
package com.quarirel.clap.domain.model

data class LoyaltyOverview(
    val status: LoyaltyStatus,
    val info: LoyaltyProgramInfo
)
