/*
 * Marks a user as approved, either by updating an existing approval or by creating a new one,
 * depending on the action.
 */
package com.quarirel.clickandcollect.ui.usermanagement

import androidx.lifecycle.viewModelScope
import quarirel.clickandcollect.metro.v1.MetroUserApprovalsV1.ApprovalStatus
import com.quarirel.clickandcollect.ui.usermanagement.UserManagementViewModel.ApprovalAction
import kotlinx.coroutines.launch

fun UserManagementViewModel.approveUser(action: ApprovalAction, id: String) {
    viewModelScope.launch {
        // Any action other than EDIT or CREATE is ignored.
        when (action) {
            ApprovalAction.EDIT -> changeUserApproval(id, ApprovalStatus.APPROVED)
            ApprovalAction.CREATE -> createUserApproval(id, ApprovalStatus.APPROVED)
            else -> {}
        }
    }
}
