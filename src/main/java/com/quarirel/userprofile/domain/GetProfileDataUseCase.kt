/*
 * Gathers the profile data for the stored user: it reads the user, then fetches a formatted name,
 * a picture and the company, each wrapped in queryRetry, and packs them into ProfileData. It
 * returns the USER_NOT_LOGGED error both when there is no user and when there is no company. The
 * fetches run one after another in source order on the dispatcher given to the base class.
 */
package com.quarirel.userprofile.domain

import com.quarirel.core.data.network.ErrorHandlingManager
import com.quarirel.core.data.network.queryRetry
import com.quarirel.core.di.qualifiers.IoDispatcher
import com.quarirel.core.domain.model.company.Company
import com.quarirel.core.domain.model.media.Media
import com.quarirel.core.domain.model.user.User
import com.quarirel.core.domain.repository.company.CompanyRepository
import com.quarirel.core.domain.repository.user.IUserRepository
import com.quarirel.core.domain.result.Result
import com.quarirel.core.domain.usecase.CoroutineResultUseCase
import com.quarirel.greetings.domain.network.INameServiceClient
import kotlinx.coroutines.CoroutineDispatcher

class GetProfileDataUseCase(private val userRepository: IUserRepository,
                            private val companyRepository: CompanyRepository,
                            private val nameServiceClient: INameServiceClient,
                            @IoDispatcher coroutineDispatcher: CoroutineDispatcher
) : CoroutineResultUseCase<Unit, GetProfileDataUseCase.ProfileData>(coroutineDispatcher) {
    /**
     * It takes no input; every value comes from the injected repositories and the name client.
     */
    override suspend fun execute(parameters: Unit): Result<ProfileData> {
        val user = userRepository.getUser()
        // A missing user returns before any fetch is made.
        return if (user == null) {
            Result.error(ErrorHandlingManager.ErrorCodes.USER_NOT_LOGGED)
        } else {
            val formattedName = queryRetry { nameServiceClient.getFormattedName(user.name) }
            val userPicture = queryRetry { userRepository.getUserPicture() }
            val company = queryRetry { companyRepository.getCompany() }
            // A missing company gives the same code as a missing user, so a caller cannot tell the
            // two apart by the code alone.
            if (company == null) {
                Result.error(ErrorHandlingManager.ErrorCodes.USER_NOT_LOGGED)
            } else {
                // A null picture still counts as success.
                Result.success(ProfileData(formattedName, user, userPicture, company))
            }
        }
    }

    /**
     * The check above guarantees `company` is non-null, while `userPicture` may be null.
     */
    class ProfileData(
        val formattedName: String,
        val user : User,
        val userPicture : Media?,
        val company : Company,
    )
}
