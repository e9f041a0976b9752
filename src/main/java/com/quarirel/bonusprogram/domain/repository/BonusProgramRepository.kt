/*
 * Gives the domain layer the bonus module and its history; the history call returns a list that
 * may be empty.
 */
package com.quarirel.bonusprogram.domain.repository

import com.quarirel.core.domain.model.bonus.BonusHistory
import com.quarirel.core.domain.model.bonus.BonusModule

public interface BonusProgramRepository {
    suspend fun getBonusHistory(): List<BonusHistory>
    suspend fun getBonusModule(): BonusModule
}
