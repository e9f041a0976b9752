/*
 * Loads a meeting by id and fills in its business name, wrapping each repository call in
 * mutationRetry. Unlike GetMeetingDetailDataUseCase, it does no last activity lookup, because the
 * meeting id comes straight from params.
 */
package com.quarirel.lastactivity.domain.usecase

import com.quarirel.core.data.network.ErrorHandlingManager
import com.quarirel.core.data.network.mutationRetry
import com.quarirel.core.di.qualifiers.IoDispatcher
import com.quarirel.core.domain.model.meeting.Meeting
import com.quarirel.core.domain.repository.business.IBusinessRepository
import com.quarirel.core.domain.result.Result
import com.quarirel.core.domain.usecase.CoroutineResultUseCase
import com.quarirel.lastactivity.domain.repository.IMeetingRepository
import kotlinx.coroutines.CoroutineDispatcher

class GetMeetingWithBusinessUseCase(
    private val meetingRepository: IMeetingRepository,
    private val businessRepository: IBusinessRepository,
    @IoDispatcher coroutineDispatcher: CoroutineDispatcher
) : CoroutineResultUseCase<Int, Meeting>(coroutineDispatcher) {
    override suspend fun execute(params: Int): Result<Meeting> {
        // The null check applies to what mutationRetry returns. Any null from it ends the use case
        // with UNKNOWN before the business is queried.
        val meeting = mutationRetry {
            meetingRepository.getMeeting(params)
        } ?: return Result.error(ErrorHandlingManager.ErrorCodes.UNKNOWN)
        val idBusiness = meeting.id_business
        // A null business or name gives an empty businessName, so the result is still a success.
        meeting.businessName = mutationRetry {
            businessRepository.getBusinessMainInfo(idBusiness.toString())
        }?.name ?: ""
        return Result.success(meeting)
    }
}
