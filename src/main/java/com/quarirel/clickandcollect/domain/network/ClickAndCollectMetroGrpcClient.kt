/*
 * Declares the suspend calls of the metro client. Every call takes a token except companyVerify,
 * which takes a validation token instead. Results come in three shapes: plain Booleans or lists,
 * Result for single records, and ResultSpecific with a typed VerifyError for company verification.
 * ApprovalStatus from the metro v1 types is passed straight through to the approval calls.
 */
package com.quarirel.clickandcollect.domain.network

import com.quarirel.clickandcollect.domain.model.CompanyRegistration
import com.quarirel.clickandcollect.domain.model.UserApproval
import com.quarirel.clickandcollect.domain.model.UserInterest
import com.quarirel.core.domain.result.Result
import com.quarirel.core.domain.result.ResultSpecific
import kotlin.Unit
import quarirel.clickandcollect.metro.v1.MetroRegistrationServiceV1.CompanyVerifyResponse
import quarirel.clickandcollect.metro.v1.MetroUserApprovalsV1.ApprovalStatus

interface ClickAndCollectMetroGrpcClient {
    suspend fun canManageRegistration(token: String): Boolean

    /**
     * A batch change: every id gets the same status, and the updated approvals come back as a
     * list.
     */
    suspend fun changeUserApproval(token: String, ids: List<Long>, status: ApprovalStatus): List<UserApproval>

    /**
     * Success carries Unit and failure carries the service's VerifyError, so callers can tell the
     * verification failures apart.
     */
    suspend fun companyVerify(validationToken: String): ResultSpecific<Unit, CompanyVerifyResponse.VerifyError>

    suspend fun createApprovalForUser(token: String, userId: Long, status: ApprovalStatus): Result<UserApproval>

    suspend fun createRegistration(token: String, email: String): Result<CompanyRegistration>

    suspend fun createUserApproval(token: String): Result<UserApproval>

    suspend fun createUserInterest(token: String): List<UserInterest>

    suspend fun getCompanyRegistration(token: String): Result<CompanyRegistration>

    suspend fun getCompanyRequestApprovals(token: String): List<UserApproval>

    suspend fun getMyInterest(token: String): Result<UserInterest>

    suspend fun getMyRequestApproval(token: String): Result<UserApproval>

    suspend fun getUserInterests(token: String): List<UserInterest>

    suspend fun updateRegistration(token: String, autoApprove: Boolean): Result<CompanyRegistration>
}
