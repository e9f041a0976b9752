/*
 * Forwards a state change for one last-activity entry to the scheduled meetings repository and
 * wraps the repository's Boolean reply in a success Result.
 */
package com.quarirel.lastactivity.domain.usecase

import com.quarirel.core.di.qualifiers.IoDispatcher
import com.quarirel.core.domain.result.Result
import com.quarirel.core.domain.usecase.CoroutineResultUseCase
import com.quarirel.core.network.graphql.generated.pubdata.type.UserActivityStatus
import com.quarirel.lastactivity.domain.repository.IScheduledMeetingsRepository
import kotlinx.coroutines.CoroutineDispatcher

class UpdateLastActivityStateUseCase(
  private val scheduledMeetingsRepository: IScheduledMeetingsRepository,
  @IoDispatcher coroutineDispatcher: CoroutineDispatcher
) : CoroutineResultUseCase<UpdateLastActivityStateUseCase.UpdateLastActivityStateUseCaseParams, Boolean>(coroutineDispatcher) {

  /**
   * status and preferredTime are nullable and passed through unchanged, so the repository decides
   * what a null means.
   */
  class UpdateLastActivityStateUseCaseParams(
    val lastActivityId: Int,
    val status: UserActivityStatus?,
    val preferredTime: Long?
  )

  /**
   * The use case does no validation and builds no failure Result itself. Any exception from the
   * repository propagates out of this method.
   */
  override suspend fun execute(params: UpdateLastActivityStateUseCaseParams): Result<Boolean> {
    return Result.success(
      scheduledMeetingsRepository.updateLastActivityState(
        lastActivityId = params.lastActivityId,
        status = params.status,
        preferredTime = params.preferredTime
      )
    )
  }
}
