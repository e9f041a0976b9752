/*
 * Suspending contract for a user's last activities: page-numbered reads, a single read by id, a
 * state update and deletion.
 */
package com.quarirel.lastactivity.domain.repository

import com.quarirel.core.domain.model.user.LastActivity
import com.quarirel.core.domain.network.PagingResult
import com.quarirel.core.network.graphql.generated.pubdata.type.UserActivityStatus

interface IScheduledMeetingsRepository {
    /**
     * Deletion is keyed by meeting ids, not by last-activity ids.
     */
    suspend fun deleteLastActivities(meetingIdList: List<Int>)

    /**
     * pageNumber and pageSize select the page; withItemCount goes to the implementation unchanged.
     */
    suspend fun getUserLastActivity(pageNumber: Int, pageSize: Int, withItemCount: Boolean): PagingResult<LastActivity>

    suspend fun getUserLastActivityById(lastActivityId: Int): LastActivity

    /**
     * statusUpdateTs is boxed, so null is accepted.
     */
    suspend fun updateLastActivityState(lastActivityId: Int, status: UserActivityStatus?, preferredTime: Long?): Boolean
}
