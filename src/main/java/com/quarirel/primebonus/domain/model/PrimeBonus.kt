/*
 * Holds one immutable bonus record for a store and customer number: limit, growth and previous
 * figures as Doubles, period bounds and change markers as Longs, child ids and display flags, with
 * no logic of its own.
 */
package com.quarirel.primebonus.domain.model

/**
 * As a data class, equality and copy cover every field, including the children list; only
 * entryDate and dispoBonus may be null.
 */
data class PrimeBonus(
    val id: String,
    val storeNo: Int,
    val customerNo: Int,
    val limitBase: Double,
    val bonusDiffLimit: Double,
    val currentBonusLimit: Double,
    val nextBonusLimit: Double,
    val bonusDiffGrow: Double,
    val currentBonusGrow: Double,
    val nextBonusGrow: Double,
    val preBonusLimit: Double,
    val preBonusDiffLimit: Double,
    val totalBonusCurrent: Double,
    val accountingPeriodStart: Long,
    val accountingPeriodEnd: Long,
    val bonusPay: Long,
    val entryDate: Long?,
    val lastChange: Long,
    val children: List<String>,
    val showExtra: Boolean,
    val extraMaxBonusAchieved: Boolean,
    val baseMaxBonusAchieved: Boolean,
    val limitBasePy: Double,
    val dispoBonus: Double?
)
