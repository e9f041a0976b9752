/*
 * Rejects a user approval by setting BLOCKED status through the call that matches the action.
 */
package com.quarirel.clickandcollect.ui.usermanagement

import quarirel.clickandcollect.metro.v1.MetroUserApprovalsV1.ApprovalStatus

internal suspend fun UserManagementViewModel.rejectUserApproval(
    action: UserManagementViewModel.ApprovalAction,
    id: String
) {
    // Actions other than EDIT and CREATE fall through and do nothing.
    when (action) {
        UserManagementViewModel.ApprovalAction.EDIT -> changeUserApproval(id, ApprovalStatus.BLOCKED)
        UserManagementViewModel.ApprovalAction.CREATE -> createUserApproval(id, ApprovalStatus.BLOCKED)
        else -> { }
    }
}
