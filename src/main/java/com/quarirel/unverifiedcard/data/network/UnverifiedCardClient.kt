/*
 * Suspending card operations that each take a token first; addCard also takes a barcode and
 * returns an AddCardError or null.
 */
package com.quarirel.unverifiedcard.data.network

import com.quarirel.unverifiedcard.domain.model.AddCardError
import com.quarirel.unverifiedcard.domain.model.Card

interface UnverifiedCardClient {
    suspend fun addCard(token: String, barcode: String): AddCardError?

    suspend fun getCard(token: String): Card

    suspend fun removeCard(token: String)

    suspend fun setWaitingForContactInfo(token: String)
}
