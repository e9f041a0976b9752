/*
 * Builds a share link for the shop. If the signed-in user has a card on one of the profiles, that
 * card's number is embedded as memberId. The resulting shop URL is wrapped in a links.example URL
 * that carries the Android and iOS app identifiers. execute always returns a success result; when
 * no card number is found it simply falls back to the plain shop URL.
 */
package com.quarirel.metrocommon.makroscan.domain

import com.quarirel.core.di.qualifiers.IoDispatcher
import com.quarirel.core.domain.repository.user.IUserRepository
import com.quarirel.core.domain.result.Result
import com.quarirel.core.domain.result.ResultKt.getData
import com.quarirel.core.domain.usecase.CoroutineResultUseCase
import com.quarirel.multiprofilecardcollection.domain.usecase.GetProfilesWithCardUseCase

import kotlinx.coroutines.CoroutineDispatcher

class GetMakroScanDynamicLinkUseCase  (
    private val getCardsUseCase: GetProfilesWithCardUseCase,
    private val userRepository: IUserRepository,
    @IoDispatcher coroutineDispatcher: CoroutineDispatcher
) : CoroutineResultUseCase<Unit, String>(coroutineDispatcher) {

    override suspend fun execute(param: Unit): Result<String> {
        val cardId = getCardId()
        val deepLinkUrl = cardId?.let {
            "https://www.shop.example/?memberId=${it}"
        } ?: "https://www.shop.example/"

        val dynamicLink = "https://links.example/?link=$deepLinkUrl&apn=com.example.android.app&ibi=com.example.ios.app&isi=YOUR_APP_STORE_ID"
        return Result.success(dynamicLink)
    }

    /**
     * Returns null if there is no user or the card use case yields no data.
     */
    private suspend fun getCardId(): String? {
        val user = userRepository.getUser() ?: return null
        val cards = getData(getCardsUseCase.invoke(Unit)) ?: return null
        // Picks the first profile whose mobileUserId equals the user's id. The result is null when
        // none matches or when that profile's cardData is null.
        return cards.find { cards -> cards.mobileUserId == user.id }?.cardData?.cardNumber
    }
}
