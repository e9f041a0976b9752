/*
 * Declares the multi-account sign-in calls by email and by SMS, each wrapped in ResultSpecific
 * with a domain error enum: sending a verification fails with VerifyError, listing company users
 * fails with ListingError, and logging in fails with LoginError.
 */
package com.quarirel.cardloginlogic.data.dataSource

import com.quarirel.cardloginlogic.domain.model.CompanyUserModel
import com.quarirel.cardloginlogic.domain.model.ListingError
import com.quarirel.cardloginlogic.domain.model.LoginError
import com.quarirel.core.domain.result.ResultSpecific
import kotlin.Unit
import com.quarirel.cardloginlogic.domain.model.VerifyError

interface MultiSignInDataSource {
    /**
     * Logs in to all given user ids at once; success carries only Unit.
     */
    suspend fun emailLogin(code: String, userIds: List<Long>): ResultSpecific<Unit, LoginError>

    suspend fun getUsersForEmail(code: String): ResultSpecific<List<CompanyUserModel>, ListingError>

    suspend fun getUsersForSms(code: String): ResultSpecific<List<CompanyUserModel>, ListingError>

    suspend fun sendVerificationEmail(email: String): ResultSpecific<Unit, VerifyError>

    suspend fun sendVerificationSms(phone: String): ResultSpecific<Unit, VerifyError>

    suspend fun smsLogin(code: String, userIds: List<Long>): ResultSpecific<Unit, LoginError>
}
