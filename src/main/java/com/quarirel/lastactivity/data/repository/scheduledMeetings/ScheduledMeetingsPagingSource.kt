/*
 * Loads one page of a user's last activities by limit and offset, then attaches to each entry its
 * meeting, fetched in a single batch call by the page's meeting ids. OffsetPagingSource calls
 * queryFactory for each page. subscriptionFactory supplies no flow.
 */
package com.quarirel.lastactivity.data.repository.scheduledMeetings

import com.quarirel.core.domain.model.user.LastActivity
import com.quarirel.core.domain.network.PagingResult
import com.quarirel.core.domain.repository.paging.OffsetPagingSource
import com.quarirel.lastactivity.domain.repository.IMeetingRepository
import com.quarirel.lastactivity.domain.repository.IScheduledMeetingsRepository
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.Flow

internal class ScheduledMeetingsPagingSource(
    private val meetingRepository: IMeetingRepository,
    private val scheduledMeetingsRepository: IScheduledMeetingsRepository,
    scope: CoroutineScope
) : OffsetPagingSource<LastActivity>(scope) {
    override suspend fun queryFactory(
        limit: Int,
        offset: Int,
        totalCount: Boolean
    ): PagingResult<LastActivity> {
        val activities =
            scheduledMeetingsRepository.getUserLastActivity(offset, limit, totalCount).let {
                val activities = it.edges
                // One batch request covers every meeting id on the page, so a page costs two
                // repository calls rather than one per activity.
                val meetings = meetingRepository.getMeetings(activities.map { it.node.idMeeting })
                // Nodes are changed in place. An activity whose meeting id has no match in the
                // batch gets a null meeting.
                activities.onEach { activity ->
                    activity.node.meeting =
                        meetings.find { meeting -> meeting.id == activity.node.idMeeting }
                }
                // The original result is returned, so its edges now carry the attached meetings.
                return@let it
            }
        return activities
    }

    override suspend fun subscriptionFactory(): Flow<*>? = null
}
