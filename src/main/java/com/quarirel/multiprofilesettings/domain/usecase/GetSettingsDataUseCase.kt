/*
 * Loads profiles with cards on the IO dispatcher, picks the current user's card and merges it with
 * a translation and any unverified card into one UserSettingsData; only the profile lookup can
 * fail the result.
 */
package com.quarirel.multiprofilesettings.domain.usecase

import com.quarirel.core.data.network.ErrorHandlingManager
import com.quarirel.core.di.qualifiers.IoDispatcher
import com.quarirel.core.domain.repository.translation.ITranslationProvider
import com.quarirel.core.domain.repository.user.IUserRepository
import com.quarirel.core.domain.result.Result
import com.quarirel.core.domain.result.ResultKt.getData
import com.quarirel.core.domain.usecase.CoroutineResultUseCase
import com.quarirel.multiprofilecardcollection.domain.usecase.GetProfilesWithCardUseCase
import com.quarirel.multiprofilesettings.domain.model.UserSettingsData
import com.quarirel.unverifiedcard.domain.usecase.GetUnverifiedCardUseCase
import kotlinx.coroutines.CoroutineDispatcher

class GetSettingsDataUseCase(
    private val userRepository: IUserRepository,
    private val getProfilesWithCardUseCase: GetProfilesWithCardUseCase,
    private val getUnverifiedCardUseCase: GetUnverifiedCardUseCase,
    private val translator: ITranslationProvider,
      @IoDispatcher coroutineDispatcher: CoroutineDispatcher
) : CoroutineResultUseCase<Unit, UserSettingsData>(coroutineDispatcher) {

    override suspend fun execute(params: Unit): Result<UserSettingsData> {
        val profilesResult = getProfilesWithCardUseCase(Unit)
        // If no card list comes back, the lookup's own Error is returned, else an error with the
        // UNKNOWN code.
        val cards = getData(profilesResult) ?: return (profilesResult as? Result.Error) ?: Result.error(ErrorHandlingManager.ErrorCodes.UNKNOWN)

        val userId = userRepository.getUser()?.id
        val userCard = cards.find { it.mobileUserId == userId}
        val cardDeliveryName = translator.getTranslation("t_card_delivery")
        // Holder "H" at company "C" gives "H - C"; without a matching card the translated
        // card-delivery text is used.
        val companyName = userCard?.cardData?.let { "${it.cardHolder} - ${it.companyName}" } ?: cardDeliveryName
        // A failed lookup here yields null data, so the barcode is just left null.
        val unverifiedCard = getData(getUnverifiedCardUseCase(Unit))

        // loggedIn is true once the stored user has an id; hasMoreCards is true from two cards up.
        return Result.success( data = UserSettingsData(userCard?.cardData?.cardHolder ?: "", companyName, profileId = userCard?.profileId,  userId != null, cards.size > 1, unverifiedCard?.barcode))
    }
}
