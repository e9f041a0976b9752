/*
 * Click-and-collect registration and user-approval calls for a company. Results come in three
 * shapes: Result<T> for single records, ResultSpecific with a typed VerifyError for companyVerify,
 * and plain lists or Booleans elsewhere.
 */
package com.quarirel.clickandcollect.domain.repository

import quarirel.clickandcollect.metro.v1.MetroRegistrationServiceV1
import quarirel.clickandcollect.metro.v1.MetroUserApprovalsV1
import com.quarirel.clickandcollect.domain.model.CompanyRegistration
import com.quarirel.clickandcollect.domain.model.PrivacyPolicy
import com.quarirel.clickandcollect.domain.model.UserApproval
import com.quarirel.clickandcollect.domain.model.UserInterest
import com.quarirel.core.domain.result.Result
import com.quarirel.core.domain.result.ResultSpecific
import kotlin.Unit

interface ClickAndCollectRegistrationRepository {
    suspend fun canManageRegistration(): Boolean

    /**
     * This call takes many ids and one ApprovalStatus and returns a list, whereas
     * createApprovalForUser takes one user id and wraps its single approval in Result.
     */
    suspend fun changeUserApproval(list: List<Long>, approvalStatus: MetroUserApprovalsV1.ApprovalStatus): List<UserApproval>

    suspend fun companyVerify(value: String): ResultSpecific<Unit, MetroRegistrationServiceV1.CompanyVerifyResponse.VerifyError>

    suspend fun createApprovalForUser(userId: Long, approvalStatus: MetroUserApprovalsV1.ApprovalStatus): Result<UserApproval>

    suspend fun createRegistration(value: String): Result<CompanyRegistration>

    suspend fun createUserApproval(): Result<UserApproval>

    /**
     * Though named create, this returns a list of interests, not one.
     */
    suspend fun createUserInterest(): List<UserInterest>

    suspend fun getCompanyRegistration(): Result<CompanyRegistration>

    suspend fun getCompanyRequestApprovals(): List<UserApproval>

    suspend fun getMyInterest(): Result<UserInterest>

    suspend fun getMyRequestApproval(): Result<UserApproval>

    suspend fun getPrivacyPolicy(): List<PrivacyPolicy>

    suspend fun getUserInterests(): List<UserInterest>

    suspend fun isVerified(): Boolean

    /**
     * This takes a Boolean, while createRegistration takes a String value.
     */
    suspend fun updateRegistration(value: Boolean): Result<CompanyRegistration>
}
