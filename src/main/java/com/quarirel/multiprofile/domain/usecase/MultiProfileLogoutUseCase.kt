/*
 * Logs out one profile, then falls back to the most recently selected profile still stored,
 * logging it in and downloading its user to replace the stored one. With no profile left, or no
 * user downloaded, it removes all user data instead. Every path returns success.
 */
package com.quarirel.multiprofile.domain.usecase

import com.quarirel.core.di.qualifiers.IoDispatcher
import com.quarirel.core.domain.repository.user.IUserRepository
import com.quarirel.core.domain.result.Result
import com.quarirel.core.domain.usecase.CoroutineResultUseCase
import com.quarirel.multiprofile.domain.repository.IMultiProfileRepository
import kotlinx.coroutines.CoroutineDispatcher

class MultiProfileLogoutUseCase(
    private val multiProfileRepository: IMultiProfileRepository,
    private val userRepository: IUserRepository,
    @IoDispatcher coroutineDispatcher: CoroutineDispatcher
) : CoroutineResultUseCase<Long?, Unit>(coroutineDispatcher) {

    override suspend fun execute(userId: Long?): Result<Unit> {
        // A null id skips the logout but still runs the fallback below.
        userId?.let {
            multiProfileRepository.logout(it)
        }

        // For example, selectedAt values 10 and 25 pick the profile at 25; an empty list gives
        // null.
        val lastRecentProfile = multiProfileRepository.getProfilesC().maxByOrNull {
            it.profile.selectedAt
        }

        if (lastRecentProfile == null) {
            userRepository.removeAllUserData()
            return Result.success(Unit)
        }

        // logIn runs before downloadUser, so the download happens after the switch to this
        // profile.
        multiProfileRepository.logIn(lastRecentProfile.profile.id)

        val user = userRepository.downloadUser()

        if (user == null) {
            userRepository.removeAllUserData()
            return Result.success(Unit)
        } else {
            userRepository.replaceUser(user)
            return Result.success(Unit)
        }
    }
}
