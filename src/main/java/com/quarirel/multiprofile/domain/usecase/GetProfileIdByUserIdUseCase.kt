/*
 * Finds the profile whose mobileUserId matches the given user id among the repository's profiles
 * and returns that profile's id as a success result.
 */
package com.quarirel.multiprofile.domain.usecase

import com.quarirel.core.di.qualifiers.IoDispatcher
import com.quarirel.core.domain.result.Result
import com.quarirel.core.domain.usecase.CoroutineResultUseCase
import com.quarirel.multiprofile.domain.repository.IMultiProfileRepository
import kotlinx.coroutines.CoroutineDispatcher

class GetProfileIdByUserIdUseCase(
    private val multiProfileRepository: IMultiProfileRepository,
    @IoDispatcher coroutineDispatcher: CoroutineDispatcher
) : CoroutineResultUseCase<Long, Long?>(coroutineDispatcher) {
    override suspend fun execute(parameters: Long): Result<Long?> {
        val profiles = multiProfileRepository.getProfilesC()
        // Takes the first match only, and no match still gives success: for example, user id 7
        // absent from the list yields success(null).
        return Result.success(profiles.firstOrNull { it.profile.mobileUserId == parameters }?.profile?.id)
    }
}
