package com.quarirel.bonusprogram.presentation

import com.quarirel.core.domain.model.bonus.BonusModule
import com.quarirel.core.domain.model.company.Company

/**
 * company and currency go through Intrinsics.checkNotNullParameter with their names; bonusModule does not and is stored
 * exactly as passed.
 */
data class BonusProgramData(
    val company: Company,
    val bonusModule: BonusModule?,
    val currency: String,
)
