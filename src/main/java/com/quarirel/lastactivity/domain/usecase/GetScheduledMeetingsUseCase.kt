/*
 * Provides scheduled meetings as a paged stream of LastActivity items through the shared paging
 * use case base. execute hands createOffsetPagerFlow a factory lambda that builds a
 * ScheduledMeetingsPagingSource from both repositories and the caller's coroutine scope. The
 * lambda creates a new source each time it is invoked instead of reusing one instance. The use
 * case owns no state of its own beyond the injected repositories.
 */
package com.quarirel.lastactivity.domain.usecase

import androidx.paging.PagingData
import com.quarirel.core.di.qualifiers.IoDispatcher
import com.quarirel.core.domain.model.user.LastActivity
import com.quarirel.core.domain.repository.paging.createOffsetPagerFlow
import com.quarirel.core.domain.usecase.PagingUseCase
import com.quarirel.lastactivity.data.repository.scheduledMeetings.ScheduledMeetingsPagingSource
import com.quarirel.lastactivity.domain.repository.IMeetingRepository
import com.quarirel.lastactivity.domain.repository.IScheduledMeetingsRepository
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.Flow

class GetScheduledMeetingsUseCase(
  private val meetingRepository: IMeetingRepository,
  private val scheduledMeetingsRepository: IScheduledMeetingsRepository,
  @IoDispatcher coroutineDispatcher: CoroutineDispatcher
) : PagingUseCase<Unit, LastActivity>(coroutineDispatcher) {

  /**
   * params is Unit and ignored. The scope argument is the only per-call input, and it is passed
   * straight into every paging source this flow creates.
   */
  override suspend fun execute(params: Unit, scope: CoroutineScope): Flow<PagingData<LastActivity>> {
    return createOffsetPagerFlow {
      // The source receives both repositories, so any combination of meeting and scheduled-meeting
      // data happens inside the source rather than here.
      ScheduledMeetingsPagingSource(
        meetingRepository = meetingRepository,
        scheduledMeetingsRepository = scheduledMeetingsRepository,
        scope = scope
      )
    }
  }
}
