/*
 * Suspending network calls for the bonus module and the bonus history, each given an access token
 * string.
 */
package com.quarirel.bonusprogram.data.network

import com.quarirel.core.domain.model.bonus.BonusHistory
import com.quarirel.core.domain.model.bonus.BonusModule

public interface BonusProgramClient {
    suspend fun getBonus(token: String): BonusModule
    suspend fun getBonusHistory(token: String): List<BonusHistory>
}
