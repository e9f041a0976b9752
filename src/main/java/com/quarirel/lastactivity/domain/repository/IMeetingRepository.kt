/*
 * Suspending meeting lookups, one by id or several by a list of ids.
 */
package com.quarirel.lastactivity.domain.repository

import com.quarirel.core.domain.model.meeting.Meeting

interface IMeetingRepository {
    suspend fun getMeeting(meetingId: Int): Meeting

    suspend fun getMeetings(meetingIdList: List<Int>): List<Meeting>
}
