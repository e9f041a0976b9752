/*
 * Logs one card user in with a verification code, failing with a protobuf LoginResponse error.
 */
package com.quarirel.cardloginlogic.domain.repository

import com.quarirel.core.domain.result.ResultSpecific
import com.quarirel.metro.signin.SignIn

interface DirectLogInNetworkDataSource {
    suspend fun login(cardEan: String, userId: Long, verificationCode: String): ResultSpecific<Boolean, SignIn.LoginResponse.Error>
}
