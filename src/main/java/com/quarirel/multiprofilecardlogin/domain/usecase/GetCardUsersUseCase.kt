/*
 * Loads the card users for the card identified by the String param and sets loggedIn on each one
 * that already has a matching profile in the multi-profile repository. Both repository calls are
 * wrapped in queryRetry and run one after the other, so profiles are fetched before the card-user
 * result is checked. Error and SpecificError from the card lookup are returned as they are, and
 * only a Success is rebuilt.
 */
package com.quarirel.multiprofilecardlogin.domain.usecase

import com.quarirel.cardloginlogic.domain.repository.CardLoginRepository
import com.quarirel.core.data.network.queryRetry
import com.quarirel.core.di.qualifiers.IoDispatcher
import com.quarirel.core.domain.model.user.CardUser
import com.quarirel.core.domain.result.ResultSpecific
import com.quarirel.core.domain.usecase.CoroutineResultSpecificUseCase
import com.quarirel.metro.signin.CardParserOuterClass.CardParsingError
import com.quarirel.multiprofile.domain.repository.IMultiProfileRepository
import kotlinx.coroutines.CoroutineDispatcher

class GetCardUsersUseCase(
        private val cardLoginRepository: CardLoginRepository,
        private val multiProfileRepository: IMultiProfileRepository,
        @IoDispatcher coroutineDispatcher: CoroutineDispatcher
): CoroutineResultSpecificUseCase<String, List<CardUser>, CardParsingError>(coroutineDispatcher) {

    override suspend fun execute(params: String): ResultSpecific<List<CardUser>, CardParsingError> {
        val getCardUsersResults = queryRetry { cardLoginRepository.getCardUsers(params) }
        val getProfilesResult = queryRetry { multiProfileRepository.getProfilesC() }

        return when (getCardUsersResults) {
            is ResultSpecific.Error, is ResultSpecific.SpecificError -> getCardUsersResults
            is ResultSpecific.Success -> {
                // A null data list becomes an empty Success rather than an error. Each user is
                // copied with loggedIn true if any profile's userMetadata.idMobileUser equals the
                // user's idMobileUser converted with toLong(). For example, a user with
                // idMobileUser 42 is flagged only if some stored profile carries idMobileUser 42L.
                val cardUsersWithProfilesSet = getCardUsersResults.data?.map {
                    it.copy(loggedIn = getProfilesResult.any { profile -> profile.userMetadata.idMobileUser == it.idMobileUser.toLong() })
                } ?: emptyList()

                ResultSpecific.Success(cardUsersWithProfilesSet)
            }
        }
    }
}
