/*
 * Declares the two suspending network calls of card login, each returning a ResultSpecific that
 * holds either the value or a typed error: CardParsingError for getCardUsers, LoginResponse.Error
 * for multiProfileLogin.
 */
package com.quarirel.multiprofilecardlogin.domain.repository

import com.quarirel.core.domain.model.user.CardUser
import com.quarirel.core.domain.result.ResultSpecific
import com.quarirel.metro.signin.CardParserOuterClass
import com.quarirel.metro.signin.SignIn

interface MultiProfileLoginNetworkDataSource {
    suspend fun getCardUsers(accessToken: String, cardEAN: String): ResultSpecific<List<CardUser>, CardParserOuterClass.CardParsingError>

    suspend fun multiProfileLogin(cardEAN: String, selectedCardId: Long, verificationCode: String): ResultSpecific<Boolean, SignIn.LoginResponse.Error>
}
