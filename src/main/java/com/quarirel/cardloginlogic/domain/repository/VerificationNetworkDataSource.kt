/*
 * Requests email or phone verification for a card user with a dryRun flag; only the email call
 * takes a businessId.
 */
package com.quarirel.cardloginlogic.domain.repository

import com.quarirel.core.domain.result.ResultSpecific
import com.quarirel.metro.signin.SignIn

interface VerificationNetworkDataSource {
    suspend fun emailVerify(cardEan: String, userId: Long, businessId: String, dryRun: Boolean): ResultSpecific<Boolean, SignIn.EmailVerifyResponse.Error>

    suspend fun phoneVerify(cardEan: String, userId: Long, dryRun: Boolean): ResultSpecific<Boolean, SignIn.PhoneVerifyResponse.Error>
}
