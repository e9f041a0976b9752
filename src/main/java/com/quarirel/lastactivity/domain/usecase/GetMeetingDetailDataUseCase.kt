/*
 * Builds the data for a meeting detail view from a last activity id. It fetches the activity, then
 * the meeting that activity names, then the business name, and wraps the activity and meeting in
 * MeetingDetailData. The calls must run in this order because each one needs an id from the one
 * before.
 */
package com.quarirel.lastactivity.domain.usecase

import com.quarirel.core.data.network.ErrorHandlingManager
import com.quarirel.core.di.qualifiers.IoDispatcher
import com.quarirel.core.domain.repository.business.IBusinessRepository
import com.quarirel.core.domain.result.Result
import com.quarirel.core.domain.usecase.CoroutineResultUseCase
import com.quarirel.lastactivity.domain.repository.IMeetingRepository
import com.quarirel.lastactivity.domain.repository.IScheduledMeetingsRepository
import com.quarirel.lastactivity.ui.MeetingDetailData
import kotlinx.coroutines.CoroutineDispatcher

class GetMeetingDetailDataUseCase(
    private val meetingRepository: IMeetingRepository,
    private val scheduledMeetingsRepository: IScheduledMeetingsRepository,
    private val businessRepository: IBusinessRepository,
    @IoDispatcher coroutineDispatcher: CoroutineDispatcher
) : CoroutineResultUseCase<Int, MeetingDetailData>(coroutineDispatcher) {
    override suspend fun execute(lastActivityId: Int): Result<MeetingDetailData> {
        // A missing activity or meeting ends the use case with an UNKNOWN error result before any
        // later lookup runs.
        val lastActivity = scheduledMeetingsRepository.getUserLastActivityById(lastActivityId)
            ?: return Result.error(ErrorHandlingManager.ErrorCodes.UNKNOWN)
        val meeting = meetingRepository.getMeeting(lastActivity.idMeeting)
            ?: return Result.error(ErrorHandlingManager.ErrorCodes.UNKNOWN)
        // The business id is passed as a string. A missing business or name leaves businessName
        // empty rather than failing, and the meeting is changed in place before it is returned.
        meeting.businessName = businessRepository.getBusinessMainInfo(meeting.id_business.toString())?.name ?: ""
        return Result.success(MeetingDetailData(lastActivity, meeting))
    }
}
