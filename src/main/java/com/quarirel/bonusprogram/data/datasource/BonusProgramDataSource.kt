/*
 * Supplies the bonus module and its history as suspending calls; unlike BonusProgramClient,
 * neither call takes a token.
 */
package com.quarirel.bonusprogram.data.datasource

import com.quarirel.core.domain.model.bonus.BonusHistory
import com.quarirel.core.domain.model.bonus.BonusModule

public interface BonusProgramDataSource {
    suspend fun getBonusHistory(): List<BonusHistory>
    suspend fun getBonus(): BonusModule
}
