/*
 * Card-based sign-in calls, each returning ResultSpecific whose error type is nested in SignIn or
 * CardParserOuterClass. Every success except getCardUsers is a bare Boolean.
 */
package com.quarirel.cardloginlogic.domain.repository

import com.quarirel.core.domain.model.user.CardUser
import com.quarirel.core.domain.result.ResultSpecific
import com.quarirel.metro.signin.CardParserOuterClass
import com.quarirel.metro.signin.SignIn

interface CardLoginRepository {
    suspend fun emailVerify(qrCode: String, userId: Long, businessId: String, isDryRun: Boolean): ResultSpecific<Boolean, SignIn.EmailVerifyResponse.Error>

    /**
     * This call may succeed with an empty list, and its failure type is a card-parsing error
     * rather than a sign-in one.
     */
    suspend fun getCardUsers(cardCode: String): ResultSpecific<List<CardUser>, CardParserOuterClass.CardParsingError>

    suspend fun login(phoneNumber: String, userId: Long, verificationCode: String): ResultSpecific<Boolean, SignIn.LoginResponse.Error>

    suspend fun phoneVerify(phoneNumber: String, userId: Long, newsletter: Boolean): ResultSpecific<Boolean, SignIn.PhoneVerifyResponse.Error>
}
