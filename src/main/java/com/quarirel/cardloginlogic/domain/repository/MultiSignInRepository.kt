/*
 * Token-free counterpart of MultiSignInClient with the same success and error types. Where the
 * client's listing and login calls take a code, these take the email or phone number.
 */
package com.quarirel.cardloginlogic.domain.repository

import com.quarirel.cardloginlogic.domain.model.CompanyUserModel
import com.quarirel.cardloginlogic.domain.model.ListingError
import com.quarirel.cardloginlogic.domain.model.LoginError
import com.quarirel.cardloginlogic.domain.model.VerifyError
import com.quarirel.core.domain.result.ResultSpecific
import kotlin.Unit

interface MultiSignInRepository {
    suspend fun emailLogin(email: String, userIds: List<Long>): ResultSpecific<Unit, LoginError>

    suspend fun getUsersForEmail(email: String): ResultSpecific<List<CompanyUserModel>, ListingError>

    suspend fun getUsersForSms(phoneNumber: String): ResultSpecific<List<CompanyUserModel>, ListingError>

    /**
     * VerifyError is spelled out in full here, though the import already names the same type.
     */
    suspend fun sendVerificationEmail(email: String): ResultSpecific<Unit, com.quarirel.cardloginlogic.domain.model.VerifyError>

    suspend fun sendVerificationSms(phoneNumber: String): ResultSpecific<Unit, com.quarirel.cardloginlogic.domain.model.VerifyError>

    suspend fun smsLogin(phoneNumber: String, userIds: List<Long>): ResultSpecific<Unit, LoginError>
}
