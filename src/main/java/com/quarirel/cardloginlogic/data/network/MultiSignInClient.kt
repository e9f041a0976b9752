/*
 * Network calls for email and SMS sign-in across company users. Each takes a nullable token and
 * returns ResultSpecific with a typed error. The send calls take an email or mobile number. The
 * listing calls take a code and return CompanyUserModel lists. The login calls take a code plus
 * user ids.
 */
package com.quarirel.cardloginlogic.data.network

import com.quarirel.cardloginlogic.domain.model.CompanyUserModel
import com.quarirel.cardloginlogic.domain.model.ListingError
import com.quarirel.cardloginlogic.domain.model.LoginError
import com.quarirel.core.domain.result.ResultSpecific
import kotlin.Unit
import com.quarirel.cardloginlogic.domain.model.VerifyError

interface MultiSignInClient {
    suspend fun emailLogin(token: String?, code: String, userIds: List<Long>): ResultSpecific<Unit, LoginError>

    suspend fun getUsersForEmail(token: String?, code: String): ResultSpecific<List<CompanyUserModel>, ListingError>

    suspend fun getUsersForSms(token: String?, code: String): ResultSpecific<List<CompanyUserModel>, ListingError>

    suspend fun sendVerificationEmail(token: String?, email: String): ResultSpecific<Unit, VerifyError>

    suspend fun sendVerificationSms(token: String?, mobileNumber: String): ResultSpecific<Unit, VerifyError>

    suspend fun smsLogin(token: String?, code: String, userIds: List<Long>): ResultSpecific<Unit, LoginError>
}
