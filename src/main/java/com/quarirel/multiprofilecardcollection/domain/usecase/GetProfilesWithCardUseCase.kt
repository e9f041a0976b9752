/*
 * Loads all profiles from the multi-profile repository and turns each one into a CardDataWrapper
 * for the card collection list. execute fetches the profiles through queryRetry, then
 * parseProfiles maps them in their original order and picks a single card per profile with
 * getITFCardOrFirst. Delivery-company profiles get no card data and the DELIVERY item type, while
 * all other profiles get NORMAL.
 */
package com.quarirel.multiprofilecardcollection.domain.usecase

import com.quarirel.core.data.network.queryRetry
import com.quarirel.core.di.qualifiers.IoDispatcher
import com.quarirel.core.domain.result.Result
import com.quarirel.core.domain.usecase.CoroutineResultUseCase
import com.quarirel.multiprofile.domain.model.ProfileMetadata
import com.quarirel.multiprofile.domain.repository.IMultiProfileRepository
import com.quarirel.multiprofilecardcollection.ui.CardCollectionAdapter
import com.quarirel.multiprofilecardcollection.ui.viewholders.CardData
import com.quarirel.multiprofilecardcollection.ui.viewholders.CardDataWrapper
import com.quarirel.userservice.UserCompanyService
import kotlinx.coroutines.CoroutineDispatcher

/**
 * gets all profiles and its cards.
 */
class GetProfilesWithCardUseCase(
    private val multiProfileRepository: IMultiProfileRepository,
    @IoDispatcher dispatcher: CoroutineDispatcher,
) : CoroutineResultUseCase<Unit, List<CardDataWrapper>>(dispatcher) {

    override suspend fun execute(params: Unit): Result<List<CardDataWrapper>> {
        val profiles = queryRetry {
            multiProfileRepository.getProfilesC()
        }
        // The mapped list is always wrapped in a success Result, and an empty profile list gives
        // an empty list.
        return Result.success(parseProfiles(profiles))
    }

    /**
     * Prefers the ITF card, recognized by its 22 characters, else the first card
     */
    private fun getITFCardOrFirst(list: List<String>): String {
        // Precondition: the list must not be empty, because first() throws on an empty list, so
        // parseProfiles checks isNotEmpty before calling. Example: for ["1234", a 22-character
        // number], the 22-character entry wins even though it comes second.
        return list.firstOrNull { it.length == 22 } ?: list.first()
    }

    private fun parseProfiles(profiles: List<ProfileMetadata>): List<CardDataWrapper> {
        return profiles.map { profile ->
            val selectedProfile = CardDataWrapper(
                profileId = profile.profile.id,
                mobileUserId = profile.profile.mobileUserId,
                selectedAt = profile.profile.selectedAt,
                cardData = profile.takeIf {
                    // cardData is null for delivery-company profiles and for profiles whose card
                    // list is empty. Otherwise it holds the full name, the company name and the
                    // chosen card.
                    it.userMetadata.companyMetadata.companyType != UserCompanyService.Company.CompanyType.DELIVERY
                }?.let { data ->
                    data.userMetadata.cards
                        .takeIf { cards -> cards.isNotEmpty() }
                        ?.let { cards -> getITFCardOrFirst(cards) }
                        ?.let { card ->
                            CardData(
                                "${data.userMetadata.name} ${data.userMetadata.surname}",
                                data.userMetadata.companyMetadata.companyName,
                                cardNumber = card
                            )
                        }
                },
                itemType = if (profile.userMetadata.companyMetadata.companyType == UserCompanyService.Company.CompanyType.DELIVERY) {
                    CardCollectionAdapter.ItemViewType.DELIVERY
                } else {
                    CardCollectionAdapter.ItemViewType.NORMAL
                }
            )
            selectedProfile
        }
    }

}
