/*
 * Fetches the company users tied to a phone number for SMS sign-in and marks those already signed
 * in on this device. execute runs the user lookup, then the device profile read, and combines them
 * only on a successful lookup.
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
 * The IO-qualified dispatcher goes straight to the base use case and is not stored here.
 */
class GetUsersForSmsUseCase(
    private val multiSignInRepository: MultiSignInRepository,
    private val multiProfileRepository: IMultiProfileRepository,
    @IoDispatcher coroutineDispatcher: CoroutineDispatcher,
) : CoroutineResultSpecificUseCase<String, List<CompanyUserModel>, ListingError>(coroutineDispatcher) {

    override suspend fun execute(param: String): ResultSpecific<List<CompanyUserModel>, ListingError> {
        val usersResponse = queryRetry { multiSignInRepository.getUsersForSms(param) }
        // The profile read always runs after the lookup; when the lookup failed, its result goes
        // unused.
        val loggedInUsers = queryRetry { multiProfileRepository.getProfilesC() }
        return when (usersResponse) {
            is ResultSpecific.Success -> {
                // Mark each user that already has a signed-in profile on this device
                val companyUserModels = usersResponse.data?.map {
                    // loggedIn is true when any profile's idMobileUser equals the userId; e.g.
                    // users 3 and 5 with a profile for 3 give true and false. Null data yields an
                    // empty success list.
                    it.copy(loggedIn = loggedInUsers.any { userProfile -> userProfile.userMetadata.idMobileUser == it.userId })
                } ?: emptyList()
                ResultSpecific.Success(companyUserModels)
            }

            else -> usersResponse
        }
    }
}
