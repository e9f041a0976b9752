/*
 * Contract for a suspending source that yields the current prime bonus.
 */
package com.quarirel.primebonus.data.datasource

import com.quarirel.primebonus.domain.model.PrimeBonus

public interface PrimeBonusDataSource {
    suspend fun getPrimeBonus(): PrimeBonus
}
