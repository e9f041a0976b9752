/*
 * Approval calls fall into two groups: the user's own request, which can be created or read, and
 * the company side, which creates an approval for one user, lists the requests or changes many at
 * once. Single records come back as Result and collections as plain lists.
 */
package com.quarirel.clickandcollect.domain.repository

import com.quarirel.clickandcollect.domain.model.UserApproval
import com.quarirel.core.domain.result.Result
import quarirel.clickandcollect.metro.v1.MetroUserApprovalsV1.ApprovalStatus

/**
 * Approval calls, with the same signatures as in the repository.
 */
interface MetroUserApprovalsDataSource {
    suspend fun createUserApproval(): Result<UserApproval>

    suspend fun createApprovalForUser(userId: Long, status: ApprovalStatus): Result<UserApproval>

    suspend fun getMyRequestApproval(): Result<UserApproval>

    suspend fun getCompanyRequestApprovals(): List<UserApproval>

    suspend fun changeUserApproval(ids: List<Long>, status: ApprovalStatus): List<UserApproval>
}
