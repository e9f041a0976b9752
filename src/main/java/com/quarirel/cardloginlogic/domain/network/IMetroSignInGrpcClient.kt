/*
 * Declares the gRPC card sign-in calls, each taking an access token and the card EAN first and
 * answering with ResultSpecific: a Boolean or the card users on success, or the matching protobuf
 * SignIn or CardParser error.
 */
package com.quarirel.cardloginlogic.domain.network

import com.quarirel.core.domain.model.user.CardUser
import com.quarirel.core.domain.result.ResultSpecific
import com.quarirel.metro.signin.CardParserOuterClass
import com.quarirel.metro.signin.SignIn

interface IMetroSignInGrpcClient {
    /**
     * Only this call takes a businessId; both verify calls take isDryRun.
     */
    suspend fun emailVerify(accessToken: String, cardEan: String, userId: Long, isDryRun: Boolean, businessId: String): ResultSpecific<Boolean, SignIn.EmailVerifyResponse.Error>

    suspend fun getCardUsers(accessToken: String, cardEan: String): ResultSpecific<List<CardUser>, CardParserOuterClass.CardParsingError>

    suspend fun login(accessToken: String, cardEAN: String, userId: Long, verificationCode: String): ResultSpecific<Boolean, SignIn.LoginResponse.Error>

    /**
     * Same shape and error type as login, but keyed by userProfileId.
     */
    suspend fun multiProfileLogin(accessToken: String, cardEan: String, userProfileId: Long, verificationCode: String): ResultSpecific<Boolean, SignIn.LoginResponse.Error>

    suspend fun phoneVerify(accessToken: String, cardEan: String, userId: Long, isDryRun: Boolean): ResultSpecific<Boolean, SignIn.PhoneVerifyResponse.Error>
}
