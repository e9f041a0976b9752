/*
 * Loads the prime bonus from the repository through queryRetry and returns it as a successful
 * Result. The CoroutineResultUseCase base is given the injected IO dispatcher.
 */
package com.quarirel.primebonus.domain.usecase

import com.quarirel.core.data.network.queryRetry
import com.quarirel.core.di.qualifiers.IoDispatcher
import com.quarirel.core.domain.result.Result
import com.quarirel.core.domain.usecase.CoroutineResultUseCase
import com.quarirel.primebonus.domain.model.PrimeBonus
import com.quarirel.primebonus.domain.repository.PrimeBonusRepository
import javax.inject.Inject
import kotlinx.coroutines.CoroutineDispatcher

class GetPrimeBonusUseCase @Inject constructor(
    private val primeBonusRepository: PrimeBonusRepository,
    @IoDispatcher coroutineDispatcher: CoroutineDispatcher
) : CoroutineResultUseCase<Unit, PrimeBonus>(coroutineDispatcher) {
    /**
     * Params is Unit because the fetch needs no input. This method builds only a success Result
     * and has no failure branch of its own.
     */
    override suspend fun execute(params: Unit): Result<PrimeBonus> =
        Result.success(queryRetry { primeBonusRepository.getPrimeBonus() })
}
