/*
 * Loads the point overview and then the point expirations from the clap repository, each call
 * wrapped in queryRetry, and returns both together as one PointHistoryData inside a successful
 * Result.
 */
package com.quarirel.clap.domain.usecase

import com.quarirel.clap.domain.repository.ClapRepository
import com.quarirel.clap.presentation.pointHistory.PointHistoryData
import com.quarirel.core.data.network.queryRetry
import com.quarirel.core.di.qualifiers.IoDispatcher
import com.quarirel.core.domain.result.Result
import com.quarirel.core.domain.usecase.CoroutineResultUseCase
import kotlinx.coroutines.CoroutineDispatcher

public class GetPointHistoryDataUseCase(
    private val clapRepository: ClapRepository,
    @IoDispatcher coroutineDispatcher: CoroutineDispatcher
) : CoroutineResultUseCase<Unit, PointHistoryData>(coroutineDispatcher) {

    override suspend fun execute(parameters: Unit): Result<PointHistoryData> {
        val overview = queryRetry {
            clapRepository.getOverview()
        }
        // This runs only after the overview call has returned, so the two requests are sequential.
        // execute itself only ever builds a success Result.
        val pointExpirations = queryRetry {
            clapRepository.getPointExpirations()
        }
        return Result.success(
            PointHistoryData(
                overview = overview,
                expirations = pointExpirations
            )
        )
    }
}
