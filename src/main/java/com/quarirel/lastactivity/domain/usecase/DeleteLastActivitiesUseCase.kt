/*
 * Deletes one last activity by id through the repository's list-based delete and reports success
 * once that call returns. No error result is built here, so any exception thrown by the repository
 * leaves execute.
 */
package com.quarirel.lastactivity.domain.usecase

import com.quarirel.core.di.qualifiers.IoDispatcher
import com.quarirel.core.domain.result.Result
import com.quarirel.core.domain.usecase.CoroutineResultUseCase
import com.quarirel.lastactivity.domain.repository.IScheduledMeetingsRepository
import kotlinx.coroutines.CoroutineDispatcher

class DeleteLastActivitiesUseCase(
    private val scheduledMeetingsRepository: IScheduledMeetingsRepository,
    @IoDispatcher coroutineDispatcher: CoroutineDispatcher
) : CoroutineResultUseCase<Int, Unit>(coroutineDispatcher) {
    override suspend fun execute(params: Int): Result<Unit> {
        // The single id is wrapped in a one-element list.
        scheduledMeetingsRepository.deleteLastActivities(listOf(params))
        return Result.success(Unit)
    }
}
