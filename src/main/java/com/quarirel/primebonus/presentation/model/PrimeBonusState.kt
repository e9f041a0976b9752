/*
 * Bundles, as one immutable value, amounts and dates held as strings, three Double progress
 * values, each grouped with strings for its bonus and remaining amount, and boolean flags.
 */
package com.quarirel.primebonus.presentation.model

/**
 * As a data class, equality covers every field; entryDate and dispoBonus are the only nullable
 * ones.
 */
data class PrimeBonusState(
    val billingPeriod: String,
    val bonusCreditDate: String,
    val updatedAt: String,
    val entryDate:String?,
    val totalCurrentBonus: String,
    val forBonus: String,
    val forRemaining: String,
    val forProgress: Double,
    val baseBonus: String,
    val nextBaseBonus: String,
    val baseRemaining: String,
    val baseProgress: Double,
    val extraBonus: String,
    val nextExtraBonus: String,
    val extraRemaining: String,
    val extraProgress: Double,
    val basePreviousYear: String,
    val nominalTurnover: String,
    val registrationNo: String,
    val registrations: List<String>,
    val extraBonusPreviousYear: String,
    val showExtra: Boolean,
    val extraMaxBonusAchieved: Boolean,
    val baseMaxBonusAchieved: Boolean,
    val dispoBonus: String?
)
