/*
 * Logs in one card user with a code. A failure comes back as a sign-in error value.
 */
package com.quarirel.multiprofilecardlogin.domain.repository

import com.quarirel.core.domain.result.ResultSpecific
import com.quarirel.metro.signin.SignIn

interface MultiProfileCardLoginRepository {
    suspend fun multiProfileLogin(cardId: String, userId: Long, code: String): ResultSpecific<Boolean, SignIn.LoginResponse.Error>
}
