/*
 * Fetches the loyalty overview from ClapRepository through queryRetry, on the injected IO
 * dispatcher, and returns it as a successful Result.
 */
package com.quarirel.clap.domain.usecase

import com.quarirel.clap.domain.model.LoyaltyOverview
import com.quarirel.clap.domain.repository.ClapRepository
import com.quarirel.core.data.network.queryRetry
import com.quarirel.core.di.qualifiers.IoDispatcher
import com.quarirel.core.domain.result.Result
import com.quarirel.core.domain.usecase.CoroutineResultUseCase
import kotlinx.coroutines.CoroutineDispatcher

class GetClapOverviewUseCase(
    private val clapRepository: ClapRepository,
    @IoDispatcher coroutineDispatcher: CoroutineDispatcher,
) : CoroutineResultUseCase<Unit, LoyaltyOverview>(coroutineDispatcher) {

    override suspend fun execute(input: Unit): Result<LoyaltyOverview> {
        // The Unit input is ignored. No failure Result is built here, and the only path returns
        // success holding the overview.
        return Result.success(queryRetry { clapRepository.getOverview() })
    }
}
