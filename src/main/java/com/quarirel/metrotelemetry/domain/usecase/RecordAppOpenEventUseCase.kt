/*
 * Wraps the repository's app-open recording in mutationRetry and reports Unit success, running on
 * the injected IO dispatcher through the CoroutineResultUseCase base.
 */
package com.quarirel.metrotelemetry.domain.usecase

import com.quarirel.core.data.network.mutationRetry
import com.quarirel.core.di.qualifiers.IoDispatcher
import com.quarirel.core.domain.result.Result
import com.quarirel.core.domain.usecase.CoroutineResultUseCase
import com.quarirel.metrotelemetry.domain.repository.TelemetryRepository
import kotlinx.coroutines.CoroutineDispatcher

internal class RecordAppOpenEventUseCase(
    private val telemetryRepository: TelemetryRepository,
    @IoDispatcher dispatcher: CoroutineDispatcher
) : CoroutineResultUseCase<Unit, Unit>(coroutineDispatcher = dispatcher) {
    /**
     * let discards the block's value, so Result.success is reached only when mutationRetry
     * returns, and any exception it throws is not caught here.
     */
    override suspend fun execute(params: Unit): Result<Unit> = mutationRetry {
        telemetryRepository.recordAppOpenEvent()
    }.let { Result.success(Unit) }
}
