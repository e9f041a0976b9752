/*
 * Domain contract that mirrors UnverifiedCardDataSource member for member: addCard gives a
 * nullable AddCardError and getCard gives the Card.
 */
package com.quarirel.unverifiedcard.domain.repository

import com.quarirel.unverifiedcard.domain.model.AddCardError
import com.quarirel.unverifiedcard.domain.model.Card

interface UnverifiedCardRepository {
    suspend fun addCard(cardCode: String): AddCardError?

    suspend fun getCard(): Card

    suspend fun removeCard()

    suspend fun setWaitingForContactInfo()
}
