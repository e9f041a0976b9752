/*
 * Looks up the users tied to a card EAN, failing with the protobuf CardParsingError.
 */
package com.quarirel.cardloginlogic.domain.repository

import com.quarirel.core.domain.model.user.CardUser
import com.quarirel.core.domain.result.ResultSpecific
import com.quarirel.metro.signin.CardParserOuterClass

interface CardUsersDataSource {
    suspend fun getCardUsers(cardEan: String): ResultSpecific<List<CardUser>, CardParserOuterClass.CardParsingError>
}
