/*
 * Suspending network client that fetches the prime bonus using a caller-supplied access token.
 */
package com.quarirel.primebonus.data.network

import com.quarirel.primebonus.domain.model.PrimeBonus

public interface PrimeBonusClient {
    suspend fun getPrimeBonus(accessToken: String): PrimeBonus
}
