/*
 * Domain-side contract for suspending retrieval of the prime bonus.
 */
package com.quarirel.primebonus.domain.repository

import com.quarirel.primebonus.domain.model.PrimeBonus

public interface PrimeBonusRepository {
    suspend fun getPrimeBonus(): PrimeBonus
}
