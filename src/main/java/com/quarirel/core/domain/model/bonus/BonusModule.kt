/*
 * Holds one immutable snapshot of bonus figures: current and next tier values, turnover and spend
 * amounts, availability, and lists of non-standard entries and history.
 */
package com.quarirel.core.domain.model.bonus

/**
 * Every field has a default (id -1, numbers zero, flags false, URL null, lists empty), so
 * BonusModule() builds an empty instance and copy() changes single fields.
 */
data class BonusModule(
    val idBonusModule: Int = -1,
    val timeEnter: Long = 0,
    val timeExit: Long = 0,
    val emailing: Boolean = false,
    val actualBonusPrice: Double = 0.0,
    val actualBonusPercentage: Long = 0,
    val actualBonusTime: Long = 0,
    val actualBonusUrl: String? = null,
    val nextBonusPrice: Double = 0.0,
    val nextBonusPercentage: Long = 0,
    val nextBonusTime: Long = 0,
    val nominalTurnover: Double = 0.0,
    val bonusTurnover: Double = 0.0,
    val toSpend: Double = 0.0,
    val maxBonusAchieved: Boolean = false,
    val timeAvailableBonus: Long = 0,
    val bonusAvailableAmount: Double = 0.0,
    val usedBonus: Double = 0.0,
    val nonStandard: List<BonusNonStandard> = emptyList(),
    val history: List<BonusHistory> = emptyList()
)
