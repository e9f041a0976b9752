/*
 * Groups the company registration calls: verify, read, create, update and the check on whether
 * registration can be managed. Unlike the metro client, no call here takes a session token, and
 * only companyVerify takes its validation token.
 */
package com.quarirel.clickandcollect.domain.repository

import com.quarirel.clickandcollect.domain.model.CompanyRegistration
import com.quarirel.core.domain.result.Result
import com.quarirel.core.domain.result.ResultSpecific
import kotlin.Unit
import quarirel.clickandcollect.metro.v1.MetroRegistrationServiceV1.CompanyVerifyResponse

/**
 * Registration calls, with the same signatures as in ClickAndCollectRegistrationRepository.
 */
interface MetroRegistrationDataSource {
    /**
     * ResultSpecific keeps VerifyError typed, so the caller can branch on the exact failure.
     */
    suspend fun companyVerify(validationToken: String): ResultSpecific<Unit, CompanyVerifyResponse.VerifyError>

    suspend fun getCompanyRegistration(): Result<CompanyRegistration>

    suspend fun createRegistration(email: String): Result<CompanyRegistration>

    /**
     * autoApprove is the only registration setting this update takes.
     */
    suspend fun updateRegistration(autoApprove: Boolean): Result<CompanyRegistration>

    suspend fun canManageRegistration(): Boolean
}
