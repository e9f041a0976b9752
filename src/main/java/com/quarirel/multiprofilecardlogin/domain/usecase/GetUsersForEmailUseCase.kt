/*
 * Looks up the company users linked to an email address and flags which of them already have a
 * profile on this device. execute first asks the sign-in repository for the users, then reads the
 * device profiles, and merges the two only when the lookup succeeds.
 */
package com.quarirel.multiprofilecardlogin.domain.usecase

import com.quarirel.cardloginlogic.domain.model.CompanyUserModel
import com.quarirel.cardloginlogic.domain.model.ListingError
import com.quarirel.cardloginlogic.domain.repository.MultiSignInRepository
import com.quarirel.core.data.network.queryRetry
import com.quarirel.core.di.qualifiers.IoDispatcher
import com.quarirel.core.domain.result.ResultSpecific
import com.quarirel.core.domain.usecase.CoroutineResultSpecificUseCase
import com.quarirel.multiprofile.domain.repository.IMultiProfileRepository
import kotlinx.coroutines.CoroutineDispatcher

/**
 * The IO-qualified dispatcher is passed to the base use case rather than kept as a field here.
 */
class GetUsersForEmailUseCase(
    private val multiSignInRepository: MultiSignInRepository,
    private val multiProfileRepository: IMultiProfileRepository,
    @IoDispatcher coroutineDispatcher: CoroutineDispatcher,
) : CoroutineResultSpecificUseCase<String, List<CompanyUserModel>, ListingError>(coroutineDispatcher) {

    override suspend fun execute(param: String): ResultSpecific<List<CompanyUserModel>, ListingError> {
        val usersResponse = queryRetry { multiSignInRepository.getUsersForEmail(param) }
        // Profiles are read after the user lookup, even when that lookup failed; in that case this
        // result is simply ignored.
        val loggedInUsers = queryRetry { multiProfileRepository.getProfilesC() }
        return when (usersResponse) {
            is ResultSpecific.Success -> {
                // Mark each user that already has a signed-in profile on this device
                val companyUserModels = usersResponse.data?.map {
                    // Each userId is compared with idMobileUser of every profile: users 7 and 9
                    // with one profile for 9 give loggedIn false and true. A null data list
                    // becomes an empty success.
                    it.copy(loggedIn = loggedInUsers.any { userProfile -> userProfile.userMetadata.idMobileUser == it.userId })
                } ?: emptyList()
                ResultSpecific.Success(companyUserModels)
            }

            else -> usersResponse
        }
    }
}
