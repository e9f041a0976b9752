/*
 * Data-side contract for one unverified card: add it by code, read it, remove it, and mark it
 * waiting for contact info.
 */
package com.quarirel.unverifiedcard.data.datasource

import com.quarirel.unverifiedcard.domain.model.AddCardError
import com.quarirel.unverifiedcard.domain.model.Card

interface UnverifiedCardDataSource {
    suspend fun addCard(cardCode: String): AddCardError?

    suspend fun getCard(): Card

    suspend fun removeCard()

    suspend fun setWaitingForContactInfo()
}
